/*
 * Shows a device id together with a QR code for a shop in the MyDialog style. The constructor
 * inflates the layout, writes the id and draws the code. The back area dismisses, and taps on the
 * inner item are consumed.
 */
package com.hh.admin.dialogs;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hh.admin.R;
import com.uuzuche.lib_zxing.activity.CodeUtils;

public class QRCodeDialog extends MyDialog {
    Context context;
    TextView tv_tankID;
    ImageView iv_scan;
    LinearLayout ll_back, ll_item;

    public QRCodeDialog(Context context, String shopid, String deviceId) {
        // The one-argument base constructor applies only the style, so all content is set here.
        super(context);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_qrcode, null);
        ll_back = view.findViewById(R.id.ll_back);
        ll_item = view.findViewById(R.id.ll_item);
        tv_tankID = view.findViewById(R.id.tv_tankID);
        iv_scan = view.findViewById(R.id.iv_scan);
        setContentView(view);
        tv_tankID.setText(deviceId);
        // The 400 by 400 bitmap encodes the server URL with the shop id as a query parameter and
        // no logo. It is built on the calling thread, inside the constructor.
        Bitmap createImage = CodeUtils.createImage("https://service.example/QRcode/?shopid=" + shopid, 400, 400, null);
        iv_scan.setImageBitmap(createImage);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The empty listener makes the item clickable, so taps on it do not reach the dismissing
        // back area.
        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}
