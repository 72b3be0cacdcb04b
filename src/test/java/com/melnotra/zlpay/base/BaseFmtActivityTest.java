/*
 * Checks under Robolectric that BaseFmtActivity.showToast shows its text as a long toast by
 * default. The two-argument form must use the duration it is given, and neither form may show
 * anything for null or empty text.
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
public class BaseFmtActivityTest {

	@Test
	public void showToastShowsTheTextWithItsDurationAndSkipsNullOrEmpty() {
		BaseFmtActivity activity = Robolectric.buildActivity(BaseFmtActivity.class).setup().get();

		activity.showToast("paid");
		assertEquals("paid", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

		activity.showToast(Toast.LENGTH_SHORT, "short");
		assertEquals("short", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

		activity.showToast(null);
		activity.showToast("");
		activity.showToast(Toast.LENGTH_SHORT, null);
		activity.showToast(Toast.LENGTH_SHORT, "");
		// Only the two toasts that had text are counted; the four null or empty calls must add
		// none.
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
