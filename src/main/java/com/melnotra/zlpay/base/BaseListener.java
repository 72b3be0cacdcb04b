package com.melnotra.zlpay.base;

/**
 * 
 * @ClassName: BaseListener 
 */
public class BaseListener{
}
