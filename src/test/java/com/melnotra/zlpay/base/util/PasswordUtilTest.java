/*
 * Pins webEncrypt to fixed 32-digit hex results for two name and password pairs. It must return
 * null, not throw, when the name is null.
 */
package com.melnotra.zlpay.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PasswordUtilTest {

	@Test
	public void webEncryptIsMd5OfBothMd5sAndNullWhenHashingFails() {
		assertEquals("a8f7ce247162476234e923677f814737", PasswordUtil.webEncrypt("admin", "123456"));
		assertEquals("ebd36cdf3f933b16f7e1518e82b2c631", PasswordUtil.webEncrypt("zhang", "pay2026"));
		assertNull(PasswordUtil.webEncrypt(null, "123456"));
	}
}
