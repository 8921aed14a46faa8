/*
 * Shows a full-width popup with three choice buttons. One shared listener turns each button into a
 * numeric code for OnphotoListener.confirm and always dismisses. A tap on the view area dismisses
 * without reporting anything.
 */
package com.hh.admin.dialogs;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.hh.admin.DateChoose.adapters.OnphotoListener;
import com.hh.admin.R;

public class PayDialog extends PopupWindow {
    OnphotoListener onphotoListener;
    private LinearLayout ll_bg;

    /**
     * The listener is optional. Without it every button still dismisses the popup.
     */
    public void SetOnphotolistener(OnphotoListener onphotoListener) {
        this.onphotoListener = onphotoListener;
    }

    public PayDialog(Activity activity) {
        super(activity);
        initView(activity);
    }

    private void initView(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_pay, null);
        view.findViewById(R.id.bt_alipay).setOnClickListener(l);
        view.findViewById(R.id.bt_wechat).setOnClickListener(l);
        view.findViewById(R.id.bt_cancel).setOnClickListener(l);
        setContentView(view);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setTouchable(true);
        // The empty background lets the focusable popup be dismissed by outside touches and the
        // back key on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        view.findViewById(R.id.view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Button ids map to codes: bt_alipay gives 0, bt_wechat gives 1 and bt_cancel gives 2. Any
     * other view only dismisses.
     */
    View.OnClickListener l = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.bt_alipay:
                    if (onphotoListener != null) {
                        onphotoListener.confirm(0);
                    }
                    dismiss();
                    break;
                case R.id.bt_wechat:
                    if (onphotoListener != null) {
                        onphotoListener.confirm(1);
                    }
                    dismiss();
                    break;
                case R.id.bt_cancel:
                    if (onphotoListener != null) {
                        onphotoListener.confirm(2);
                    }
                    dismiss();
                    break;
                default:
                    dismiss();
                    break;
            }
        }
    };
}
