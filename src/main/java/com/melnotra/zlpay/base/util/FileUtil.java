/*
 * Its one method returns null on every call.
 */
package com.melnotra.zlpay.base.util;

import java.io.File;

/**
 * 文件处理类
 * 
 */

public class FileUtil {
	/**
	 * 从服务器获取文件（未实现，始终返回null）
	 * 
	 * @return
	 */
	public static File getFileFromServer() {
		return null;
	}

}
