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
		String teletter = "01234567890";
		return getRandomString(teletter, len);
	}

	/**
	 * 获取随机英文字母
	 * 
	 * @param len
	 *            随机英文字符长度
	 * @return
	 */
	public static String getRandomEnStr(int len) {
		String teletter = "abcdefghijklmnopqrstuvwxyza";
		return getRandomString(teletter, len);
	}

	public static String getRandomStr(int len) {
		String teletter = "abcdefghijklmnopqrstuvwxyz0123456789a";
		return getRandomString(teletter, len);
	}

	/**
	 * 生成随机字符[Math.random()生成的是[0,1)，包含0，不包含1，所以用(teletterLen-1)]
	 * 
	 * @param teletter
	 *            字母字符串
	 * @param len
	 *            长度
	 * @return
	 */
	private static String getRandomString(String teletter, int len) {
		String str = "";
		int teletterLen = teletter.length();
		for (int i = 0; i < len; i++) {
			int index = (int) (Math.random() * (teletterLen - 1));
			str += teletter.charAt(index);
		}
		return str;
	}

}
