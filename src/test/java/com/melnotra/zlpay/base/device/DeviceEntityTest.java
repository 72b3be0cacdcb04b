/*
 * Checks that the device entities can be serialized. Each one is written through Java
 * serialization and read back, and a sample field must keep its value.
 */
package com.melnotra.zlpay.base.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DeviceEntityTest {

	/**
	 * Round-trips an object through an in-memory ObjectOutputStream and ObjectInputStream and
	 * returns the new object that was read back.
	 */
	private static Object copy(Object entity) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(entity);
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void entitiesSurviveSerialization() throws Exception {
		DeviceInfo info = new DeviceInfo();
		info.setDeviceSn("SN001");
		EmvTransReqInfo req = new EmvTransReqInfo();
		req.setCardNo("6222021234567890123");
		EmvTransRespInfo resp = new EmvTransRespInfo();
		resp.setAuthAmount("000000000100");

		assertEquals("SN001", ((DeviceInfo) copy(info)).getDeviceSn());
		assertEquals("6222021234567890123", ((EmvTransReqInfo) copy(req)).getCardNo());
		assertEquals("000000000100", ((EmvTransRespInfo) copy(resp)).getAuthAmount());
		// EmvReadCardInfoVo declares no fields, so only its type surviving the round trip is
		// checked.
		assertTrue(copy(new EmvReadCardInfoVo()) instanceof EmvReadCardInfoVo);
	}
}
