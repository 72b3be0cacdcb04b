/*
 * Checks under Robolectric that a BaseFragment attached to a BaseFmtActivity shows its text as a
 * long toast by default, or with a given duration. Empty or null text must show nothing.
 */
package com.melnotra.zlpay.base;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

	@Test
	public void showToastWhileAttachedShowsTheTextAndSkipsEmpty() {
		BaseFmtActivity activity = Robolectric.buildActivity(BaseFmtActivity.class).setup().get();
		BaseFragment fragment = new BaseFragment();
		activity.getSupportFragmentManager().beginTransaction().add(fragment, "pay").commit();
		// This runs the queued commit at once, so the fragment is already added to the activity
		// when showToast is called.
		activity.getSupportFragmentManager().executePendingTransactions();

		fragment.showToast("card read");
		assertEquals("card read", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

		fragment.showToast(Toast.LENGTH_SHORT, "pin");
		assertEquals("pin", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

		fragment.showToast("");
		fragment.showToast(Toast.LENGTH_SHORT, null);
		// Only "card read" and "pin" are counted; the empty and null calls must add no toast.
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
