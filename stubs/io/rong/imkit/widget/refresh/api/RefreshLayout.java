// Stand-in for the RongCloud SDK (not served here): the API of the kit's refresh layout that the screens call.
package io.rong.imkit.widget.refresh.api;

public interface RefreshLayout {
    /** Ends the pull-to-refresh indicator. */
    RefreshLayout finishRefresh();

    /** Ends a load of more rows (this layout has no load-more footer, so there is nothing to hide). */
    RefreshLayout finishLoadMore();
}
