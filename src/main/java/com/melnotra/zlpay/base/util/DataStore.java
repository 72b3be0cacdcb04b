/*
 * Holds app-wide data in one static map that callers read with getMap and replace with setMap;
 * removeAllData clears it and ends the process.
 */
package com.melnotra.zlpay.base.util;

import android.content.Context;

import java.util.HashMap;

/**
 * @Description: 存储数据
 * 
 */

public class DataStore {
	private static DataStore dataStore;
	public static HashMap<String, Object> contextMap = new HashMap<String, Object>();

	/**
	 * 获取DataStore实例
	 * 
	 * @return
	 */
	public static DataStore getInstance() {
		if (dataStore == null) {
			dataStore = new DataStore();
		}
		return dataStore;
	}

	/**
	 * 获取数据存储对象map
	 * 
	 * @return
	 */
	public static HashMap<String, Object> getMap() {
		return DataStore.contextMap;
	}

	/**
	 * 清空存储的数据并退出应用
	 */
	public static void removeAllData(Context con) {
		if (contextMap != null) {
			contextMap.clear();
			// After this, getMap returns null until setMap installs a new map.
			contextMap = null;
		}
		System.gc();
		// This ends the process with status 0, so removeAllData never returns to its caller.
		System.exit(0);
	}

	/**
	 * 为数据存储对象map赋值
	 */
	public static void setMap(HashMap<String, Object> contextMap) {
		DataStore.contextMap = contextMap;
	}

}
