/*
 * Asks the user to open this app's system settings page, reusing the dialog_backs layout. The done
 * button launches the platform's application-details screen for this package and dismisses; cancel
 * only dismisses. setContext replaces the message, and show() narrows the width.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.hh.admin.R;

public class PermissionSetDialog extends Dialog {
    private TextView tv_content;
    private Button btn_cancel, btn_done;
    private Context context;

    public PermissionSetDialog(Context context) {
        super(context, R.style.custom_alert_dialog);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_backs, null);
        tv_content = view.findViewById(R.id.tv_content);
        tv_content.setText("开启权限");
        btn_cancel = view.findViewById(R.id.btn_cancel);
        btn_done = view.findViewById(R.id.btn_done);
        btn_done.setText("开启权限");
        btn_cancel.setOnClickListener(listener);
        btn_done.setOnClickListener(listener);

        setContentView(view);
    }

    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btn_done) {
                // The intent targets this package's application-details settings through a
                // package: URI. FLAG_ACTIVITY_NEW_TASK lets it start even when the context is not
                // an Activity.
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                dismiss();
            } else if (view.getId() == R.id.btn_cancel) {
                dismiss();
            }
        }
    };

    /**
     * Overwrites the default message set in the constructor and returns this for chaining.
     */
    public PermissionSetDialog setContext(String text) {
        tv_content.setText(text);
        return this;
    }

    @Override
    public void show() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        DisplayMetrics d = new DisplayMetrics();
        // Sets the width to the screen width minus 200 px, for example 880 px on a 1080 px screen.
        params.width = context.getResources().getDisplayMetrics().widthPixels - 200;
        getWindow().setAttributes(params);
        super.show();
    }
}
