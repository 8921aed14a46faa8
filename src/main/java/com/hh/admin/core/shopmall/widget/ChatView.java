/*
 * Puts a small shop icon with a count badge into its own window over the given activity, lets the
 * user drag it, and opens ShopActivity on a tap. The constructor inflates the layout into this
 * view, adds it through the WindowManager at the right edge, vertically centred, and leaves it
 * hidden until show() is called. onTouchEvent tells a tap from a drag and moves the window by
 * editing the shared wmParams and passing them to updateViewLayout; a drag ends docked at the
 * right edge. destory and removeView take the view out of the window manager.
 */
package com.hh.admin.core.shopmall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.shop.ShopActivity;
import com.hh.admin.core.ydh.base.ext.FuncExtKt;

/**
 * 悬浮图标，点击进入商城
 */
public class ChatView extends RelativeLayout {

    /**
     * Set once a gesture passes the drag threshold; on ACTION_UP it chooses snapping over opening
     * the shop, then it is cleared.
     */
    private boolean isScroll;
    /**
     * Pixel size read from R.dimen.dp_80: the window's width and height, and three times the drag
     * threshold.
     */
    private int dpi;
    private float mTouchStartX;
    private float mTouchStartY;
    private WindowManager wm;
    /**
     * One params object, changed in place by every position update and handed back to the window
     * manager each time.
     */
    private WindowManager.LayoutParams wmParams;
    private Activity activity;
    private final TextView tvnumber;
    private final ImageView imgeshop;
    private final RelativeLayout lingoods;

    private int screenWidth;
    private int screenHeight;

    /**
     * Edge codes for updateViewPosition(int): LEFT and RIGHT set x, TOP and BUTTOM set y.
     */
    private static final int LEFT = 0x00;
    private static final int RIGHT = 0X01;
    private static final int TOP = 0x03;
    private static final int BUTTOM = 0x04;

    private float x;
    private float y;

    public ChatView(Activity context) {
        super(context);
        activity = context;
        // Passing this as root attaches the layout's children to this view and returns it, so v is
        // this view.
        View v = LayoutInflater.from(context).inflate(
                R.layout.cockroach, this);

        tvnumber = v.findViewById(R.id.tv_number);
        imgeshop = v.findViewById(R.id.imge_shop);
        lingoods = v.findViewById(R.id.lin_goods);

        //获取WindowManager对象
        wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);


        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        dpi = (int) activity.getResources().getDimension(R.dimen.dp_80);

        screenWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();

        wmParams = new WindowManager.LayoutParams();
        wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        wmParams.format = 1;
        wmParams.gravity = Gravity.TOP | Gravity.LEFT;
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        wmParams.width = dpi;
        wmParams.height = dpi;

        //垂直居中
        wmParams.y = screenHeight - dpi >> 1;

        // The view must be added before the updateViewLayout call that follows, which works only
        // on an attached view.
        wm.addView(v, wmParams);

        updateViewPosition(RIGHT);
        hide();
    }

    /**
     * 设置数据
     */
    public void settext(String number) {
        tvnumber.setText(number);
    }

    /**
     * 设置数量是否显示
     */
    public void setvisibility(int number) {
        // Only exactly 1 shows the badge; 0 or any other value removes it from the layout.
        if (number == 1) {
            tvnumber.setVisibility(View.VISIBLE);
        } else {
            tvnumber.setVisibility(View.GONE);
        }
    }

    public void SetOnclick(Context context) {
        lingoods.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });
    }

    public void show() {
        if (isShown()) {
            return;
        }
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void destory() {
        hide();
        // removeViewImmediate detaches at once; removeView below uses the plain removal call
        // instead.
        wm.removeViewImmediate(this);
    }


    /**
     * 拖动或点击浮层
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //获取相对屏幕的坐标，即以屏幕左上角为原点
        x = event.getRawX();
        y = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //获取相对View的坐标，即以此View左上角为原点
                mTouchStartX = event.getX();
                mTouchStartY = event.getY();

                break;
            case MotionEvent.ACTION_MOVE:
                //根据手指的移动更新浮动控件的位置
                if (isScroll) {
                    updateViewPosition();
                } else {
                    // With a size of 240 px the threshold is 240 / 3 = 80 px; smaller moves are
                    // swallowed so a tap stays a tap.
                    if (Math.abs(mTouchStartX - event.getX()) > dpi / 3 || Math.abs(mTouchStartY - event.getY()) > dpi / 3) {
                        updateViewPosition();
                    } else {
                        return true;
                    }
                }
                isScroll = true;
                break;

            case MotionEvent.ACTION_UP:
                if (isScroll) {
                    autoView();
                } else {
                    // No drag happened, so this is a tap: the ShopActivity start is passed as a
                    // lambda to blockPermissionForMall rather than run directly here.
                    FuncExtKt.blockPermissionForMall(() -> {
                        Intent intent = new Intent(activity, ShopActivity.class);
                        activity.startActivity(intent);
                        return null;
                    });
                }
                isScroll = false;
                mTouchStartX = mTouchStartY = 0;
                break;
        }
        // Consuming every event, ACTION_DOWN included, keeps the MOVE and UP events of the gesture
        // coming to this view.
        return true;
    }

    private void autoView() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        updateViewPosition(RIGHT);
    }

    /**
     * 更新浮动窗口的位置
     */
    private void updateViewPosition(int leftOrRight) {
        switch (leftOrRight) {
            case LEFT:
                wmParams.x = 0;
                break;
            case RIGHT:
                // A width of 1080 and a size of 240 put the window at x = 840, flush with the
                // right edge.
                wmParams.x = screenWidth - this.dpi;
                break;
            case TOP:
                wmParams.y = 0;
                break;
            case BUTTOM:
                wmParams.y = screenHeight - this.dpi;
                break;
        }
        wm.updateViewLayout(this, wmParams);
    }

    /**
     * 更新浮动窗口的位置
     */
    private void updateViewPosition() {
        // The finger's offset inside the view is kept: raw x 900 with a down offset of 60 gives x
        // = 840; y also drops screenHeight / 25, which is 76 px on a 1920 px screen.
        wmParams.x = (int) (x - mTouchStartX);//获取相对于屏幕的坐标，以屏幕左上角为原点
        wmParams.y = (int) (y - mTouchStartY - screenHeight / 25);
        wm.updateViewLayout(this, wmParams);  //刷新显示
    }

    public void removeView() {
        this.wm.removeView(this);
    }
}
