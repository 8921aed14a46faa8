/*
 * Lays ViewPager2 pages out so neighbouring pages show beside the current one. Each page is
 * shifted toward the current page by marginPx per unit of position, and it is shrunk across the
 * scroll axis in proportion to its distance from it. Position 0 is the current page and ±1 are its
 * direct neighbours, so the current page keeps its place and full size.
 */
package com.hh.admin.ui.vip.benefits.trans;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class MultiplePagerScaleInTransformer implements ViewPager2.PageTransformer {

    private int marginPx;//当前页的左右内边距
    private float scale;//缩放的比例

    public MultiplePagerScaleInTransformer(int marginPx, float scale) {
        this.marginPx = marginPx;
        this.scale = scale;
    }

    @Override
    public void transformPage(View page, float position) {
        final ViewPager2 viewPager = requireViewPager(page);

        // With marginPx 40 and scale 0.1, a page at position 1 gets offset 40. In a left-to-right
        // layout it moves 40px left and its height becomes 0.9, while a page at position −1 moves
        // 40px right.
        float offset = marginPx * position;
        if (viewPager.getOrientation() == RecyclerView.HORIZONTAL) {
            // 实现横向滑动
            if (ViewCompat.getLayoutDirection(viewPager) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                //布局从右到左
                page.setTranslationX(offset);
            } else {
                //布局从左到右
                page.setTranslationX(-offset);
            }
            //缩放
            page.setScaleY(1 - scale * Math.abs(position));
        } else {
            // 实现竖向滑动
            page.setTranslationY(-offset);
            // In vertical mode the width shrinks and the page moves along Y, with no check for
            // right-to-left layout.
            page.setScaleX(1 - scale * Math.abs(position));
        }
    }

    /**
     * ViewPager2 keeps its pages inside an internal RecyclerView, so the page's grandparent is the
     * pager. Any other parent layout raises IllegalStateException.
     */
    private ViewPager2 requireViewPager(View page) {
        ViewParent parent = page.getParent();//获取View的父布局
        ViewParent parentParent = parent.getParent();

        //判断父布局是否为RecyclerView 和 RecyclerView的父布局是否为ViewPager2
        if(parent instanceof RecyclerView&&parentParent instanceof ViewPager2){

            return (ViewPager2)parentParent;

        }else {

            throw  new IllegalStateException("Expected the page view to " + "be managed by a ViewPager2 instance.");
        }
    }
}
