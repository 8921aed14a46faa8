// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here; 2.x is): the 1.x layout type, its calls going to the 2.x layout.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    com.scwang.smart.refresh.layout.api.RefreshLayout finishRefresh();

    com.scwang.smart.refresh.layout.api.RefreshLayout finishRefresh(boolean success);

    com.scwang.smart.refresh.layout.api.RefreshLayout finishLoadMore();

    com.scwang.smart.refresh.layout.api.RefreshLayout finishLoadMore(boolean success);

    /** The 1.x view of a 2.x layout. */
    static RefreshLayout of(final com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        if (layout instanceof RefreshLayout) return (RefreshLayout) layout;
        return new RefreshLayout() {
            @Override
            public com.scwang.smart.refresh.layout.api.RefreshLayout finishRefresh() {
                return layout.finishRefresh();
            }

            @Override
            public com.scwang.smart.refresh.layout.api.RefreshLayout finishRefresh(boolean success) {
                return layout.finishRefresh(success);
            }

            @Override
            public com.scwang.smart.refresh.layout.api.RefreshLayout finishLoadMore() {
                return layout.finishLoadMore();
            }

            @Override
            public com.scwang.smart.refresh.layout.api.RefreshLayout finishLoadMore(boolean success) {
                return layout.finishLoadMore(success);
            }
        };
    }
}
