/*
 * Fills a GridLayout with square, center-cropped images that Glide loads from a list of paths,
 * sized so three cells span the screen width. init and initAdd build identical tiles. Each call
 * appends one MyImageView per path and keeps any children already present. The context passed in
 * must be an Activity, because the cell width is read from its window's display.
 */
package com.hh.admin.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class MyGridLayout extends GridLayout {
    Context context;

    public MyGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public MyGridLayout(Context context) {
        super(context);
        this.context = context;
    }

    public void init(List<String> list) {
        GridLayout.LayoutParams params = null;
        // Cell width is the display width minus 17dp on each side, split in three; e.g. 1080px at
        // density 3 gives (1080 − 2×51) / 3 = 326px.
        int width = (((Activity) context).getWindowManager().getDefaultDisplay().getWidth() - dip2px(context, 17) * 2) / 3;
        for (int i = 0; i < list.size(); i++) {
            MyImageView iv = new MyImageView(getContext());
            params = new GridLayout.LayoutParams();
            params.width = width;
            params.height = width;
            // Margins are raw pixels, not dp, so the gap between tiles does not scale with
            // density.
            params.rightMargin = 6;
            params.bottomMargin = 6;
            // UNDEFINED specs let GridLayout put each tile in the next free cell, wrapping rows by
            // its column count.
            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED);
            params.rowSpec = GridLayout.spec(GridLayout.UNDEFINED);
            iv.setLayoutParams(params);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Glide.with(getContext())
                    .load(list.get(i))
                    .into(iv);

            iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            addView(iv);

        }
    }


    public void initAdd(List<String> list) {
        GridLayout.LayoutParams params = null;
        int width = (((Activity) context).getWindowManager().getDefaultDisplay().getWidth() - dip2px(context, 17) * 2) / 3;
        for (int i = 0; i < list.size(); i++) {
            MyImageView iv = new MyImageView(getContext());
            params = new GridLayout.LayoutParams();
            params.width = width;
            params.height = width;
            params.rightMargin = 6;
            params.bottomMargin = 6;
            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED);
            params.rowSpec = GridLayout.spec(GridLayout.UNDEFINED);
            iv.setLayoutParams(params);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Glide.with(getContext())
                    .load(list.get(i))
                    .into(iv);

            iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {


                }
            });
            addView(iv);

        }
    }





    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating so the result rounds to the nearest pixel; 17dp at density
        // 2.625 gives 44.625 + 0.5, truncated to 45.
        return (int) (dpValue * scale + 0.5f);
    }
}
