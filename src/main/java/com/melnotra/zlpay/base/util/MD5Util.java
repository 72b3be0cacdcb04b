/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the 16-byte digest as 32 lowercase hex
 * digits.
 */
package com.melnotra.zlpay.base.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5工具类
 * 
 */

public class MD5Util {

	/**
	 * MD5加密，返回32位小写十六进制字符串
	 * 
	 * @param str
	 * @return
	 * @throws NoSuchAlgorithmException
	 */
	public static String encrypt(String str) throws NoSuchAlgorithmException {
		byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) {
			// Masking with 0xff stops a negative byte from sign-extending, so each byte gives
			// exactly two digits; for example, -1 becomes ff.
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}
}
