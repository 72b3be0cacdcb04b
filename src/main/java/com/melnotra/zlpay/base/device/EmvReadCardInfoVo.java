package com.melnotra.zlpay.base.device;

import com.melnotra.zlpay.base.BaseEntity;

/**
 * Card data that the reader's driver hands to DeviceListener.onFinishSwipeCard and
 * onFinishComputepwd, and that DeviceInterface.encryptPwd takes back.
 */
public class EmvReadCardInfoVo extends BaseEntity {

	/**
	 * Change this when serialized fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

}
