/*
 * Renders one team member card from a TeamBean.UsersBean: avatar, name, number, tank id, team,
 * payment state and action buttons. The postion and index given at construction are not displayed
 * but are echoed back through OnClick, so the owner can tell which card's button was tapped.
 * setData may be called repeatedly and rewires the button listeners each time. The listeners read
 * onClick only when tapped, so setOnClick can come before or after setData.
 */
package com.hh.admin.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.hh.admin.R;
import com.hh.admin.bean.TeamBean;

public class UserView extends LinearLayout {


    Context context;
    int postion;
    int index;


    ImageView iv_head;
    TextView tv_name;
    TextView tv_num;
    TextView tv_tankId;
    TextView tv_army;
    TextView tv_state;
    Button bt_callphone;
    Button bt_findcar;
    Button bt_hr;

    private OnClick onClick;


    public UserView(Context context, int postion, int index) {
        super(context);
        this.context = context;
        this.postion = postion;
        this.index = index;
        init();
    }

    private void init() {
        View layout = View.inflate(getContext(), R.layout.view_user, null);
        iv_head = (ImageView) layout.findViewById(R.id.iv_head);
        tv_name = (TextView) layout.findViewById(R.id.tv_name);
        tv_num = (TextView) layout.findViewById(R.id.tv_num);
        tv_tankId = (TextView) layout.findViewById(R.id.tv_tankId);
        tv_army = (TextView) layout.findViewById(R.id.tv_army);
        tv_state = (TextView) layout.findViewById(R.id.tv_state);
        bt_callphone = (Button) layout.findViewById(R.id.bt_callphone);
        bt_findcar = (Button) layout.findViewById(R.id.bt_findcar);
        bt_hr = (Button) layout.findViewById(R.id.bt_hr);

        addView(layout);
    }

    public void setData(TeamBean.UsersBean bean, int model) {
        if (bean != null) {
            // Empty or null avatar URLs fall back to the bundled default head, which is not
            // circle-cropped.
            if (TextUtils.isEmpty(bean.getWx_head())) {
                Glide.with(context)
                        .load(R.drawable.head_normal)
                        .into(iv_head);
            } else {
                Glide.with(context)
                        .load(bean.getWx_head())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(iv_head);
            }

            tv_name.setText(bean.getReal_name());
            // Appending an empty string forces the CharSequence overload of setText, so a numeric
            // value is never taken as a resource id.
            tv_num.setText(bean.getUserNo() + "");
            tv_tankId.setText(bean.getTankId());
            // Only types 1 and 2 set a team label; other values leave the previous text in place.
            if (bean.getType() == 1) {
                tv_army.setText("红队");

            } else if (bean.getType() == 2) {
                tv_army.setText("蓝队");

            }
            // Status 0 means paid; every other value shows unpaid.
            if (bean.getStatus() == 0) {
                tv_state.setText("已付款");

            } else {
                tv_state.setText("未付款");

            }

            // Models 0 and 1 choose between two button background sets, and 101 hides all three
            // buttons; any other value leaves the buttons as they were.
            if (model == 0) {
                bt_callphone.setBackgroundResource(R.drawable.btn_bg_normal);
                bt_findcar.setBackgroundResource(R.drawable.btn_bg_normal);
            } else if (model == 1) {
                bt_callphone.setBackgroundResource(R.drawable.btn_bg_normal_h);
                bt_findcar.setBackgroundResource(R.drawable.btn_bg_normal_h);
            } else if (model == 101) {
                bt_hr.setVisibility(GONE);
                bt_findcar.setVisibility(GONE);
                bt_callphone.setVisibility(GONE);
            }
            // Type 1 marks the call button and the find-car button reports 2; bt_hr gets no
            // listener here.
            bt_callphone.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClick != null) {
                        onClick.onClick(1, postion, index);
                    }
                }
            });
            bt_findcar.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClick != null) {
                        onClick.onClick(2, postion, index);
                    }
                }
            });

        }
    }


    public interface OnClick {
        void onClick(int type, int postion, int index);
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }
}
