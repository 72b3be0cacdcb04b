/*
 * Checks the formats of IDUtil's generated IDs. The order ID must be 18 digits whose first 14 are
 * the current yyyyMMddHHmmss value minus a fixed offset. The UUID variants and the random strings
 * must match their length and character set.
 */
package com.melnotra.zlpay.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

public class IDUtilTest {

	private static long nowLessBase() {
		// This rebuilds the expected time prefix the same way: the clock read as a 14-digit
		// number, minus the constant.
		return Long.parseLong(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))) - 10101010101010L;
	}

	@Test
	public void idsComeFromTheTimeAndKeepToTheirAlphabets() {
		long before = nowLessBase();
		String orderId = IDUtil.genOrderFlowid();
		long after = nowLessBase();
		assertTrue(orderId, orderId.matches("\\d{18}"));
		long time = Long.parseLong(orderId.substring(0, 14));
		// The second can tick between the two clock reads, so a value matching either read is
		// accepted.
		assertTrue(orderId, time == before || time == after);
		assertTrue(IDUtil.getLen16TimeId().matches("\\d{14}"));

		assertTrue(IDUtil.getDataUuid().matches("[0-9a-f]{32}"));
		assertTrue(IDUtil.getAuthenKey().matches("[0-9a-f]{32}"));
		assertTrue(IDUtil.getLen32Uuid().matches("[0-9a-f]{32}"));
		assertEquals(36, IDUtil.getLen36Uuid().length());

		assertTrue(IDUtil.getRandomNumStr(200).matches("[0-9]{200}"));
		assertTrue(IDUtil.getRandomEnStr(200).matches("[a-z]{200}"));
		assertTrue(IDUtil.getRandomStr(200).matches("[a-z0-9]{200}"));
	}
}
