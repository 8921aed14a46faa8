/*
 * Square ImageView whose height is forced to equal its measured width, whatever height its parent
 * offers.
 */
package com.hh.admin.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class MyImageView extends ImageView {
    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // getDefaultSize gives the spec size for EXACTLY or AT_MOST and 0 for UNSPECIFIED; an
        // AT_MOST width of 300 thus ends as a 300×300 view.
        final int width = getDefaultSize(0, widthMeasureSpec);
        final int height = getDefaultSize(0, heightMeasureSpec);

        setMeasuredDimension(width, height);

        // Square view: height follows the measured width
        final int childWidthSize = getMeasuredWidth();
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(childWidthSize, View.MeasureSpec.EXACTLY);

        super.onMeasure(widthMeasureSpec, widthMeasureSpec);


    }

}
