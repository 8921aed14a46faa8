/*
 * Builds and wires views through extension helpers. A WebView touch handler opens a
 * PhotoViewDialog when the user taps an image. loadHtml wraps a fragment in a responsive page
 * built by getHtmlData. The ViewGroup builders inflate empty-state layouts with a message, an
 * icon, colors and an optional action button, and two EditText helpers forward text changes to a
 * lambda. Every builder inflates against the receiver's parent without attaching, fills tv_empty,
 * and sets up btn_handle only when its label is non-empty. Shorter overloads delegate to fuller
 * ones with fixed defaults.
 */
package com.hh.admin.core.ydh.base.ext

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisible
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.PhotoViewDialog
import com.tencent.smtt.sdk.WebView

/**
 * view 扩展视图的方法
 */


fun WebView.onTouchZoomImage(context: Context) {
    // The hit test runs only on ACTION_UP, so it reads the element under the finished tap, not the
    // initial press.
    this.setOnTouchListener { v, event ->
        /**点击网页图片时弹出大图预览*/
        if (event.action == MotionEvent.ACTION_UP) {
            val hitTestResult = this.hitTestResult //当前点击图片区域
            if (hitTestResult.type == WebView.HitTestResult.IMAGE_TYPE) { //如果点击区域类型为网页图片区域
                // A null extra becomes an empty string, so the dialog is still created and shown.
                val imgUrl = hitTestResult.extra ?: ""
                val dialog = PhotoViewDialog(context, imgUrl)
                dialog.show()
                // Returning true consumes the tap so the WebView does not also handle it. Every
                // other event returns false and reaches the page normally.
                return@setOnTouchListener true
            }
        }
        false
    }
}
fun WebView.loadHtml(html : String ,topHtml : String = ""){
    // The page comes from getHtmlData and is loaded as UTF-8 HTML text with null base and history
    // URLs.
    this.loadDataWithBaseURL(null, getHtmlData(html,topHtml), "text/html", "utf-8", null);
}
/**
 * html5加载富文本 图片宽高自适应view
 */
