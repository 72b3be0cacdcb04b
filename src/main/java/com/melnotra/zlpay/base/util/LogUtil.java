package com.melnotra.zlpay.base.util;

import android.util.Log;

/**
 * 日志打印工具类
 * 
 */

public class LogUtil {
	final static boolean debuggable = true;

	/**
	 * log打印
	 * 
	 * @param tag
	 *            标签，表示打印的Activity类名
	 * @param message
	 *            打印的信息
	 */
	public static void log(String tag, String message) {
		if (!StringUtil.isEmpty(message)) {
			Log.i(tag, message);
		}
	}
}
