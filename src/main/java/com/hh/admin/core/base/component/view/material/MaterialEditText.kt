package com.hh.admin.core.base.component.view.material

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The edit text of the app's forms; [maxCharacters] above 0 caps the input at that length. */
class MaterialEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var maxCharacters: Int = 0
        set(value) {
            field = value
            filters = filters.filterNot { it is InputFilter.LengthFilter }.toTypedArray().let {
                if (value > 0) it + InputFilter.LengthFilter(value) else it
            }
        }
}
