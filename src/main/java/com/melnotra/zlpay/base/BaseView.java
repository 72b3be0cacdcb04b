/*
 * Abstract base for a reusable view: the constructor inflates the subclass layout once, then
 * callers add getContentView() to their UI and call init(). Results go back through
 * mBaseViewListener, which stays null until setBaseViewListener is called.
 */
package com.melnotra.zlpay.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.melnotra.zlpay.base.util.StringUtil;

/**
 * view 基类
 * @ClassName: BaseView
 */
public abstract class BaseView {

	private Context mContext;
	private View mContentView;
	protected BaseViewListener mBaseViewListener;

	public BaseView(Context context) {
		this.mContext = context;
		// getLayoutId() runs here, before subclass fields are initialized, so it must return a
		// constant; the null root means the layout's root params are ignored.
		this.mContentView = LayoutInflater.from(this.mContext).inflate(this.getLayoutId(), null);
	}

	public void setBaseViewListener(BaseViewListener mBaseViewListener) {
		this.mBaseViewListener = mBaseViewListener;
	}

	/**
	 * 获取布局id
	 * 
	 * @return
	 */
	protected abstract int getLayoutId();

	/**
	 * 初始化操作
	 */
	public abstract void init();

	/**
	 * 获取上下文
	 * 
	 * @return
	 */
	protected Context getContext() {
		return this.mContext;
	}

	/**
	 * 获取contentview
	 * 
	 * @return
	 */
	public View getContentView() {
		return this.mContentView;
	}

	/**
	 * onDestory
	 */
	public void onDestory(){
		
	}
	
	/**
	 * 提示
	 * 
	 * @param msg
	 */
	protected void showToast(String msg) {
		if(!StringUtil.isEmpty(msg)){
			Toast.makeText(this.mContext, msg, Toast.LENGTH_LONG).show();
		}
	}
}
