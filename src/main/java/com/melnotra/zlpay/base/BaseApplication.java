package com.melnotra.zlpay.base;

import android.app.Application;

/**
 * application 基类
 * @ClassName: BaseApplication 
 */
public class BaseApplication extends Application {
}
