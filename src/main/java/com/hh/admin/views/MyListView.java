package com.hh.admin.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * The list of a {@link RefreshLayout}: setting its adapter through the layout also gives it the
 * layout's load-more footer when loading more is enabled.
 */
public class MyListView extends ListView {

    public MyListView(Context context) {
        super(context);
    }

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(RefreshLayout refreshLayout, ListAdapter adapter, boolean isLoadMore) {
        if (refreshLayout != null) {
            refreshLayout.setListViewAddFooterView(this, isLoadMore);
        }
        setAdapter(adapter);
    }
}
