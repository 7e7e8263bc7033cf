/*
 * Activity that only inflates R.layout.main as its screen and keeps no state.
 */
package com.ralvono.led;

import android.app.Activity;
import android.os.Bundle;

public class main extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
	
}
