/*
 * A two-button confirm dialog with a message set through setContext. Both buttons forward to the
 * registered MipcaListener, done to done() and cancel to cancel(). The dialog never closes itself
 * from either button, so the listener has to dismiss it.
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

/**
 * 返回
 **/

public class BackDialog extends Dialog {
    private Context context;
    private TextView tv_content;
    private Button btn_cancel, btn_done;
    private MipcaListener mipcaListener;

    public BackDialog(Context context) {
        super(context, R.style.custom_alert_dialog);
        this.context = context;

        View viewBtn = LayoutInflater.from(context).inflate(R.layout.dialog_backs, null);

        tv_content = viewBtn.findViewById(R.id.tv_content);
        btn_cancel = viewBtn.findViewById(R.id.btn_cancel);
        btn_done = viewBtn.findViewById(R.id.btn_done);
        btn_cancel.setOnClickListener(listener);
        btn_done.setOnClickListener(listener);
        setContentView(viewBtn);
    }

    /**
     * Sets the message text and returns this so it can be chained before show().
     */
    public BackDialog setContext(String content) {
        tv_content.setText(content);
        return this;
    }

    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With no listener set, neither button does anything and the dialog stays open.
            if (v.getId() == R.id.btn_done) {
                if (mipcaListener != null) {
                    mipcaListener.done();
                }
            } else if (v.getId() == R.id.btn_cancel) {
                if (mipcaListener != null) {
                    mipcaListener.cancel();
                }
            }
        }
    };

    @Override
    public void show() {
        android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        // The window is the screen width less 200 pixels, for example 1080 becomes 880.
        lp.width = context.getResources().getDisplayMetrics().widthPixels - 200;
        getWindow().setAttributes(lp);
        super.show();
    }

    public interface MipcaListener {
        void done();

        void cancel();
    }

    /**
     * Returns nothing, so it cannot be chained the way setContext can.
     */
    public void setMipcaListener(MipcaListener mipcaListener) {
        this.mipcaListener = mipcaListener;
    }
}
