/*
 * Base activity adding two Toast helpers that silently skip a null or empty message.
 */
package com.melnotra.zlpay.base;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

public class BaseFmtActivity extends FragmentActivity{

	
	public void showToast(String msg){
		if(msg != null && msg.length() > 0){
			Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * time goes straight to Toast as the duration, such as Toast.LENGTH_SHORT.
	 */
	public void showToast(int time, String msg){
		if(msg != null && msg.length() > 0){
			Toast.makeText(this, msg, time).show();
		}
	}
	
	
}