fun getHtmlData(bodyHtml: String,topHtml : String = ""): String {
    // The viewport fixes the width to the device and disables user zoom. The img and video rules
    // cap media at 100% width with auto height so they scale down. topHtml sits in the flex body
    // outside the 20px side-margin div that wraps bodyHtml. myFunction only works if an object
    // named android is injected into the WebView.
    val head =
        "<html><head><meta name =\"viewport\" content =\"width=device-width, initial-scale=1.0,user-scalable=no\"><style>img{max-width: 100%; width:auto; height:auto;} </style><style>video{max-width: 100%; width:auto; height:auto;} </style></head>" +
                "<script>function myFunction() {window.android.myFunction()}</script><body style=\"display:flex;flex-direction:column;margin: 0;margin-top:20px;margin-bottom:20px;\">"+topHtml+"<div style=\"margin-left:20px;margin-right:20px;\">"
    val end = "</div></body></html>"
    // For example, bodyHtml "<p>a</p>" gives head + "<p>a</p>" + "</div></body></html>", which
    // closes the margin div opened in head.
    return head + bodyHtml + end
}
fun ViewGroup.getSampleEmptyFullView(message: String = "暂无内容", dark: Boolean = false, isFull: Boolean = true, hasHeader: Boolean = false, callback : () -> Unit = {} ): View {
    // isFull=false or hasHeader=true returns the wrap variant. With isFull=true and
    // hasHeader=false, the full overload is called with an empty goTxt, so no button is set up.
    if (!isFull || hasHeader) return getSampleEmptyWrapView(message, dark)
    return getSampleEmptyFullView(message,dark,"","#ffffff",R.drawable.shape_btn_c79d15_r100){}
}
fun ViewGroup.getSampleEmptyFullView(
    message: String = "暂无内容",
    dark: Boolean = false,
    goTxt: String="",
    goTvtColor:String = "#ffffff",
    goBg: Int = R.drawable.shape_btn_c79d15_r100,
    goCallback : () -> Unit = {}
): View {
    // attachToRoot is false, so the parent's layout params apply but the caller must add the view
    // itself. The receiver needs a ViewGroup parent for the cast.
    val view = LayoutInflater.from(this.context).inflate(R.layout.layout_coo_empty, this.parent as ViewGroup, false)
    view.findViewById<TextView>(R.id.tv_empty).text = message
    // dark selects empty_dark and the first text color; otherwise empty_light and the second.
    view.findViewById<ImageView>(R.id.iv_empty).setImageResource(if (dark) R.mipmap.empty_dark else R.mipmap.empty_light)
    view.findViewById<TextView>(R.id.tv_empty).setTextColor(Color.parseColor(if (dark) "#3E4450" else "#86909C"))
    val go = view.findViewById<TextView>(R.id.btn_handle)
    // The button is configured only for a non-empty goTxt; otherwise it keeps its inflated state.
    // goCallback is routed through setOnNoDoubleClickListener.
    if (!TextUtils.isEmpty(goTxt)){
        go.setVisible(true)
        go.text = goTxt
        // Color.parseColor throws IllegalArgumentException on an unparseable string, so color
        // arguments must be forms like "#ffffff".
        go.setTextColor(Color.parseColor(goTvtColor))
        go.setBackgroundResource(goBg)
        go.setOnNoDoubleClickListener {
            goCallback()
        }
    }
    return view
}
fun ViewGroup.getSampleEmptyDescWrapView(
    message: String = "暂无内容",
    desc: String ="暂无内容说明",
    dark: Boolean = false,
    goTxt: String="",
    goTvtColor:String = "#ffffff",
    goBg: Int = R.drawable.shape_btn_c79d15_r100,
    imgSource: Int = 0,
    goCallback : () -> Unit = {}
): View {
    val view = LayoutInflater.from(this.context).inflate(R.layout.layout_coo_empty_wrap, this.parent as ViewGroup, false)
    val txtDesc =  view.findViewById<TextView>(R.id.tv_empty_desc)
    txtDesc.text = desc
    // An empty desc hides the description through setVisibleGone while its text is still set.
    txtDesc.setVisibleGone(!TextUtils.isEmpty(desc))
    view.findViewById<TextView>(R.id.tv_empty).text = message
    // imgSource 0 means no custom icon and falls back to the dark or light default. For example,
    // imgSource=0 with dark=true gives empty_dark.
    if (imgSource != 0){
        view.findViewById<ImageView>(R.id.iv_empty).setImageResource(imgSource)
    }else{
        view.findViewById<ImageView>(R.id.iv_empty).setImageResource(if (dark) R.mipmap.empty_dark else R.mipmap.empty_light)
    }
    view.findViewById<TextView>(R.id.tv_empty).setTextColor(Color.parseColor(if (dark) "#3E4450" else "#86909C"))
    val go = view.findViewById<TextView>(R.id.btn_handle)
    if (!TextUtils.isEmpty(goTxt)){
        go.setVisible(true)
        go.text = goTxt
        go.setTextColor(Color.parseColor(goTvtColor))
        go.setBackgroundResource(goBg)
        go.setOnNoDoubleClickListener {
            goCallback()
        }
    }
    return view
}

fun ViewGroup.getSampleEmptyDescWrapUnderlineHandleView(
    message: String = "暂无内容",
    goTxt: String="去创建",
    goTvtColor:String = "#5DA1F4",
    goCallback : () -> Unit = {}
): View {
    val view = LayoutInflater.from(this.context).inflate(R.layout.layout_empty_underline_handle, this.parent as ViewGroup, false)
    view.findViewById<TextView>(R.id.tv_empty).text = message
    val go = view.findViewById<TextView>(R.id.btn_handle)
    if (!TextUtils.isEmpty(goTxt)){
        go.setVisible(true)
        go.text = goTxt
        // This variant underlines the label with addUnderLine and sets no background resource,
        // unlike the other builders.
        go.addUnderLine()
        go.setTextColor(Color.parseColor(goTvtColor))
        go.setOnNoDoubleClickListener {
            goCallback()
        }
    }
    return view
}
fun ViewGroup.getSampleEmptyWrapView(message: String = "暂无内容", dark: Boolean = false, isWrap: Boolean = true, callback : () -> Unit = {} ): View {
    // isWrap chooses between layout_coo_empty_wrap (the default) and layout_coo_empty. No button
    // is configured here.
    val view = LayoutInflater.from(this.context).inflate(if (isWrap) R.layout.layout_coo_empty_wrap else R.layout.layout_coo_empty, this.parent as ViewGroup, false)
    view.findViewById<TextView>(R.id.tv_empty).text = message
    view.findViewById<ImageView>(R.id.iv_empty).setImageResource(if (dark) R.mipmap.empty_dark else R.mipmap.empty_light)
    view.findViewById<TextView>(R.id.tv_empty).setTextColor(Color.parseColor(if (dark) "#3E4450" else "#86909C"))
    return view
}
/**
 * This overload has no defaults and forwards with isWrap set to true.
 */
