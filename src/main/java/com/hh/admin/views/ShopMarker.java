/*
 * Wraps the view_shop_marker layout in a white-backed LinearLayout and keeps a reference to its
 * image view; the constructor sets no image.
 */
package com.hh.admin.views;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hh.admin.R;

public class ShopMarker extends LinearLayout {


    ImageView iv_img;


    public ShopMarker(Context context, int pos) {
        super(context);
        View layout = View.inflate(getContext(), R.layout.view_shop_marker, null);
        iv_img = (ImageView) layout.findViewById(R.id.iv_img);


        setBackgroundColor(Color.WHITE);
        addView(layout);


    }





}
