/*
 * Paints a white rounded rectangle with a grey 2px outline behind the children of a LinearLayout;
 * both paints are built once in the constructor and reused on each draw.
 */
package com.ralvono.led;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LayoutBorder extends LinearLayout
{
	private Paint inner, border;
	
	public LayoutBorder(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}
	
	private void init()
	{
		inner = new Paint();
		inner.setARGB(255, 255, 255, 255);
		inner.setAntiAlias(true);
		
		border = new Paint();
		border.setARGB(255, 100, 100, 100);
		border.setAntiAlias(true);
		border.setStyle(Paint.Style.STROKE);
		border.setStrokeWidth(2f);		
	}
	
	@Override
	protected void dispatchDraw(Canvas canvas)
	{
		float rx = 10;
		float ry = 10;
		RectF drawRect = new RectF();
		// The rect is inset by half of the 2px stroke, so the whole outline lies inside the bounds.
		drawRect.set(1, 1, getMeasuredWidth() - 1, getMeasuredHeight() - 1);
		// Fill first, then the stroke on top of its edge; super last so the child views draw over
		// both.
		canvas.drawRoundRect(drawRect, rx, ry, inner);
		canvas.drawRoundRect(drawRect, rx, ry, border);
		
		super.dispatchDraw(canvas);
	}
	
}
