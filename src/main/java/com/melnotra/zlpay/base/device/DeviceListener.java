package com.melnotra.zlpay.base.device;

/**
 * 终端监听
 *
 */
public interface DeviceListener {

	
	/**
	 * 显示
	 * @param message
	 * @return
	 */
	public String showMessage(String message);

	
	/**
	 * 联机交易请求
	 * @param emvTransReqInfo
	 * @return
	 */
	public String onOltransRequest(EmvTransReqInfo emvTransReqInfo);
	
	
	/**
	 * 联机交易返回
	 * @param emvTransRespInfo
	 * @return
	 */
	public String onOltransResponse(EmvTransRespInfo emvTransRespInfo);
	
	
	/**
	 * 连接成功
	 */
	public void onConnected();
	
	/**
	 * 获取设备信息
	 * @param deviceInfo
	 */
	public void onGetDeviceInfo(DeviceInfo deviceInfo);
	
	
	/**
	 * 读取卡信息完成
	 * @param emvReadCardInfoVo
	 */
	public void onFinishSwipeCard(EmvReadCardInfoVo emvReadCardInfoVo);
	
	
	/**
	 * 等待输入密码
	 */
	public void onRequireInputpwd();
	
	/**
	 * 输入完成
	 */
	public void onFinishComputepwd(EmvReadCardInfoVo emvReadCardInfoVo);
	
	
	/**
	 * 装密完成
	 */
	public void onKeyInstalled(int result);
	
	/**
	 * 找到设备
	 * @param deviceInterface
	 */
	public void onFindRadioDevice(DeviceInterface deviceInterface);
	
	/**
	 * 超时
	 */
	public void onFindRadioDeviceTimeout();
}
