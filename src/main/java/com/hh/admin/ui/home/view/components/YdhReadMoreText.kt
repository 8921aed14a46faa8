package com.hh.admin.ui.home.view.components

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Article title of the home lists: two lines at most, the rest cut with an ellipsis. */
class YdhReadMoreText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        maxLines = 2
        ellipsize = TextUtils.TruncateAt.END
    }
}
