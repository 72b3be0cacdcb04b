/*
 * Serializable bean holding one deviceSn string, passed to DeviceListener.onGetDeviceInfo; it
 * stays null until setDeviceSn.
 */
package com.melnotra.zlpay.base.device;

import com.melnotra.zlpay.base.BaseEntity;

public class DeviceInfo extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	private String deviceSn;

	public String getDeviceSn() {
		return deviceSn;
	}

	public void setDeviceSn(String deviceSn) {
		this.deviceSn = deviceSn;
	}
	
	

}
