/*
 * Robolectric tests for the splash-to-main flow and for how LayoutBorder draws. The first test
 * advances the main looper's clock past the one-second mark. It checks that loader then starts
 * main with fade animations and finishes itself. The second test renders a border into a bitmap
 * and samples single pixels.
 */
package com.ralvono.led;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LedTest
{
	
	@Test
	public void loaderOpensMainWithFadeAfterOneSecond()
	{
		long start = SystemClock.uptimeMillis();
		loader splash = Robolectric.buildActivity(loader.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		// Advances the looper clock to 999 ms after start, which was read before setup, so the
		// delay is counted from before the activity was built and nothing may launch yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 999 - SystemClock.uptimeMillis()));
		assertNull(shadow.getNextStartedActivity());
		assertFalse(splash.isFinishing());
		
		// Two more milliseconds push the clock to 1001 ms, past the one-second point, so the
		// pending launch runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2));
		Intent intent = shadow.getNextStartedActivity();
		assertEquals(main.class.getName(), intent.getComponent().getClassName());
		assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(android.R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
		assertTrue(splash.isFinishing());
		
		// Builds main from the captured intent and checks that its content root is a LayoutBorder
		// whose first child shows the hello string.
		main next = Robolectric.buildActivity(main.class, intent).setup().get();
		LayoutBorder border = (LayoutBorder) ((ViewGroup) next.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(next.getString(R.string.hello), ((TextView) border.getChildAt(0)).getText().toString());
	}
	
	/**
	 * Native graphics mode lets draw write real pixels into the bitmap for sampling.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void borderDrawsWholeOutlineInsideBounds()
	{
		LayoutBorder border = new LayoutBorder(RuntimeEnvironment.getApplication(), null);
		View child = new View(border.getContext());
		child.setBackgroundColor(Color.BLUE);
		// Left and top padding of 30 places the 20x20 child at 30..50 on both axes, so pixel
		// (40,40) falls inside it.
		border.setPadding(30, 30, 0, 0);
		border.addView(child, new LinearLayout.LayoutParams(20, 20));
		border.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
		border.layout(0, 0, 120, 80);
		Bitmap bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
		border.draw(new Canvas(bitmap));
		
		// Expected at row 40: columns 0 and 1 grey, column 2 white, and the top-left corner pixel
		// left transparent.
		int grey = Color.rgb(100, 100, 100);
		assertEquals(grey, bitmap.getPixel(0, 40));
		assertEquals(grey, bitmap.getPixel(1, 40));
		assertEquals(Color.WHITE, bitmap.getPixel(2, 40));
		assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
		assertEquals(Color.BLUE, bitmap.getPixel(40, 40));
	}
	
}
