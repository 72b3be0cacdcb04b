/*
 * Carries the request side of an online transaction as eight string fields, which
 * DeviceListener.onOltransRequest receives. Every field starts null and each setter stores its
 * value unchanged, with no check, trimming or encryption.
 */
package com.melnotra.zlpay.base.device;

import com.melnotra.zlpay.base.BaseEntity;

public class EmvTransReqInfo extends BaseEntity {

	/**
	 * Changing this makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/** 卡号 */
	private String cardNo;
	// 加密后PIN 随机数生成加密
	private String cardPwd;
	// 持卡人验证结果
	private String cvmRslt;
	// app 密文
	private String appCrypt;
	// 终端验证结果（TVR）
	private String vertifyRslt;
	// IC 卡号序列
	private String cardSequence;
	// 扩展域
	private String externalStr;
	// 二磁道数据
	private String trackTwo;
	
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getCardPwd() {
		return cardPwd;
	}
	public void setCardPwd(String cardPwd) {
		this.cardPwd = cardPwd;
	}
	public String getCvmRslt() {
		return cvmRslt;
	}
	public void setCvmRslt(String cvmRslt) {
		this.cvmRslt = cvmRslt;
	}
	public String getAppCrypt() {
		return appCrypt;
	}
	public void setAppCrypt(String appCrypt) {
		this.appCrypt = appCrypt;
	}
	public String getVertifyRslt() {
		return vertifyRslt;
	}
	public void setVertifyRslt(String vertifyRslt) {
		this.vertifyRslt = vertifyRslt;
	}
	/**
	 * cardSequence and trackTwo have no counterpart in EmvTransRespInfo, while the other six field
	 * names match it.
	 */
	public String getCardSequence() {
		return cardSequence;
	}
	public void setCardSequence(String cardSequence) {
		this.cardSequence = cardSequence;
	}
	public String getExternalStr() {
		return externalStr;
	}
	public void setExternalStr(String externalStr) {
		this.externalStr = externalStr;
	}
	public String getTrackTwo() {
		return trackTwo;
	}
	public void setTrackTwo(String trackTwo) {
		this.trackTwo = trackTwo;
	}
	
}
