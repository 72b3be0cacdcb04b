/*
 * Base fragment with the same two Toast helpers, using the host activity as the context.
 */
package com.melnotra.zlpay.base;

import android.support.v4.app.Fragment;
import android.widget.Toast;

public class BaseFragment extends Fragment{
	
	/**
	 * Call only while attached, since getActivity() returns null before attach and after detach.
	 */
	protected void showToast(String msg){
		if(msg != null && msg.length() > 0){
			Toast.makeText(this.getActivity(), msg, Toast.LENGTH_LONG).show();
		}
	}
	
	protected void showToast(int time, String msg){
		if(msg != null && msg.length() > 0){
			Toast.makeText(this.getActivity(), msg, time).show();
		}
	}

}
