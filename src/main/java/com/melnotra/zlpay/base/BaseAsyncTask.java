package com.melnotra.zlpay.base;

/**
 * 
 * @ClassName: BaseAsyncTask 
 */
public class BaseAsyncTask {
}
