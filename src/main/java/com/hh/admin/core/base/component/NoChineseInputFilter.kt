/*
 * An input filter that accepts an edit only if the whole resulting text stays ASCII letters and
 * digits, so spaces and punctuation are refused as well as Chinese.
 */
package com.hh.admin.core.base.component

import android.text.InputFilter
import android.text.Spanned

class NoChineseInputFilter : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Applies the edit to a copy. For example, typing "中" after "ab" gives "ab中", which fails,
        // and "" drops the insertion. Typing "c" gives "abc", and null keeps it.
        val builder = StringBuilder(dest)
        builder.replace(dstart, dend, source.subSequence(start, end).toString())
        if (!isValid(builder)) {
            return "";
        }
        return null; // keep original
    }

    fun isValid(s: CharSequence): Boolean {
        val pattern = "^[a-zA-Z0-9]*\$"
        return s.toString().matches(pattern.toRegex())
    }
}
