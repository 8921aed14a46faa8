/*
 * Builds small views at runtime: file rows inflated with data binding into a LinearLayout, text
 * badges, compound drawables on TextViews, an image tint, a list footer, and an HTML page for a
 * WebView. Each file-row builder clears the layout first, so calling it again replaces the rows
 * rather than appending to them. Each row picks its icon from the URL's extension through
 * getFileType and FileIcon.getIcon, and opens the file through Utils.downLoad when tapped. The
 * HTML builder wraps the given body markup in a fixed page that fits the screen width.
 */
package com.hh.admin.ext

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.databinding.LayoutFileImage2Binding
import com.hh.admin.databinding.LayoutFileImageBinding
import com.hh.admin.model.FileIcon
import com.hh.admin.model.bean.BaseFileBean
import com.hh.admin.ui.stq_cai.FileBean
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.Utils
import com.tencent.smtt.sdk.WebView

/**
 * Rows show bean.name and download bean.url; a null url gives FileIcon.getIcon an empty key and
 * passes a null file name to the download.
 */
fun LinearLayout.addFileLayoutWithIcon(list: List<FileBean>) {
    removeAllViews()
    for (bean in list) {
        val ofs = DataBindingUtil.inflate<LayoutFileImageBinding>(
            LayoutInflater.from(context),
            R.layout.layout_file_image,
            null,
            false
        )
        GlideUtil.loadImage(ofs.fileImage, FileIcon.getIcon(bean.url?.getFileType() ?: ""))
        ofs.fileName.text = bean.name
        ofs.root.setOnClickListener {
            Utils.downLoad(context, Config.formatUrl(bean.url), bean.url?.getFileName())
        }
        this.addView(ofs.root)
    }
}
/**
 * Removing footers first keeps at most one end marker when this runs on every load; the view is
 * inflated with no parent, so its root layout params are not applied.
 */
fun BaseQuickAdapter<*, *>.setEndView(context: Activity){
    this.removeAllFooterView()
    val inflate = context.layoutInflater.inflate(R.layout.it_list_end,null,false)
    this.addFooterView(inflate)
}
/**
 * A call with only a list resolves to this read-only overload, because Kotlin prefers the
 * candidate needing no default arguments; the rows match the editable version except that the
 * delete button is hidden.
 */
fun LinearLayout.addFileLayout(list: List<BaseFileBean>) {
    removeAllViews()
    for (bean in list) {
        val ofs = DataBindingUtil.inflate<LayoutFileImage2Binding>(
            LayoutInflater.from(context),
            R.layout.layout_file_image2,
            null,
            false
        )
        GlideUtil.loadRadius(
            ofs.fileImage,
            FileIcon.getIcon(bean.fileUrl?.getFileType() ?: ""), 2
        )
        ofs.fileName.text = bean.fileName
        ofs.root.setOnClickListener {
            Utils.downLoad(context, Config.formatUrl(bean.fileUrl), bean.fileUrl?.getFileName())
        }
        ofs.btnDelete.gone()
        this.addView(ofs.root)
    }
}
/**
 * The delete button is shown and passes the bean's id to delete; the callback only reports the id
 * and removes no row, so the caller must call this again with the new list to update the view.
 */
fun LinearLayout.addFileLayout(list: List<BaseFileBean>,
                               delete:(id:Int)->Unit = {}) {
    removeAllViews()
    for (bean in list) {
        val ofs = DataBindingUtil.inflate<LayoutFileImage2Binding>(
            LayoutInflater.from(context),
            R.layout.layout_file_image2,
            null,
            false
        )
        GlideUtil.loadRadius(
            ofs.fileImage,
            FileIcon.getIcon(bean.fileUrl?.getFileType() ?: ""), 2
        )
        ofs.fileName.text = bean.fileName
        ofs.root.setOnClickListener {
            Utils.downLoad(context, Config.formatUrl(bean.fileUrl), bean.fileUrl?.getFileName())
        }
        ofs.btnDelete.setOnClickListener {
            delete(bean.id)
        }
        ofs.btnDelete.visible()
        this.addView(ofs.root)
    }
}

