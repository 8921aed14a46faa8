package com.hh.admin.core.base.component.view.edittext.autocomplete;

import android.text.Spannable;

/**
 * AutoComplete的行为策略
 */
public interface AutocompletePolicy {
    /**
     * @param text           当前输入的文字
     * @param cursorPosition 当前光标的位置
     * @return 返回true：文字输入变化时，自动补全框将出现，否则不出现
     */
    boolean shouldShowPopup(Spannable text, int cursorPosition);

    /**
     * @param text           当前输入的文字
     * @param cursorPosition 当前光标的位置
     * @return 返回true：文字变化时，自动补全框消失。否则不会
     */
    boolean shouldDismissPopup(Spannable text, int cursorPosition);

    /**
     * 将输入文字依照策略得到query
     * @param text What the user has currently typed.
     * @return The text that should be matched against the suggestions
     */
    CharSequence getQuery(Spannable text);

    /*
    * 当 dismiss会调用
    * @param text 最终文字信息
    * */
    void onDismiss(Spannable text);

}
