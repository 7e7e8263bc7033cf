/*
 * Splash screen that shows the loader layout, then after one second opens main with a fade and
 * finishes itself, so back from main does not return here.
 */
package com.ralvono.led;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class loader extends Activity
{	
	private Handler handler;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loader);  
        initialize();
    }
	
	private void initialize()
	{
		handler = new Handler()
		{
			public void handleMessage(Message msg)
			{
				startActivity(new Intent(loader.this, main.class));
				overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				loader.this.finish();
			}
		};
		// Message code 0 must match the one removed in onDestroy; handleMessage ignores the
		// message contents.
		handler.sendEmptyMessageDelayed(0, 1000);
	}
	
	@Override
	protected void onDestroy()
	{
		// Back or a rotation must not leave the pending message to open main.
		handler.removeMessages(0);
		super.onDestroy();
	}
	
}
