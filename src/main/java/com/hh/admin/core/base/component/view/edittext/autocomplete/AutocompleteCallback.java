package com.hh.admin.core.base.component.view.edittext.autocomplete;

import android.text.Editable;

/**
 * 回调
 */
public interface AutocompleteCallback<T> {
    /**
     * 当Autocomplete弹出或消失时
     * @param shown 是否显示
     */
    void onPopupVisibilityChanged(boolean shown);

    /**
     * 列表项被点击时回调
     * @param text 当前输入的文字
     * @param item 被点击的项
     * @return 是否已处理
     */
    boolean onPopupItemClicked(Editable text, T item);
}
