// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served here): a row that holds sub rows and can expand.
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}
