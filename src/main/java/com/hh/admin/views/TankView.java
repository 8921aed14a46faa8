/*
 * Shows one order row for a tank: the constructor inflates view_tank and caches its text and image
 * views. setData copies a RunorderBean's fields into them, adding unit suffixes and turning the
 * status code into a label.
 */
package com.hh.admin.views;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.bean.RunorderBean;
import com.hh.admin.utils.DateUtils;

public class TankView extends LinearLayout {


    ImageView iv_head;
    TextView tv_tank_number;
    TextView tv_order_num;
    TextView tv_order_time;
    TextView tv_order_price;
    TextView tv_order_type;
    TextView tv_time;

    public TankView(Context context) {
        super(context);
        init();
    }

    private void init() {

        View layout = View.inflate(getContext(), R.layout.view_tank, null);
        iv_head = (ImageView) layout.findViewById(R.id.iv_head);
        tv_tank_number = (TextView) layout.findViewById(R.id.tv_tank_number);
        tv_order_num = (TextView) layout.findViewById(R.id.tv_order_num);
        tv_order_time = (TextView) layout.findViewById(R.id.tv_order_time);
        tv_order_price = (TextView) layout.findViewById(R.id.tv_order_price);
        tv_order_type = (TextView) layout.findViewById(R.id.tv_order_type);
        tv_time = (TextView) layout.findViewById(R.id.tv_time);


        addView(layout);
    }

    public void setData(RunorderBean bean) {
        // A null bean leaves every field showing whatever it held before.
        if (bean != null) {
            tv_tank_number.setText(bean.getTanknum());
            tv_order_num.setText(bean.getOrdernum());
            tv_order_time.setText(DateUtils.switchCreateTime(bean.getOrdertime()));
            tv_order_price.setText(bean.getPrice() + "元");
            // Only status "0" reads as in progress; any other value, including null, shows the
            // ended label.
            if ("0".equals(bean.getStatus())) {
                tv_order_type.setText("进行中");
            } else {
                tv_order_type.setText("已结束");

            }
            // Usage time is shown with a seconds suffix, as the price is with a yuan suffix.
            tv_time.setText(bean.getUsertime() + "秒");
        }
    }
}
