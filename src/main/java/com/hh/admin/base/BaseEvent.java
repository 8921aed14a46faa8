/*
 * Helper that forwards an EditText's text to a callback on every change.
 */
package com.hh.admin.base;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.hh.admin.event.OnClick;

public class BaseEvent {

    /**
     * Each change passes the whole current text as a string, not just the edited part; a null
     * onClick makes changes no-ops.
     */
    public void onTextChanged(EditText editText, final OnClick onClick) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onClick != null) {
                    onClick.onClick(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

}
