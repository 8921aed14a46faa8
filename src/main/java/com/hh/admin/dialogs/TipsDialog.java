/*
 * Message dialog with one button: setContext fills the text, and the button forwards its click to
 * an optional MipcaListener. show widens the window relative to the screen before displaying. The
 * dialog never dismisses itself on click; the listener must.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.hh.admin.R;

/**
 * 提示框
 */
public class TipsDialog extends Dialog {


    private Context context;
    private MipcaListener mipcaListener;
    private TextView tv_content;
    private Button btn_done;

    public TipsDialog(Context context) {
        super(context, R.style.custom_alert_dialog);
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_tipsss, null);

        tv_content = (TextView) v.findViewById(R.id.tv_content);
        btn_done = (Button) v.findViewById(R.id.btn_done);
        // The listener field is set by its initializer before the constructor body runs, so it is
        // non-null here.
        btn_done.setOnClickListener(listener);

        setContentView(v);
    }

    public void setContext(String content){
        tv_content.setText(content);
    }

    public void setMipcaListener(MipcaListener mipcaListener) {
        this.mipcaListener = mipcaListener;
    }

    /**
     * With no MipcaListener set, the button click does nothing.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.btn_done:
                    if (mipcaListener != null) {
                        mipcaListener.done();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void show() {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();

        DisplayMetrics dm = new DisplayMetrics();
        // Width is the screen width minus 200 raw pixels, not dp: a 1080-pixel screen gives 880.
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels - 200;
        // Attributes are set before super.show so the first layout uses this width.
        getWindow().setAttributes(layoutParams);
        super.show();
    }

    /**
     * Callback for the button, called on the main thread from the click handler.
     */
    public interface MipcaListener {
        public abstract void done();
    }
}
