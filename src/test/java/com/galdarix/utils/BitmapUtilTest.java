/*
 * Checks that BitmapUtil.bitutil resizes a bitmap to exact target dimensions.
 */
package com.galdarix.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapUtilTest {

	@Test
	public void bitutilScalesEachAxisToTheGivenSize() {
		// A 40x20 bitmap becomes 10x30: width shrinks and height grows, so the aspect ratio is not
		// kept.
		Bitmap scaled = BitmapUtil.bitutil(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), 10, 30);
		assertEquals(10, scaled.getWidth());
		assertEquals(30, scaled.getHeight());
	}
}
