/*
 * Pairs a spacing size, converted from dp to pixels, with the adapter position it applies to.
 * Index -1, the default of the two-argument constructor, matches any position.
 */
package com.hh.admin.views.recyclerview.decoration;

import android.content.Context;

import com.hh.admin.utils.DimensUtils;

public class ItemDecorationModel {
    private int mIndex = -1;
    private float mMargin;

    public ItemDecorationModel(Context context, float margin) {
        this.mMargin = DimensUtils.dp2px(context , margin);
    }

    public ItemDecorationModel(Context context, float margin, int index) {
        this.mIndex = index;
        this.mMargin = DimensUtils.dp2px(context , margin);
    }

    public int getIndex() {
        return mIndex;
    }

    public float getMargin() {
        return mMargin;
    }
}
