/*
 * Provides a base dialog that uses the custom_alert_dialog style. The one-argument constructor
 * applies only the style and leaves the content to subclasses such as QRCodeDialog. The
 * four-argument constructor inflates dialog_backs and stretches the window to full width.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.hh.admin.R;

public class MyDialog extends Dialog {
    private OnClick onClick;
    public String tag=null;

    public MyDialog(Context context) {
        super(context, R.style.custom_alert_dialog);
    }

    /**
     * Touches outside the window and the back key both cancel this variant.
     */
    public MyDialog(Context context,String title,String content,String done) {
        super(context, R.style.custom_alert_dialog);
        setCancelable(true);
        View view= View.inflate(getContext(), R.layout.dialog_backs,null);
        TextView  tv_content=view.findViewById(R.id.tv_content);
        setCanceledOnTouchOutside(true);
        setContentView(view);
        Window dialogWindow = getWindow();
        // The layout is set after setContentView, so the window spans the screen width and wraps
        // its content in height.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Returns this for chaining, and stores the listener for both of its callbacks.
     */
    public MyDialog setOnClick(OnClick onClick){
        this.onClick=onClick;
        return this;
    }
    public interface OnClick{
        void onClick();
        void onCancle();
    }

}
