/*
 * Page transformer for ViewPager2 that shifts each page toward the current one by marginPx per
 * page of distance, so neighbouring pages peek in at the edges. Horizontal pages only translate,
 * with the direction mirrored under right-to-left layout. Vertical pages also shrink in width.
 */
package com.hh.admin.transformer;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class MultiplePagerScaleInTransformer implements ViewPager2.PageTransformer {

    //设置RecyclerView的未选页展示部分的宽度
    private int marginPx;
    //转变比例的系数 1 - scale * abs(position)
    private float scale;

    public MultiplePagerScaleInTransformer(int marginPx, float scale) {
        this.marginPx = marginPx;
        this.scale = scale;
    }


    @Override
    public void transformPage(View page, float position) {
        ViewPager2 viewPager2 = requireViewPager(page);
        // Example: marginPx 40 at position 1 gives an offset of 40, pulling the next page 40 px
        // back; with scale 0.2, a vertical page at that position gets scaleX 0.8.
        float offset = marginPx * position;
        if (viewPager2.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
            if (ViewCompat.getLayoutDirection(viewPager2) == View.LAYOUT_DIRECTION_RTL) {
                page.setTranslationX(offset);
            } else {
                page.setTranslationX(-offset);
            }
        } else {
            page.setTranslationY(-offset);
            page.setScaleX(1 - (scale * Math.abs(position)));
        }
    }

    private ViewPager2 requireViewPager(View page) {
        ViewParent parent = page.getParent();
        ViewParent parentParent = parent.getParent();
        // ViewPager2 places its pages in an internal RecyclerView, so the page's grandparent is
        // the pager.
        if (parent instanceof RecyclerView && parentParent instanceof ViewPager2) {
            return (ViewPager2) parentParent;
        }
        throw new IllegalStateException(
                "Expected the page view to be managed by a ViewPager2 instance."
        );
    }
}
