/*
 * Wires RecyclerViews and Toolbars with common defaults. Every initRecyclerView overload forwards
 * to the six-argument version, passing null for each missing piece and -1 for the animation type.
 * initHorizontalRecyclerview builds a horizontal linear manager and then does the same.
 */
package com.hh.admin.utils.helper;

import android.content.Context;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.SpacingItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hh.admin.views.recyclerview.decoration.IntervalDecoration;
import com.hh.admin.views.recyclerview.decoration.ItemDecorationModel;

public class ViewsInitHelper {

    public static void initHorizontalRecyclerview(Context context, RecyclerView listview, BaseQuickAdapter mAdapter) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        // The zero-spacing decoration keeps horizontal items flush, and no load-more listener or
        // animation is used.
        ViewsInitHelper.initRecyclerView(listview, mAdapter, linearLayoutManager,new SpacingItemDecoration(0, 0));
    }

    /**
     * The menu is inflated even when the listener is null; in that case the toolbar's click
     * listener is left unchanged.
     */
    public static void  initToolbarMenu(Toolbar toolbar, int menuId, Toolbar.OnMenuItemClickListener menuItemClickListener) {
        toolbar.inflateMenu(menuId);
        if (menuItemClickListener != null) {
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
        }
    }

    public static <T extends BaseQuickAdapter> void  initRecyclerView(RecyclerView recyclerView, T adapter) {
        // Defaults to a vertical LinearLayoutManager with no decoration, no load-more and no
        // animation.
        initRecyclerView(recyclerView, adapter, null, null, null, -1);
    }

    public static <T extends BaseQuickAdapter> void  initRecyclerView(RecyclerView recyclerView, T adapter, RecyclerView.LayoutManager layoutManager) {
        initRecyclerView(recyclerView, adapter, layoutManager, null, null, -1);
    }

    public static <T extends BaseQuickAdapter> void  initRecyclerView(RecyclerView recyclerView, T adapter, RecyclerView.ItemDecoration decoration) {
        initRecyclerView(recyclerView, adapter, null, decoration, null, -1);
    }

    public static <T extends BaseQuickAdapter> void  initRecyclerView(RecyclerView recyclerView, T adapter, RecyclerView.ItemDecoration decoration, BaseQuickAdapter.RequestLoadMoreListener loadMoreListener) {
        initRecyclerView(recyclerView, adapter, null, decoration, loadMoreListener, -1);
    }

    public static <T extends BaseQuickAdapter> void  initRecyclerView(RecyclerView recyclerView, T adapter, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration) {
        initRecyclerView(recyclerView, adapter, layoutManager, decoration, null, -1);
    }

    public static <T extends BaseQuickAdapter> void  initRecyclerView(RecyclerView recyclerView, T adapter, RecyclerView.ItemDecoration decoration, int animate) {
        initRecyclerView(recyclerView, adapter, null, decoration, null, animate);
    }

    public static <T extends BaseQuickAdapter> void  initRecyclerView(RecyclerView recyclerView, T adapter, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, BaseQuickAdapter.RequestLoadMoreListener loadMoreListener) {
        initRecyclerView(recyclerView, adapter, layoutManager, decoration, loadMoreListener, -1);
    }

    /**
     * @param loadAnimateType animation type for openLoadAnimation, -1 for no animation
     */
    public static <T extends BaseQuickAdapter> void  initRecyclerView(RecyclerView recyclerView, T adapter, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration,
                                                                      BaseQuickAdapter.RequestLoadMoreListener loadMoreListener, int loadAnimateType) {
        // The decoration is added on every call, even when adapter is null, so calling this twice
        // on the same view stacks decorations.
        if (decoration != null) recyclerView.addItemDecoration(decoration);
        // With a null adapter nothing else runs, not even setting a layout manager.
        if (adapter != null) {
            if (loadAnimateType != -1) {
                // Animation is configured before setAdapter, so items bound in the first layout
                // pass can use it.
                adapter.openLoadAnimation(loadAnimateType);
                adapter.isFirstOnly(false);
            }
            recyclerView.setAdapter(adapter);
            if (loadMoreListener != null) {
                // Load-more is registered against this RecyclerView and then switched off if the
                // first page does not fill the screen.
                adapter.setOnLoadMoreListener(loadMoreListener, recyclerView);
                adapter.disableLoadMoreIfNotFullPage();
            }else {
                // Without load-more, the adapter is still bound to the view explicitly.
                adapter.bindToRecyclerView(recyclerView);
            }
            // The layout manager is set last; null falls back to a vertical LinearLayoutManager
            // built from the view's own context.
            recyclerView.setLayoutManager(layoutManager == null ? new LinearLayoutManager(recyclerView.getContext()) : layoutManager);
        }
    }

    public static IntervalDecoration getSameIntervalDecoration(Context mContext, float spaceDp) {
        // spaceDp goes into the spacing model; the result is meant for the decoration overloads
        // above.
        return new IntervalDecoration(mContext, new ItemDecorationModel(mContext, spaceDp));
    }
}
