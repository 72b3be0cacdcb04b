/*
 * Runs doInBack() on a new worker thread, while mHandler, bound to the constructing thread's
 * Looper, runs onPrepare() before it and onPosExcute() after it on that thread. If setMessage gave
 * a non-null message, onPrepare shows a ProgressDialog and onPosExcute dismisses it.
 */
package com.melnotra.zlpay.base.async;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

/**
 * async task
 * @ClassName: DefAsyncTask
 */
public abstract class DefAsyncTask {
	
	private final int STATE_PREPARE = 1;
	private final int STATE_INBACK = 2;
	private final int STATE_POSTEXCUTE = 3;
	
	//线程处理
	private ExcuteThread mExcuteThread;
	//上下文
	private Context mContext;
	
	//dialog信息
	private ProgressDialog dialog;
	private String msg;
	
	/**
	 * 构造函数
	 * 
	 * @param context
	 */
	public DefAsyncTask(Context context) {
		this.mContext = context;
		this.mExcuteThread = new ExcuteThread();
	}

	/**
	 * 执行激活事件
	 */
	public void onPrepare() {
		if (msg != null) {
			showDialog();
		}
	}

	/**
	 * 执行后台事件
	 */
	public abstract void doInBack();

	/**
	 * 执行后台任务后事件
	 */
	public void onPosExcute() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	/**
	 * 启动线程执行
	 */
	public void excute() {
		// The prepare message is only queued, so doInBack may start before the dialog appears; a
		// second excute() makes start() throw IllegalThreadStateException, so each instance runs
		// once.
		sendState(STATE_PREPARE);
		this.mExcuteThread.start();
	}

	/**
	 * 发送事件
	 * 
	 * @param what
	 */
	private void sendState(int what) {
		sendState(what, null);
	}

	/**
	 * 发送事件
	 * 
	 * @param what
	 */
	private void sendState(int what, Object o) {
		Message message = new Message();
		message.what = what;
		message.obj = o;
		mHandler.sendMessage(message);
	}

	/**
	 * 创建dialog
	 */
	private void createDialog() {
		dialog = new ProgressDialog(this.mContext);
		dialog.setCanceledOnTouchOutside(false); // 点击外部不可取消
		if (this.msg != null && this.msg.length() > 0) {
			this.dialog.setMessage(msg);
		}
	}

	/**
	 * 打开dialog
	 */
	private void showDialog() {
		createDialog();
		dialog.show();
	}

	/**
	 * 设置msg
	 * 
	 * @param msg
	 */
	public void setMessage(String msg) {
		this.msg = msg;
	}

	/**
	 * 启动消息
	 */
	@SuppressLint("HandlerLeak") 
	public Handler mHandler = new Handler(){
		// The no-arg Handler constructor runs during field setup, so a DefAsyncTask must be built
		// on a thread with a Looper, normally the main thread.
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case STATE_PREPARE:
				onPrepare();
				break;
			case STATE_POSTEXCUTE:
				onPosExcute();
				break;
			default:break;
			}
		}
	};
	
	/**
	 * 子线程
	 * 
	 */
	private class ExcuteThread extends Thread {
		@Override
		public void run() {
			sendState(STATE_INBACK);
			// If doInBack throws, the post message is never sent and the dialog stays open.
			doInBack();
			sendState(STATE_POSTEXCUTE);
		}
	}
}
