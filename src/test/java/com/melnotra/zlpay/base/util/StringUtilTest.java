/*
 * Checks StringUtil's null tests, money conversions and masking of card numbers, phone numbers and
 * names.
 */
package com.melnotra.zlpay.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilTest {

	@Test
	public void emptyAndDbNullChecks() {
		assertTrue(StringUtil.isEmpty(null));
		assertTrue(StringUtil.isEmpty(""));
		// A single space is not empty to isEmpty.
		assertFalse(StringUtil.isEmpty(" "));

		assertTrue(StringUtil.isDbNull(null));
		// Padded, upper-case NULL text and blank text both count as database null.
		assertTrue(StringUtil.isDbNull(" NULL "));
		assertTrue(StringUtil.isDbNull("  "));
		// A non-string zero is not null.
		assertFalse(StringUtil.isDbNull(0));

		assertNull(StringUtil.setIfNotNull("null"));
		assertEquals("12", StringUtil.setIfNotNull(12));
	}

	@Test
	public void moneyFormats() {
		assertEquals("3.14", StringUtil.format("3.14159"));
		assertEquals("0.50", StringUtil.format(0.5));

		assertEquals("1.00", StringUtil.toDotMoney("100"));
		assertEquals("0.05", StringUtil.toDotMoney("5"));
		assertEquals("0.12", StringUtil.toDotMoney("12"));
		assertEquals("0.00", StringUtil.toDotMoney(""));

		// toIsoMoney goes the other way, dropping the dot and padding to at least three digits, so
		// "5" becomes "005".
		assertEquals("100", StringUtil.toIsoMoney("1.00"));
		assertEquals("005", StringUtil.toIsoMoney("5"));
		assertEquals("012", StringUtil.toIsoMoney("12"));
	}

	@Test
	public void masks() {
		// The card number keeps its first six and last four digits. The phone number keeps its
		// first three and last four. The name keeps only its first character.
		assertEquals("622202*********0123", StringUtil.hideAccno("6222021234567890123"));
		assertEquals("138****5678", StringUtil.hidePhoneno("13812345678"));
		assertEquals("张**", StringUtil.hideName("张三丰"));
		// Null, "null" and empty input all give an empty string.
		assertEquals("", StringUtil.hideAccno(null));
		assertEquals("", StringUtil.hidePhoneno("null"));
		assertEquals("", StringUtil.hideName(""));
	}
}
