/*
 * Dialog that loads an image from a URL into its single ImageView, using the custom_alert_dialog
 * style and the dialog_shop_scan layout.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hh.admin.R;

public class ShopScanDialog extends Dialog {


    private Context context;
    private ImageView iv_scan;

    public ShopScanDialog(Context context,String url) {
        super(context, R.style.custom_alert_dialog);
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_shop_scan, null);

        iv_scan = (ImageView) v.findViewById(R.id.iv_scan);

        // Glide loads asynchronously, so the dialog can appear before the image arrives.
        Glide.with(context)
                .load(url)
                .into(iv_scan);

        setContentView(v);
    }


    /**
     * Only delegates; the layout and image are prepared in the constructor.
     */
    @Override
    public void show() {
        super.show();
    }
}
