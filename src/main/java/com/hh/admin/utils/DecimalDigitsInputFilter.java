package com.hh.admin.utils;

import android.text.InputFilter;
import android.text.Spanned;

/** Lets a number field take at most the given count of digits after the decimal point. */
public class DecimalDigitsInputFilter implements InputFilter {

    private final int digits;

    public DecimalDigitsInputFilter(int digits) {
        this.digits = digits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        if (dot >= 0 && result.length() - dot - 1 > digits) {
            return "";
        }
        return null;
    }
}
