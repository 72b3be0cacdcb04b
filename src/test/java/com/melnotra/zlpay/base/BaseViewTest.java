/*
 * Checks BaseView through a small subclass. The layout named by getLayoutId must already be
 * inflated as the content view right after construction, before init is called. The view must keep
 * the context it was built with. The listener passed to setBaseViewListener must be the one
 * reached through mBaseViewListener.
 */
package com.melnotra.zlpay.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseViewTest {

	/** A screen part as a caller writes one: it reports its text to the listener. */
	static class AmountView extends BaseView {
		AmountView(Context context) {
			super(context);
		}

		@Override
		protected int getLayoutId() {
			// A platform layout that holds a TextView with id text1 is used, so the test needs no
			// app resources.
			return android.R.layout.simple_list_item_1;
		}

		@Override
		public void init() {
			TextView text = (TextView) getContentView().findViewById(android.R.id.text1);
			text.setText("1.00");
			// This empty toast must be skipped; the final assertion expects exactly one toast.
			showToast("");
			showToast(text.getText().toString());
			mBaseViewListener.onCompelete(text.getText());
		}
	}

	@Test
	public void inflatesTheLayoutAndReportsToTheListenerItWasGiven() {
		Context context = RuntimeEnvironment.getApplication();
		AmountView view = new AmountView(context);
		final Object[] completed = new Object[1];
		view.setBaseViewListener(new BaseViewListener() {
			public void onError(Object error) {
			}

			public void onCompelete(Object data) {
				completed[0] = data;
			}

			public void onCancel(Object data) {
			}
		});

		// This is checked before init, so inflation has to happen at construction time.
		assertTrue(view.getContentView().findViewById(android.R.id.text1) instanceof TextView);
		assertSame(context, view.getContext());
		view.init();
		assertEquals("1.00", completed[0].toString());
		assertEquals("1.00", ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());
	}
}
