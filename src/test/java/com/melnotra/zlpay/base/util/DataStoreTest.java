/*
 * Checks that DataStore.getInstance returns the same object each time. It also checks that getMap
 * returns the very map passed to setMap, so writes through either reference are shared.
 */
package com.melnotra.zlpay.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Test;

public class DataStoreTest {

	@Test
	public void oneInstanceSharesOneMap() {
		assertSame(DataStore.getInstance(), DataStore.getInstance());

		HashMap<String, Object> map = new HashMap<String, Object>();
		DataStore.setMap(map);
		DataStore.getMap().put("merchantNo", "M001");
		assertSame(map, DataStore.getMap());
		assertEquals("M001", map.get("merchantNo"));
	}
}
