package com.melnotra.zlpay.base.device;

import android.content.Context;

/**
 * Most methods return nothing. DeviceListener declares the matching callbacks, such as
 * onGetDeviceInfo, onKeyInstalled and onFinishSwipeCard, so set the listener before starting
 * operations.
 */
public interface DeviceInterface {
	
	/**
	 * get mod
	 * 
	 * @return
	 */
	public String getKeyMod();
	
	/**
	 * get device version
	 * 
	 * @return
	 */
	public String getDeviceVersion();
	
	/**
	 * set device listener
	 * 
	 * @param listener
	 */
	public void setDeviceListener(DeviceListener listener);
	
	/**
	 * disconnect
	 */
	public void disConnected();
	
	/**
	 * loaded key
	 * 
	 * @param keyBase64
	 * @param keyKsn
	 */
	public void installKeys(String keyBase64,int keyKsn);
	
	/**
	 * load device info
	 */
	public void readDeviceInfo();
	
	/**
	 * init device
	 * 
	 * @param context
	 * @param deviceType
	 * @param isChangeKey
	 */
	public void initDevice(Context context, String deviceType, boolean isChangeKey);

	/**
	 * get pin psw
	 * 
	 * @param emv
	 * @param orderAmount
	 */
	public void encryptPwd(EmvReadCardInfoVo emv, String orderAmount);
	
	/**
	 * get mac psw
	 * 
	 * @param macData
	 */
	public void genMac(String macData);
	
	/**
	 * start sweep card pos
	 * 
	 * @param orderAmount
	 */
	public void startSwipeCard(String orderAmount);
	
	/**
	 * start ic pos
	 * 
	 * @param orderAmount
	 */
	void startICCardTransfer(String orderAmount);
	
	
	

	
	/**
	 * 查找蓝牙设备
	 * 
	 * @param startSearch
	 * @return
	 */
	DeviceInterface tryDevice(boolean startSearch);
	
	/**
	 * 处理中
	 * @param code
	 */
	void onDealing(int code, String result);
	
	/**
	 * 交易完成
	 * @param code
	 */
	void onDealFinished(int code, String result);

}
