/*
 * Carries the response side of an online transaction as 29 string fields, handed to
 * DeviceListener.onOltransResponse. Six names, cardNo, cardPwd, externalStr, appCrypt, vertifyRslt
 * and cvmRslt, match fields of EmvTransReqInfo, but no constructor or method copies between the
 * two, so each value must be moved through its setter. Fields start null and setters store values
 * unchanged.
 */
package com.melnotra.zlpay.base.device;

import com.melnotra.zlpay.base.BaseEntity;

public class EmvTransRespInfo extends BaseEntity {

	/**
	 * Changing this makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/** 卡号 */
	private String cardNo;
	/**
	 * Holds the string as given; this class neither encrypts nor masks it.
	 */
	private String cardPwd;
	private String externalStr;
	/** 应用密文（AC） */
	private String appCrypt;
	/** 密文信息数据（CID） */
	private String cryptInfo;
	/** 发卡机构应用数据（IAD） */
	private String issueApp;
	/** 不可预知数（NUN） */
	private String unpreNumber;
	/** 应用交易计数器（ATC） */
	private String appTransCounter;
	/** 终端验证结果（TVR） */
	private String vertifyRslt;
	/** 交易日期（命令日期） */
	private String transDate;
	/**
	 * transType and the other uncommented fields below carry no format rules here; whatever string
	 * the setter receives, including null or empty, is what the getter returns.
	 */
	private String transType;
	/** 授权金额（命令金额） */
	private String authAmount;
	/** 交易货币代码 */
	private String currencyCode;
	private String appInterProfile;
	private String terCountryCode;
	/**
	 * Spelled oterAmount, matching its getter and setter; renaming any of the three changes the
	 * public API and the serialized field name.
	 */
	private String oterAmount;
	/** Terminal Transaction Qualifiers（TTQ） */
	private String terCapabil;
	private String ecAuthCode;
	/** CVM Result */
	private String cvmRslt;
	private String terType;
	/**
	 * Independent of DeviceInfo's deviceSn; nothing in these classes fills one from the other.
	 */
	private String deviceSerial;
	private String dediFilename;
	private String appVer;
	/** Transaction Sequence Counter */
	private String transSeqCounter;
	/**
	 * The four issue fields are set one at a time and nothing ties them together, so any subset
	 * may be filled while the rest stay null.
	 */
	private String issueAuthData;
	private String issueScriptTmpl1;
	private String issueScriptTmpl2;
	private String issueScriptRslt;
	/** Card Production Identatify */
	private String cardProductIdatify;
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
	public String getExternalStr() {
		return externalStr;
	}
	public void setExternalStr(String externalStr) {
		this.externalStr = externalStr;
	}
	public String getAppCrypt() {
		return appCrypt;
	}
	public void setAppCrypt(String appCrypt) {
		this.appCrypt = appCrypt;
	}
	public String getCryptInfo() {
		return cryptInfo;
	}
	public void setCryptInfo(String cryptInfo) {
		this.cryptInfo = cryptInfo;
	}
	public String getIssueApp() {
		return issueApp;
	}
	public void setIssueApp(String issueApp) {
		this.issueApp = issueApp;
	}
	public String getUnpreNumber() {
		return unpreNumber;
	}
	public void setUnpreNumber(String unpreNumber) {
		this.unpreNumber = unpreNumber;
	}
	public String getAppTransCounter() {
		return appTransCounter;
	}
	public void setAppTransCounter(String appTransCounter) {
		this.appTransCounter = appTransCounter;
	}
	public String getVertifyRslt() {
		return vertifyRslt;
	}
	public void setVertifyRslt(String vertifyRslt) {
		this.vertifyRslt = vertifyRslt;
	}
	/**
	 * The date is kept as text, with no parsing or validation.
	 */
	public String getTransDate() {
		return transDate;
	}
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}
	public String getTransType() {
		return transType;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}
	/**
	 * Returned as the stored string with no numeric parsing, so a caller doing arithmetic must
	 * convert it and handle a null or malformed value itself.
	 */
	public String getAuthAmount() {
		return authAmount;
	}
	public void setAuthAmount(String authAmount) {
		this.authAmount = authAmount;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getAppInterProfile() {
		return appInterProfile;
	}
	public void setAppInterProfile(String appInterProfile) {
		this.appInterProfile = appInterProfile;
	}
	public String getTerCountryCode() {
		return terCountryCode;
	}
	public void setTerCountryCode(String terCountryCode) {
		this.terCountryCode = terCountryCode;
	}
	public String getOterAmount() {
		return oterAmount;
	}
	public void setOterAmount(String oterAmount) {
		this.oterAmount = oterAmount;
	}
	public String getTerCapabil() {
		return terCapabil;
	}
	public void setTerCapabil(String terCapabil) {
		this.terCapabil = terCapabil;
	}
	public String getEcAuthCode() {
		return ecAuthCode;
	}
	public void setEcAuthCode(String ecAuthCode) {
		this.ecAuthCode = ecAuthCode;
	}
	public String getCvmRslt() {
		return cvmRslt;
	}
	public void setCvmRslt(String cvmRslt) {
		this.cvmRslt = cvmRslt;
	}
	public String getTerType() {
		return terType;
	}
	public void setTerType(String terType) {
		this.terType = terType;
	}
	public String getDeviceSerial() {
		return deviceSerial;
	}
	public void setDeviceSerial(String deviceSerial) {
		this.deviceSerial = deviceSerial;
	}
	public String getDediFilename() {
		return dediFilename;
	}
	public void setDediFilename(String dediFilename) {
		this.dediFilename = dediFilename;
	}
	public String getAppVer() {
		return appVer;
	}
	public void setAppVer(String appVer) {
		this.appVer = appVer;
	}
	public String getTransSeqCounter() {
		return transSeqCounter;
	}
	public void setTransSeqCounter(String transSeqCounter) {
		this.transSeqCounter = transSeqCounter;
	}
	public String getIssueAuthData() {
		return issueAuthData;
	}
	public void setIssueAuthData(String issueAuthData) {
		this.issueAuthData = issueAuthData;
	}
	public String getIssueScriptTmpl1() {
		return issueScriptTmpl1;
	}
	public void setIssueScriptTmpl1(String issueScriptTmpl1) {
		this.issueScriptTmpl1 = issueScriptTmpl1;
	}
	public String getIssueScriptTmpl2() {
		return issueScriptTmpl2;
	}
	public void setIssueScriptTmpl2(String issueScriptTmpl2) {
		this.issueScriptTmpl2 = issueScriptTmpl2;
	}
	public String getIssueScriptRslt() {
		return issueScriptRslt;
	}
	public void setIssueScriptRslt(String issueScriptRslt) {
		this.issueScriptRslt = issueScriptRslt;
	}
	public String getCardProductIdatify() {
		return cardProductIdatify;
	}
	/**
	 * Every field is a String, so default Java serialization covers the whole object; a field of a
	 * non-Serializable type would make writeObject throw NotSerializableException.
	 */
	public void setCardProductIdatify(String cardProductIdatify) {
		this.cardProductIdatify = cardProductIdatify;
	}
	
	

}
