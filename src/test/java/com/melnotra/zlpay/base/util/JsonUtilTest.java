/*
 * Checks JsonUtil.isJsonNull on Android's org.json. Robolectric supplies that platform class for
 * the test.
 */
package com.melnotra.zlpay.base.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilTest {

	@Test
	public void nullTextsAreJsonNullAndARealValueIsNot() throws Exception {
		JSONObject json = new JSONObject("{\"cardNo\":\"6222021234567890123\",\"remark\":null,\"memo\":\"\"}");
		assertTrue(JsonUtil.isJsonNull(null));
		// "remark" holds a JSON null and "memo" holds an empty string; both must be treated as
		// null.
		assertTrue(JsonUtil.isJsonNull(json.optString("remark")));
		assertTrue(JsonUtil.isJsonNull(json.optString("memo")));
		assertFalse(JsonUtil.isJsonNull(json.optString("cardNo")));
		// A whole JSON text is not null.
		assertFalse(JsonUtil.isJsonNull(json.toString()));
	}
}
