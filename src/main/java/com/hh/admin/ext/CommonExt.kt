package com.hh.admin.ext

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.widget.TextView
import com.hh.admin.core.ydh.articlecomment.YdhEventBus
import org.greenrobot.eventbus.EventBus
import com.hh.admin.core.base.ext.dp2px as baseDp2px
import com.hh.admin.core.base.ext.gone as baseGone
import com.hh.admin.core.base.ext.invisible as baseInvisible
import com.hh.admin.core.base.ext.logD as baseLogD
import com.hh.admin.core.base.ext.logE as baseLogE
import com.hh.admin.core.base.ext.px2dp as basePx2dp
import com.hh.admin.core.base.ext.setGone as baseSetGone
import com.hh.admin.core.base.ext.setTypefaceByBold as baseSetTypefaceByBold
import com.hh.admin.core.base.ext.setVisibleGone as baseSetVisibleGone
import com.hh.admin.core.base.ext.sp2px as baseSp2px
import com.hh.admin.core.base.ext.visible as baseVisible

// The app's view, log and size extensions under this package's names; core/base/ext does the work.

fun View.gone() = baseGone()

fun View.visible() = baseVisible()

fun View.invisible() = baseInvisible()

fun View.setVisibleGone(visible: Boolean) = baseSetVisibleGone(visible)

/** Inverted flag: true hides with GONE. */
fun View.setGone(gone: Boolean) = baseSetGone(gone)

fun TextView.setTypefaceByBold(bold: Boolean) = baseSetTypefaceByBold(bold)

fun Any.logE(vararg elements: Any?) = baseLogE(*elements)

fun Any.logD(vararg elements: Any?) = baseLogD(*elements)

fun Float.dp2px(context: Context): Int = baseDp2px(context)

fun Float.sp2px(context: Context): Int = baseSp2px(context)

fun Float.px2dp(context: Context): Float = basePx2dp(context)
fun Int.px2dp(context: Context): Float = toFloat().px2dp(context)

/** The file's extension without the dot, e.g. "pdf". */
val String.fileType: String get() = getFileType()

/** The file's extension with the dot, e.g. ".pdf". */
val String.fileSuffix: String get() = getFileSuffix()

/** The last path segment without the query. */
val String.fileName: String get() = getFileName()

/**
 * The "android" object of the content web pages: a tap on the enterprise in the page opens it
 * (YdhEventBus "article").
 */
class MyJavaScriptInterface(val context: Context, val enterpriseId: String) {

    @JavascriptInterface
    fun myFunction() {
        if (!TextUtils.isEmpty(enterpriseId)) {
            EventBus.getDefault().post(YdhEventBus("article", enterpriseId))
        }
    }
}
