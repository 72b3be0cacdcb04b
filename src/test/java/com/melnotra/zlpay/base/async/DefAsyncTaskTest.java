/*
 * Checks that DefAsyncTask runs doInBack off the main thread. With a message set, it must show a
 * ProgressDialog carrying that message while the work runs, then dismiss the dialog once the work
 * ends. Without a message, it must show no dialog. HeldTask blocks in doInBack on a latch, so the
 * test can look at the dialog while the work is still in progress.
 */
package com.melnotra.zlpay.base.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;

import com.melnotra.zlpay.base.BaseFmtActivity;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DefAsyncTaskTest {

	/** Holds doInBack until the test releases it, and keeps the thread it ran on. */
	static class HeldTask extends DefAsyncTask {
		/**
		 * This latch is opened by doInBack once it starts, so the test knows the worker is
		 * running.
		 */
		final CountDownLatch started = new CountDownLatch(1);
		/**
		 * doInBack waits on this latch until finish opens it; the 10-second timeout keeps a
		 * failing test from hanging.
		 */
		final CountDownLatch release = new CountDownLatch(1);
		/**
		 * This field is volatile because the worker thread writes it and the test thread reads it.
		 */
		volatile Thread worker;

		HeldTask(Activity activity) {
			super(activity);
		}

		@Override
		public void doInBack() {
			worker = Thread.currentThread();
			started.countDown();
			try {
				release.await(10, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				// The interrupt flag is restored so the interruption is not lost.
				Thread.currentThread().interrupt();
			}
		}

		/**
		 * This lets doInBack return and waits for the worker thread to end. It then drains the
		 * main looper so any completion work posted there, such as dismissing the dialog, runs
		 * before the assertions.
		 */
		void finish() throws InterruptedException {
			release.countDown();
			worker.join(10000);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/**
	 * JUnit builds a new test instance for each test, so each test gets a fresh activity.
	 */
	private final Activity activity = Robolectric.buildActivity(BaseFmtActivity.class).setup().get();

	@Test
	public void withMessageShowsTheDialogWhileDoInBackRunsThenDismissesIt() throws Exception {
		HeldTask task = new HeldTask(activity);
		task.setMessage("Paying...");
		task.excute();
		assertTrue(task.started.await(10, TimeUnit.SECONDS));
		// This drains the main looper so work queued there, such as showing the dialog, takes
		// effect before the checks.
		shadowOf(Looper.getMainLooper()).idle();

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ProgressDialog);
		assertTrue(dialog.isShowing());
		assertEquals("Paying...", shadowOf((ProgressDialog) dialog).getMessage().toString());
		// The work must not run on the main thread.
		assertNotSame(Looper.getMainLooper().getThread(), task.worker);

		task.finish();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void withoutMessageShowsNoDialog() throws Exception {
		HeldTask task = new HeldTask(activity);
		task.excute();
		assertTrue(task.started.await(10, TimeUnit.SECONDS));
		task.finish();
		// With no message set, no dialog is ever created, not even one that was shown and then
		// dismissed.
		assertNull(ShadowDialog.getLatestDialog());
	}
}
