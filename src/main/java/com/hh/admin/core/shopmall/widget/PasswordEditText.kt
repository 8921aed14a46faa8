/*
 * Restricts an EditText to at most six numeric password characters and calls the listener each
 * time typing brings the text to exactly six. The length filter and the check in onTextChanged
 * share passwordLength.
 */
package com.hh.admin.core.shopmall.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The pay password field: six digits, shown as dots; the listener hears the password once all
 * six are typed.
 */
class PasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface PasswordFullListener {
        fun passwordFull(password: String?)
    }

    private val passwordLength = 6
    /**
     * Null until setPasswordFullListener is called; a full password typed before then is not
     * reported.
     */
    private var passwordFullListener: PasswordFullListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Longer input, such as a paste, is cut to six characters, so onTextChanged never sees
        // more than six.
        filters = arrayOf(InputFilter.LengthFilter(passwordLength))
    }

    fun setPasswordFullListener(listener: PasswordFullListener?) {
        passwordFullListener = listener
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // lengthAfter > lengthBefore keeps deletions and same-length replacements from firing;
        // e.g. typing the sixth digit fires, deleting one and typing it again fires a second time.
        if (text != null && text.length == passwordLength && lengthAfter > lengthBefore) {
            passwordFullListener?.passwordFull(text.toString())
        }
    }
}
