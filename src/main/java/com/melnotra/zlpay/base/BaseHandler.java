package com.melnotra.zlpay.base;

import android.os.Handler;

/**
 *  
 * @ClassName: BaseHandler 
 */
public class BaseHandler extends Handler{
}
