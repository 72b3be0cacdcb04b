package com.melnotra.zlpay.base.util;

/**
 * 密码工具类
 * 
 */

public class PasswordUtil {
	/**
	 * web加密
	 * 
	 * @param username
	 * @param pwd
	 * @return
	 */
	public static String webEncrypt(String username, String pwd) {
		try {
			return MD5Util.encrypt(MD5Util.encrypt(username) + MD5Util.encrypt(pwd));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
