/*
 * Base activity that registers itself with AppManager on create and has AppManager finish it on
 * destroy. It requests the custom title feature, hides the soft keyboard on pause, and offers
 * helpers that set up the app_title bar. requestWindowFeature must run before any content is set,
 * so subclasses should call super.onCreate before setContentView.
 */
package com.hh.admin.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.hh.admin.MApplication;
import com.hh.admin.R;
import com.hh.admin.utils.AppManager;
import com.hh.admin.utils.SystemTool;

/**
 * 所有activity的父类  提供一些基本方法和操作
 *
 */
public abstract class BasesActivitys extends Activity {

    public MApplication app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, so AppManager holds the activity from its very start.
        AppManager.getInstance().add(this);   // 把activity添加到堆栈中
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        app = (MApplication) getApplication();   // 获取全局参数
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard each time the activity leaves the foreground.
        SystemTool.hideKeyBoard(this, this.getWindow().peekDecorView());// 隐藏键盘
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().finish(this);   // 把activity从堆栈中移除
    }

    /**
     * 初始化titlebar主要定义标题和左右两边的状态
     **/
    public void initTitleBar(Activity activity, String title, int leftBg,int rightBg) {
        // Loads app_title into the custom title area; the view lookups below depend on this
        // layout.
        activity.getWindow().setFeatureInt(
                Window.FEATURE_CUSTOM_TITLE, R.layout.app_title); // 设置自定义窗口
        if (title != null) {
            ((TextView) activity.findViewById(R.id.txt_title)).setText(title);
        }
        // A leftBg of 0 means no back icon. Its else branch hides img_back.
        if (leftBg!=0){
            activity.findViewById(R.id.img_back).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.img_back).setBackgroundResource(leftBg);

        }else {
            activity.findViewById(R.id.img_back).setVisibility(View.GONE);
        }

        // A nonzero rightBg shows img_secondright with that background. img_right is hidden in
        // both branches.
        if (rightBg!=0){
            activity.findViewById(R.id.img_secondright).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.img_secondright).setBackgroundResource(rightBg);

            ((Button) activity.findViewById(R.id.img_right)).setVisibility(View.GONE);
        }else{
            activity.findViewById(R.id.img_secondright).setVisibility(View.GONE);
            activity.findViewById(R.id.img_right).setVisibility(View.GONE);
        }

        // finish() here closes this activity, not the activity passed as an argument.
        activity.findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            finish();
        }
        });
    }

    /**
     * 设置右边的文字
     */
    public void initTitleRightText(Activity activity,String str,final OnClick onClick){
        // Shows the right text label and wires its tap; a null onClick makes the tap a no-op.
        activity.findViewById(R.id.txt_right_title).setVisibility(View.VISIBLE);
        ((TextView)activity.findViewById(R.id.txt_right_title)).setText(str);
        activity.findViewById(R.id.txt_right_title).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            if (onClick != null) {
                onClick.onClick();
            }
        }
        });
    }

    public  void initTitleBarOnClickListener(Activity activity,
                                            View.OnClickListener leftOnClick) {
        // Replaces the back handler set by initTitleBar. One listener serves both ll_back and
        // ll_right, and it gets the tapped view, so it can tell them apart by id.
        activity.findViewById(R.id.ll_back).setOnClickListener(leftOnClick);
        activity.findViewById(R.id.ll_right).setOnClickListener(leftOnClick);
    }

    public interface OnClick {
        void onClick();
    }

    // 生命一些初始化的方法 可以在子类中根据需求选择实现
    protected void initViews() {
    }

    protected void initEvents() {
    }

    protected void initDatas() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key press finishes the activity, and the event is still passed on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK&& event.getAction() == KeyEvent.ACTION_DOWN) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
