// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here; 2.x is): a 1.x refresh listener that the 2.x layout takes.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {

    void onRefresh(RefreshLayout refreshLayout);

    @Override
    default void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh(RefreshLayout.of(refreshLayout));
    }
}
