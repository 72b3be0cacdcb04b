/*
 * Treats JSON text as empty when it is null, empty, or exactly "null"; matching is case-sensitive.
 */
package com.melnotra.zlpay.base.util;

/**
 * json工具类
 * 
 */

public class JsonUtil {
	/**
	 * json是否空
	 * 
	 * @param json
	 * @return
	 */
	public static boolean isJsonNull(String json) {
		if (json == null || json.equals("null") || json.equals("")) {
			return true;
		} else {
			return false;
		}
	}
}
