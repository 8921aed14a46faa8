/*
 * Runs a callback's onRun on a new thread and passes its string to onResult on the thread that
 * built this object. The work starts as soon as the constructor runs. A message with arg1 0
 * carries the result, while arg1 9 means onRun threw, and then a toast is shown instead of calling
 * onResult.
 */
package com.hh.admin.utils;

import android.os.Handler;
import android.os.Message;

import com.hh.admin.view.RxToast;

/**
 * 在后台线程执行任务，并在主线程回调结果
 */

public class DBUtils {

    public interface CallBack{
        public void onResult(String result);
        public String onRun();
    }
    public DBUtils(CallBack callBack) {

        // The no-argument Handler binds to the constructing thread's Looper, so the constructor
        // must run on a thread that has one, normally the main thread.
        Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.arg1) {
                    case 0:
                        if (callBack != null) {
                            callBack.onResult((String) msg.obj);
                        }
                        break;
                    case 9:
                        RxToast.showToast("操作异常，请稍后再试！");
                        break;
                }
            }
        };
        new Thread(){
            @Override
            public void run() {
                super.run();
                // With a null callback, the thread ends without sending any message.
                if(callBack != null){
                    String result = null;
                    try{
                        result = callBack.onRun();
                        Message message = new Message();
                        message.arg1 = 0;
                        message.obj = result;
                        mHandler.sendMessage(message);
                    }catch (Exception e){
                        Message message = new Message();
                        message.arg1 = 9;
                        mHandler.sendMessage(message);
                    }
                }
            }
        }.start();
    }

}
