/*
 * Checks that LogUtil.log writes a non-empty message at INFO level under the given tag. It must
 * write nothing for an empty or null message.
 */
package com.melnotra.zlpay.base.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

	@Test
	public void logsAtInfoUnderTheTagAndSkipsEmpty() {
		LogUtil.log("PayActivity", "order sent");
		LogUtil.log("PayActivity", "");
		LogUtil.log("PayActivity", null);

		List<LogItem> logs = ShadowLog.getLogsForTag("PayActivity");
		// Of the three calls, only the one with text must reach the log.
		assertEquals(1, logs.size());
		assertEquals(Log.INFO, logs.get(0).type);
		assertEquals("order sent", logs.get(0).msg);
	}
}
