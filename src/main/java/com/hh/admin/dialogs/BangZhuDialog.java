/*
 * A two-button confirm dialog on the same layout as BackDialog. It forwards done and cancel to a
 * BackDialog.MipcaListener, then closes itself after either button. Callers therefore need not
 * dismiss it.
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

public class BangZhuDialog extends Dialog {
    private Context context;
    private TextView tv_content;
    private Button btn_cancel, btn_done;
    private BackDialog.MipcaListener mipcaListener;

    public BangZhuDialog(Context context) {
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
    public BangZhuDialog setContext(String content) {
        tv_content.setText(content);
        return this;
    }

    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_done) {
                if (mipcaListener != null) {
                    mipcaListener.done();
                }
            } else if (v.getId() == R.id.btn_cancel) {
                if (mipcaListener != null) {
                    mipcaListener.cancel();
                }
            }
            // Runs after either button whether or not a listener is set, so a tap always closes
            // the dialog.
            dismiss();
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
     * Takes the listener type declared in BackDialog, so callers build a BackDialog.MipcaListener.
     */
    public void setMipcaListener(BackDialog.MipcaListener mipcaListener) {
        this.mipcaListener = mipcaListener;
    }
}
