// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here; 2.x is): a 1.x load-more listener that the 2.x layout takes.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener extends com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {

    void onLoadMore(RefreshLayout refreshLayout);

    @Override
    default void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onLoadMore(RefreshLayout.of(refreshLayout));
    }
}
