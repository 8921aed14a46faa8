/*
 * Shows an order's number, tank id and formatted order time in a single-button dialog. Pressing
 * the close button reports the order number to the OnMore listener and then closes the dialog. The
 * order is captured when the constructor runs, so the fields are filled once and never refreshed.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.bean.OrderBean;
import com.hh.admin.utils.DateUtils;

public class CancelOrderDialog extends Dialog {
    private Context context;
    TextView tv_order_number, tv_car_number, tv_time;
    Button btn_close;
    private OnMore onMore;

    public CancelOrderDialog(Context context, OrderBean bean) {
        super(context, R.style.custom_alert_dialog);
        this.context = context;
        View viewBtn = LayoutInflater.from(context).inflate(R.layout.dialog_cancel, null);
        tv_order_number = viewBtn.findViewById(R.id.tv_order_number);
        tv_car_number = viewBtn.findViewById(R.id.tv_car_number);
        tv_time = viewBtn.findViewById(R.id.tv_time);
        // A null order leaves the three fields as laid out, and the button then reports nothing.
        if (bean != null) {
            tv_order_number.setText(bean.getOrdernum());
            tv_car_number.setText(bean.getTankid());
            tv_time.setText(DateUtils.switchCreateTime(bean.getOrdertime()));
        }
        btn_close = viewBtn.findViewById(R.id.btn_close);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback needs both a listener and an order; in all cases the dialog then
                // closes.
                if (onMore != null && bean != null) {
                    onMore.select(bean.getOrdernum());
                }
                dismiss();
            }
        });
        setContentView(viewBtn);
    }


    /**
     * Returns this so it can be chained, and it must be set before the button is pressed.
     */
    public CancelOrderDialog setOnMore(OnMore onMore) {
        this.onMore = onMore;
        return this;
    }

    @Override
    public void show() {
        android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        // The window is the screen width less 150 pixels, for example 1080 becomes 930.
        lp.width = context.getResources().getDisplayMetrics().widthPixels - 150;
        getWindow().setAttributes(lp);
        super.show();
    }

    public interface OnMore {
        /**
         * Receives the number of the order passed to the constructor.
         */
        void select(String ordernum);
    }
}