/**
 * Appends a single-line badge; size is in sp, while margin and padding are raw pixels in left,
 * top, right, bottom order and need at least four entries each; maxW caps width in pixels, and
 * longer text ends with an ellipsis; color and bgColor are resource ids.
 */
fun LinearLayout.addBadge(
    str: String,
    size: Float = 12f,
    color: Int = R.color.stt_tv_1,
    bgColor: Int = R.drawable.shape_100_stt1,
    margin: Array<Int> = arrayOf(0, 0, 12, 0),
    padding: Array<Int> = arrayOf(12, 4, 12, 4),
    maxW: Int = 200,
    onClick: (() -> Unit)? = null
) {
    val view = TextView(context)
    view.text = str
    view.setTextColor(ContextCompat.getColor(view.context, color))
    view.textSize = size
    view.background = ContextCompat.getDrawable(view.context, bgColor)
    val layoutParams = FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    layoutParams.setMargins(margin[0], margin[1], margin[2], margin[3])
    view.setPadding(padding[0], padding[1], padding[2], padding[3])
    view.layoutParams = layoutParams
    view.maxWidth = maxW
    view.setSingleLine(true)
    view.ellipsize = TextUtils.TruncateAt.END
    // The listener is set even when onClick is null, so the badge is always clickable, and the tap
    // then does nothing.
    view.setOnClickListener {
        onClick?.invoke()
    }
    this.addView(view)
}

fun TextView.setDrawableLeft(context: Context, resId: Int) {
    val drawable: Drawable? = ContextCompat.getDrawable(context, resId)
    // setCompoundDrawables draws nothing unless bounds are set; height here is taken from
    // intrinsicWidth, so a 24x32 drawable is drawn as 24x24.
    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicWidth)
    this.setCompoundDrawables(drawable, null, null, null)
}

fun TextView.setDrawableTop(context: Context, resId: Int) {
    val drawable: Drawable? = ContextCompat.getDrawable(context, resId)
    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicWidth)
    this.setCompoundDrawables(null, drawable, null, null)
}

fun TextView.setDrawableRight(context: Context, resId: Int) {
    val drawable: Drawable? = ContextCompat.getDrawable(context, resId)
    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicWidth)
    this.setCompoundDrawables(null, null, drawable, null)
}

fun TextView.clearDrawable() {
    this.setCompoundDrawables(null, null, null, null)
}

/**
 * colorRes is a resource id resolved through Resources.getColor; SRC_IN keeps the image's alpha
 * and replaces its color, so transparent areas stay transparent.
 */
fun ImageView.setImageViewTint(colorRes: Int) {
    this.setColorFilter(
        PorterDuffColorFilter(
            this.context.resources.getColor(colorRes),
            PorterDuff.Mode.SRC_IN
        )
    )
}


fun WebView.loadHtml(html: String, topHtml: String = "") {
    // With a null base URL, relative image or link paths in html have no base to resolve against.
    this.loadDataWithBaseURL(null, getHtmlData(html, topHtml), "text/html", "utf-8", null)
}

/**
 * The viewport meta fits the page to device width and disables zoom, and img and video are capped
 * at 100% width so content does not scroll sideways; topHtml sits outside the div with 20px side
 * margins, so it spans the full width; myFunction calls window.android.myFunction, which exists
 * only if a JavaScript interface named android is registered on the WebView.
 */
fun getHtmlData(bodyHtml: String, topHtml: String = ""): String {
    return "" +
            "<html>" +
            "<head>" +
            "<meta name =\"viewport\" content =\"width=device-width, initial-scale=1.0,user-scalable=no\"><style>img{max-width: 100%; width:auto; height:auto;} </style><style>video{max-width: 100%; width:auto; height:auto;} </style>" +
            "</head>" +
            "<script>" +
            "function myFunction() {" +
            "window.android.myFunction()" +
            "}" +
            "</script>" +
            "<body style=\"display:flex;flex-direction:column;margin: 0;margin-top:20px;margin-bottom:20px;\">" +
            "$topHtml" +
            "<div style=\"margin-left:20px;margin-right:20px;\">" +
            bodyHtml +
            "</div>" +
            "</body>" +
            "</html>"
}
