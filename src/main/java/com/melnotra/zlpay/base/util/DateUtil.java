/*
 * Formats the current time in the default time zone as a 14-digit yyyyMMddHHmmss string, using
 * US-locale digits.
 */
package com.melnotra.zlpay.base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具类
 * 
 */

public class DateUtil {

	/**
	 * 获取当前完整时间字符串（yyyyMMddHHmmss）
	 * 
	 * @return
	 */
	public static String getNowFullString() {
		return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
	}
}
