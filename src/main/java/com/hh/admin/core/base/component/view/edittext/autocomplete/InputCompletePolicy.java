/*
 * Shows the suggestion popup whenever the text is non-empty and dismisses it once empty, ignoring
 * cursor position.
 */
package com.hh.admin.core.base.component.view.edittext.autocomplete;

import android.text.Spannable;
import android.text.TextUtils;

/**
 * 按输入内容补全的策略
 */
public class InputCompletePolicy implements AutocompletePolicy {

    @Override
    public boolean shouldShowPopup(Spannable text, int cursorPosition) {
        return !TextUtils.isEmpty(text);
    }

    @Override
    public boolean shouldDismissPopup(Spannable text, int cursorPosition) {
        return TextUtils.isEmpty(text);
    }





    @Override
    public CharSequence getQuery(Spannable text) {
        // The query is the whole text with surrounding whitespace trimmed; null text yields a null
        // query.
        if (text != null) return text.toString().trim();
        return null;
    }

    @Override
    public void onDismiss(Spannable text) {
    }


}
