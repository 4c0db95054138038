/*
 * Verifies under Robolectric that WXEntryActivity closes itself as soon as it is launched.
 */
package cn.zenlefen.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void finishesWhenOpened() {
		// setup runs create, start and resume, then isFinishing reports whether finish was called.
		Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}
}
