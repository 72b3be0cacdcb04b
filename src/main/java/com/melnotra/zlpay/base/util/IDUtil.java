/*
 * Builds identifiers: random UUIDs with or without hyphens, time IDs taken from DateUtil, and
 * random strings drawn from fixed alphabets, which the order serial number joins to a shifted
 * timestamp.
 */
package com.melnotra.zlpay.base.util;

import java.util.UUID;

/**
 * @Description: ID生成、获取类
 * 
 */

public class IDUtil {

	/**
	 * 生成机构的交易流水号
	 * 
	 * @return
	 */
	public static String genOrderFlowid() {
		// The time string must parse as a long, or NumberFormatException is thrown; four random
		// digits follow the shifted value.
		return String.valueOf(Long.parseLong(DateUtil.getNowFullString()) - 10101010101010L)
				+ getRandomNumStr(4);
	}

	 /**
	 * 获取数据表的主键uuid
	 * 
	 * @return
	 */
	public static String getDataUuid() {
		return getLen32Uuid();
	}
	 
	/**
	 * 获取32位无短横线的uuid
	 * 
	 * @return
	 */
	public static String getAuthenKey() {
		return getLen32Uuid();
	}

	/**
	 * 获取全局唯一36位uuid
	 * 
	 * @return
	 */
	public static String getLen36Uuid() {
		return UUID.randomUUID().toString();
	}

	/**
	 * 获取全局唯一32位uuid(去掉了-)
	 * 
	 * @return
	 */
	public static String getLen32Uuid() {
		// Removing the four hyphens from the 36-character form leaves 32 hex characters.
		return UUID.randomUUID().toString().replace("-", "");
	}

	/**
	 * 获取时间Id：当前完整时间字符串
	 * 
	 * @return
	 */
	public static String getLen16TimeId() {
		return DateUtil.getNowFullString();
	}

	/**
	 * 获取随机数
	 * 
	 * @param len
	 *            随机数长度
	 * @return
	 */
	public static String getRandomNumStr(int len) {
		return getRandomString("01234567890", len);
	}

	/**
	 * 获取随机英文字母
	 * 
	 * @param len
	 *            随机英文字符长度
	 * @return
	 */
	public static String getRandomEnStr(int len) {
		return getRandomString("abcdefghijklmnopqrstuvwxyza", len);
	}

	public static String getRandomStr(int len) {
		return getRandomString("abcdefghijklmnopqrstuvwxyz0123456789a", len);
	}

	/**
	 * 生成随机字符[Math.random()生成的是[0,1)，包含0，不包含1，所以用(lettersLen-1)]
	 * 
	 * @param letters
	 *            字母字符串
	 * @param len
	 *            长度
	 * @return
	 */
	private static String getRandomString(String letters, int len) {
		String str = "";
		int lettersLen = letters.length();
		for (int i = 0; i < len; i++) {
			// Example: for the 11-character digit alphabet, Math.random() * 10 truncates to 0..9,
			// so index 10 is never reached and the alphabet's last character never appears; a len
			// of zero or less returns an empty string.
			int index = (int) (Math.random() * (lettersLen - 1));
			str += letters.charAt(index);
		}
		return str;
	}

}
