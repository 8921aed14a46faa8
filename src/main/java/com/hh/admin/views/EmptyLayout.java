package com.hh.admin.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The state of a legacy list screen: loading, no data or a network error, shown as a line of
 * text over the list's place; HIDE_LAYOUT takes it away.
 */
public class EmptyLayout extends FrameLayout {

    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;
    public static final int HIDE_LAYOUT = 4;

    private final TextView message;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        message = new TextView(context);
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setErrorType(int type) {
        setVisibility(type == HIDE_LAYOUT ? GONE : VISIBLE);
        switch (type) {
            case NETWORK_ERROR:
                message.setText("网络异常，请稍后重试");
                break;
            case NETWORK_LOADING:
                message.setText("加载中...");
                break;
            case NODATA:
                message.setText("暂无数据");
                break;
            default:
                message.setText("");
        }
    }
}
