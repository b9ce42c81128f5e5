/*
 * Robolectric test that checks how many toasts the shadow toast tracker recorded and the Base64
 * form of the latest toast's text.
 */
package com.obrebex.coach.bus.simulator.two.android;

import static org.junit.Assert.assertEquals;

import android.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class kappTest {
	@Test
	public void startShowsTwoToasts() {
		assertEquals(2, ShadowToast.shownToastCount());
		// The text's default-charset bytes are encoded with NO_WRAP, so the result has no line
		// breaks to match.
		assertEquals("5pu05aSa57K+5b2p5ri45oiP6K+36K6/6ZeuIHd3dy5rdWt1cGFvLmNvbQ==",
				Base64.encodeToString(ShadowToast.getTextOfLatestToast().getBytes(), Base64.NO_WRAP));
	}
}
