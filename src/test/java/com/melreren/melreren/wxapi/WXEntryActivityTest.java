/*
 * Robolectric smoke test confirming that WXEntryActivity can be built and taken through its
 * startup lifecycle without throwing.
 */
package com.melreren.melreren.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void starts() {
		// setup() drives create, start, post-create, resume and visible, so an exception in any of
		// these steps fails the test.
		assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
	}
}
