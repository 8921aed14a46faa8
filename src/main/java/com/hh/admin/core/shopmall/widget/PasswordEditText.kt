package com.hh.admin.core.shopmall.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged

/** The pay password field: digits only, shown as dots; tells its listener once six are typed. */
class PasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface PasswordFullListener {
        fun passwordFull(password: String?)
    }

    private var passwordFullListener: PasswordFullListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        doAfterTextChanged {
            if (it?.length == PASSWORD_LENGTH) passwordFullListener?.passwordFull(it.toString())
        }
    }

    fun setPasswordFullListener(listener: PasswordFullListener?) {
        passwordFullListener = listener
    }

    companion object {
        const val PASSWORD_LENGTH = 6
    }
}
