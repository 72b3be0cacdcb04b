/*
 * Formats strings for display: empty and database-null checks, conversion between dotted amounts
 * and digit-only amounts with two implied decimals, and masking of card numbers, phone numbers and
 * names, which return "" when isDbNull matches.
 */
package com.melnotra.zlpay.base.util;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * String工具类
 * 
 */

public class StringUtil {

	/**
	 * 字符串是否为空
	 * 
	 * @param str
	 * @return
	 */
	public static boolean isEmpty(String str) {
		if (str == null || str.length() <= 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 数据库对象是否为空
	 * 
	 * @param str
	 * @return
	 */
	public static boolean isDbNull(Object str) {
		// Case and surrounding spaces are ignored, so " NULL " and a blank string both count as
		// null.
		if (null == str || null == str.toString() || str.toString().toLowerCase(Locale.getDefault()).trim().equals("null")
				|| str.toString().trim().equals("")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 不为空时赋值
	 * 
	 * @param str
	 * @return
	 */
	public static String setIfNotNull(Object str) {
		if (isDbNull(str)) {
			return null;
		} else {
			return str.toString();
		}
	}

	/**
	 * 金额显示格式化#.00
	 * 
	 * @param money
	 * @return
	 */
	public static String format(String money) {
		return format(Double.parseDouble(money));
	}

	/**
	 * 金额显示格式化#.00
	 * 
	 * @param money
	 * @return
	 */
	public static String format(Double money) {
		// This pattern keeps at least one integer digit and exactly two decimals, e.g. 0.5 becomes
		// "0.50"; DecimalFormat rounds half-even by default.
		DecimalFormat df = new DecimalFormat("########0.00");
		return df.format(money);
	}

	/**
	 * 向上转换成金额
	 * 
	 * @param iso
	 *            金额(0001)
	 * @return
	 */
	public static String toDotMoney(String iso) {
		iso = iso.replace(".", "");
		// Padding to three digits gives two decimal digits and one integer digit: "5" becomes
		// "005" then "0.05", "" becomes "0.00", and "12345" becomes "123.45".
		iso = iso.length() < 1 ? "0" : iso;
		iso = iso.length() == 1 ? ("00" + iso) : iso;
		iso = iso.length() == 2 ? ("0" + iso) : iso;
		return iso.substring(0, iso.length() - 2) + "." + iso.substring(iso.length() - 2);
	}

	/**
	 * 向下转换成标准iso金额
	 * 
	 * @param dot
	 *            金额(1.00)
	 * @return
	 */
	public static String toIsoMoney(String dot) {
		dot = dot.replace(".", "");
		dot = dot.length() == 1 ? ("00" + dot) : dot;
		dot = dot.length() == 2 ? ("0" + dot) : dot;
		return dot;
	}

	/**
	 * 隐藏卡号，显示前六位数和后四位数，中间用“*”代替
	 * 
	 * @return
	 */
	public static String hideAccno(String accno) {
		if (isDbNull(accno)) {
			return "";
		} else {
			// A 16-digit number keeps 6 + 4 digits with 6 stars between; both substrings need at
			// least ten characters.
			String prefix = accno.substring(0, 6);
			String suffix = accno.substring(accno.length() - 4);
			String star = "";
			for (int i = 0; i < accno.length() - 10; i++) {
				star += "*";
			}
			return prefix + star + suffix;
		}
	}
	/**
	 * 隐藏手机号，显示前三位数和后四位数，中间用“*”代替
	 * 
	 * @return
	 */
	public static String hidePhoneno(String phone) {
		if (isDbNull(phone)) {
			return "";
		} else {
			String prefix = phone.substring(0, 3);
			String suffix = phone.substring(phone.length() - 4);
			String star = "";
			for (int i = 0; i < phone.length() - 7; i++) {
				star += "*";
			}
			return prefix + star + suffix;
		}
	}
	/**
	 * 隐藏姓名，显示第一位，其余用“*”代替
	 * 
	 * @return
	 */
	public static String hideName(String name) {
		if (isDbNull(name)) {
			return "";
		} else {
			String prefix = name.substring(0, 1);
			String star = "";
			for (int i = 0; i < name.length() - 1; i++) {
				star += "*";
			}
			return prefix + star;
		}
	}
}