fun ViewGroup.getSampleEmptyWrapView(message: String, dark: Boolean, callback: () -> Unit): View =
    getSampleEmptyWrapView(message, dark, true, callback)

/**
 * This plain-function form takes the ViewGroup as an argument and uses every other default.
 */
fun getSampleEmptyFullView(view: ViewGroup, message: String = "暂无内容"): View = view.getSampleEmptyFullView(message)

/**
 * The named callback argument skips dark and isWrap, which keep false and true.
 */
fun getSampleEmptyWrapView(view: ViewGroup, message: String = "暂无内容", callback: () -> Unit = {}): View =
    view.getSampleEmptyWrapView(message, callback = callback)
fun ViewGroup.getCustomSampleEmptyWrapView(
    message: String = "暂无内容",
    tvColor: String = "#86909C",
    bg:String = "#ffffff",
    imgSource:Int = R.mipmap.empty_light ): View {
    // Delegates with an empty goTxt, so the button stays as inflated.
    return getCustomSampleEmptyWrapView(message, tvColor,bg,imgSource,"","#ffffff",R.drawable.shape_btn_c79d15_r100){}
}
fun ViewGroup.getCustomSampleEmptyWrapView(
    message: String = "暂无内容",
    tvColor: String = "#86909C",
    bg:String = "#ffffff",
    imgSource:Int = R.mipmap.empty_light ,
    goTxt: String="",
    goTvtColor:String = "#ffffff",
    goBg: Int = R.drawable.shape_btn_c79d15_r100,
    goCallback : () -> Unit = {}
): View {
    val view = LayoutInflater.from(this.context).inflate(R.layout.layout_coo_empty_wrap, this.parent as ViewGroup, false)
    // lin_root must be a ConstraintLayout in layout_coo_empty_wrap. Its background is parsed from
    // bg like the other colors.
    view.findViewById<ConstraintLayout>(R.id.lin_root).setBackgroundColor(Color.parseColor(bg))
    view.findViewById<TextView>(R.id.tv_empty).text = message
    // imgSource is applied as given, with no zero fallback as in getSampleEmptyDescWrapView.
    view.findViewById<ImageView>(R.id.iv_empty).setImageResource(imgSource)
    view.findViewById<TextView>(R.id.tv_empty).setTextColor(Color.parseColor(tvColor))
    val go = view.findViewById<TextView>(R.id.btn_handle)
    if (!TextUtils.isEmpty(goTxt)){
        go.setVisible(true)
        go.text = goTxt
        go.setTextColor(Color.parseColor(goTvtColor))
        go.setBackgroundResource(goBg)
        go.setOnNoDoubleClickListener {
            goCallback()
        }
    }
    return view
}
fun EditText.onTextChanged(callback: (CharSequence) -> (Unit)) {
    // Each call registers a new TextWatcher. Earlier ones stay, so calling this twice fires both
    // callbacks on every change.
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The callback receives the current text during onTextChanged; a null s is skipped.
            s?.let { callback(it) }
        }
    })
}
fun EditText.afterTextChanged(callback: (CharSequence) -> (Unit)) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // This fires after the Editable is updated. The Editable is the live buffer passed as
            // a CharSequence, so copy it with toString if it must be kept.
            s?.let { callback(it) }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}
