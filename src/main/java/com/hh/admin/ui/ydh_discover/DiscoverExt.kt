/*
 * Helpers for the discover screens that style text and tabs, add tag views and empty-state views,
 * and open the detail or user-info screens. Each function works alone on the view it receives and
 * keeps no shared state. The tab, tag and empty-view helpers inflate or cast to layouts that must
 * hold the expected child views. Several top-level wrappers only forward to the matching extension
 * so Java callers can reach it under a plain name.
 */
package com.hh.admin.ui.ydh_discover

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.databinding.DiscoverLayoutDarkTagBinding
import com.hh.admin.databinding.DiscoverLayoutTagBinding
import com.hh.admin.ext.setTypefaceByBold
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.ydh_discover.cir.DiscoverCirDetActivity
import com.hh.admin.ui.ydh_discover.inf.DiscoverInfActivity

/**
 * Forwards to the extension with its default span range of 0 to 1.
 */
fun spannedIconStart(tv: TextView, resId: Int, str: String?) = tv.spannedIconStart(resId, str)

fun TextView.spannedIconStart(resId: Int, str: String?, start: Int = 0, end: Int = 1) {
    // Null or empty text returns early and leaves the current text unchanged.
    if (str.isNullOrEmpty()) {
        return
    }

    val drawable = ContextCompat.getDrawable(context, resId)!!
    // An ImageSpan draws within the drawable's bounds, so the intrinsic size is set here or the
    // icon would have no size.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_CENTER)
    // The leading spaces are placeholders that the icon span covers
    val spannedString = SpannableString("  $str")
    // With the defaults and str "abc", the text becomes "  abc"; the span over 0 to 1 draws the
    // icon in place of the first space, and the second space stays as a gap before "abc".
    spannedString.setSpan(imageSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    text = spannedString
}

/**
 * 0是选中
 */
fun TabLayout.onCustomTypefaceAndSize(
    normalSize: Float = 14f,
    selectSize: Float = 16f,
    normalColorStr: String = "#656565",
    selectColorStr: String = "#674D26",
    defaultSelectPosition: Int = 0,
    callback: ((Int) -> Unit)? = null
) {
    // Every tab's customView is cast to TextView, so each tab must have a TextView custom view
    // before it is selected or unselected.
    isLongClickable = false
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab != null) {
                (tab.customView as TextView).apply {
                    setTypefaceByBold(true)
                    textSize = selectSize
                    setTextColor(Color.parseColor(selectColorStr))
                }
                // The callback fires only here, so tapping the tab that is already selected
                // restyles it but does not report a position.
                callback?.invoke(tab.position)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
            if (tab != null) {
                (tab.customView as TextView).apply {
                    setTypefaceByBold(true)
                    textSize = selectSize
                    setTextColor(Color.parseColor(selectColorStr))
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            if (tab != null) {
                (tab.customView as TextView).apply {
                    setTypefaceByBold(false)
                    textSize = normalSize
                    setTextColor(Color.parseColor(normalColorStr))
                }
            }
        }
    })
    // A value of -1 skips the first selection. Otherwise the listener is already attached, so that
    // tab gets the selected style; if it is already the selected tab, TabLayout reports a reselect
    // and the callback does not run.
    if (defaultSelectPosition != -1) {
        selectTab(getTabAt(defaultSelectPosition))
    }
}

fun ViewGroup.addDiscoverTagView(text: String, id: String?) {
    // Passing attach as true appends the inflated tag to this group at once.
    val viewBinding = DataBindingUtil.inflate<DiscoverLayoutTagBinding>(
        LayoutInflater.from(context), R.layout.discover_layout_tag, this, true
    )
    viewBinding.root.setOnClickListener {
        // A null id launches the detail screen with null; any other id is converted with toInt.
        DiscoverCirDetActivity.launch(context, id?.toInt())
    }
    viewBinding.tvTag.text = text
}

/**
 * The JvmName wrapper lets Java callers pass the group as the first argument.
 */
@JvmName("addDiscoverTagViewTo")
fun addDiscoverTagView(group: ViewGroup, text: String, id: String?) = group.addDiscoverTagView(text, id)

/**
 * Same as the light tag helper, but it inflates the dark tag layout.
 */
fun ViewGroup.addDarkDiscoverTagView(text: String, id: String?) {
    val viewBinding = DataBindingUtil.inflate<DiscoverLayoutDarkTagBinding>(
        LayoutInflater.from(context), R.layout.discover_layout_dark_tag, this, true
    )
    viewBinding.root.setOnClickListener {
        DiscoverCirDetActivity.launch(context, id?.toInt())
    }
    viewBinding.tvTag.text = text
}

fun RecyclerView.getDiscoverEmptyView(
    icon: Int = R.drawable.empty_discover_follow,
    text: String = "关注之后，这里才会有内容哦~",
    btnText: String = "可能感兴趣的人",
    callback: (() -> Unit)? = null
): View {
    // The RecyclerView's parent is passed only for layout params and the view is not attached, so
    // the caller must place it. The parent must be a ViewGroup.
    val view = LayoutInflater.from(context).inflate(
        R.layout.layout_discover_empty, parent as ViewGroup, false
    )
    view.findViewById<ImageView>(R.id.iv_empty).setImageResource(icon)
    view.findViewById<TextView>(R.id.tv_message).text = text
    val btn = view.findViewById<TextView>(R.id.btn)
    btn.text = btnText
    // The button is shown only when a callback is given.
    btn.setVisibleGone(callback != null)
    btn.setOnClickListener {
        callback?.invoke()
    }
    return view
}

fun Int.formatNum() = ""

fun TextView.onDiscoverFollowStt(context: Context, stt: Int?, isDetList: Boolean = false) {
    // In the detail list, states 1 and 2 share one label and style. In the other list, 0, 1 and 2
    // each get their own label. Any other value, null included, leaves text, color and background
    // as they were.
    if (isDetList) {
        when (stt) {
            0 -> {
                text = "关注"
                setTextColor(Color.parseColor("#212121"))
                background =
                    ContextCompat.getDrawable(context, R.drawable.shape_gradient_f2d3a5_fbc27b_r2)
            }
            1, 2 -> {
                text = "取消关注"
                setTextColor(Color.parseColor("#C3975F"))
                background = ContextCompat.getDrawable(context, R.drawable.shape_f2f3f5_2)
            }
        }
    } else {
        when (stt) {
            0 -> {
                text = "+关注"
                setTextColor(Color.parseColor("#212121"))
                background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.shape_gradient_f2d3a5_fbc27b_r100
                    )
            }
            1 -> {
                text = "已关注"
                setTextColor(Color.parseColor("#C3975F"))
                background = ContextCompat.getDrawable(context, R.drawable.stroke_c49760_r100)
            }
            2 -> {
                text = "互相关注"
                setTextColor(Color.parseColor("#C3975F"))
                background = ContextCompat.getDrawable(context, R.drawable.stroke_c49760_r100)
            }
        }
    }
}

@JvmName("onAvatarFuncOf")
fun Context.onAvatarFunc(uid: String?) = onAvatarFunc(this, uid)

/**
 * Opens the user-info screen and passes uid, which may be null, under the "userId" extra.
 */
fun onAvatarFunc(context: Context, uid: String?) {
    with(Intent(context, DiscoverInfActivity::class.java)) {
        putExtra("userId", uid)
        context.startActivity(this)
    }
}
