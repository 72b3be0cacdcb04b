package com.melnotra.zlpay.base;

/**
 * 
 * @ClassName: BaseViewListener
 */
public interface BaseViewListener {
	
	/**
	 * 错误事件
	 * 
	 * @param error
	 */
	public void onError(Object error);

	/**
	 * 成功事件
	 * 
	 * @param data
	 */
	public void onCompelete(Object data);

	/**
	 * 取消事件
	 * 
	 * @param data
	 */
	public void onCancel(Object data);
}
