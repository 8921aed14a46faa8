package com.hh.admin.core.base.component.recycleviewhelper;

import android.view.View;

/**
 * Callbacks for a RecyclerView that pages one item at a time: page release, page selection and the
 * end of initial layout.
 */
public interface OnViewPagerListener {

    /**
     * 释放、销毁
     *
     * @param isNext        是否是下一个  否 前一个
     * @param position      位置索引
     *
     */
    void onPageRelease(boolean isNext, int position, View itemView);

    /**
     * 选中
     *
     * @param position         位置索引
     * @param isBottom         是否滑动到底部
     *
     */
    void onPageSelected(int position, boolean isBottom, View itemView);

    /**
     * 初始化布局完成
     */
    void onInitComplete();

}
