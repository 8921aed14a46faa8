/*
 * Extension functions and helpers for Android views: slide animations that also set visibility,
 * soft-keyboard handling, TextView styling, RecyclerView layout-manager setup, a debounced click
 * listener, and builders that fill a LinearLayout with a rating row or an enterprise-type row. The
 * functions do not share state. A few of them call each other: doImeAction uses hideSoftInput,
 * setEnterpriseType uses setOnNoDoubleClickListener, and sizes and spacing go through dp2px. Both
 * LinearLayout builders clear their children first, so calling them again replaces the content.
 */
package com.hh.admin.core.base.ext

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.beloo.widget.chipslayoutmanager.SpacingItemDecoration
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.hh.admin.core.base.R
import com.hh.admin.core.base.component.NoChineseInputFilter
import com.hh.admin.core.base.utils.OnClickUtils

import org.greenrobot.eventbus.EventBus

// View从左向右滑动退出的动画
fun View.animateToRightGone(duration: Long = 500, onAnimationEnd: (() -> Unit)? = null) {
    val animatorX = x
    // Moves from 0 to the view's own width, so the view slides fully off to the right. A view that
    // has not been laid out has width 0 and will not move.
    val animator: ObjectAnimator = ObjectAnimator.ofFloat(this, "translationX", 0f, width.toFloat())
    animator.duration = duration
    animator.interpolator = AccelerateInterpolator()
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            // Forces VISIBLE at the start so the slide can be seen even if the view was hidden
            // before.
            visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animator) {
            visibility = View.GONE
            // Resets the offset after hiding, so the view returns to its laid-out position the
            // next time it is shown.
            translationX = 0f
            onAnimationEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
            // When cancelled, the view still ends up hidden and reset. The framework also calls
            // onAnimationEnd after a cancel, so the callback runs in that case too.
            visibility = View.GONE
            translationX = 0f
        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    })
    animator.start()
}

// View从右向左滑动进入的动画
fun View.animateToLeftVisible(duration: Long = 500, onAnimationEnd: (() -> Unit)? = null) {
    // The view starts one width to the right. For example, a 300px-wide view starts at +300px and
    // slides to 0. With width 0 there is no visible motion.
    translationX = width.toFloat()
    visibility = View.VISIBLE
    // translationX is read after it has just been assigned, so the animation starts from the
    // width.
    val animator: ObjectAnimator = ObjectAnimator.ofFloat(this, "translationX", translationX, 0f)
    animator.duration = duration
    // Decelerates so the view slows down as it arrives.
    animator.interpolator = DecelerateInterpolator()
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            translationX = 0f
            onAnimationEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
            translationX = 0f
        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    })
    animator.start()
}

// 软键盘动作键回调，触发后收起键盘
fun AppCompatEditText.doImeAction(keyType: Int = EditorInfo.IME_ACTION_SEARCH, callback: () -> Unit) {
    // Replaces any editor-action listener already set on this field.
    setOnEditorActionListener { _, actionId, _ ->
        if(actionId == keyType) {
            callback.invoke()
            // Runs after the callback. It also clears focus from the field.
            hideSoftInput(context, this)
            return@setOnEditorActionListener true
        }
        return@setOnEditorActionListener false
    }
}

// TextView 设置字体大小dp
fun TextView.setTextSizeDp(dpValue: Float) {
    // Uses pixel units after converting from dp, so the user's font-scale setting does not change
    // the size, as it would for sp.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, dp2px(dpValue, context).toFloat())
}

// 为TextView添加一个带图标的区域
fun TextView.setTextWithIcon(text: String, iconResId: Int) {
    // Two spaces are appended as placeholders for the icon. For example, "Hi" has length 2, so the
    // span covers indexes 2 to 4.
    val spannableString = SpannableString("$text  ")
    val drawable: Drawable = context.resources.getDrawable(iconResId)
    // ImageSpan needs drawable bounds to draw anything; here they are the drawable's intrinsic
    // size.
    drawable.setBounds(0, 0, drawable.intrinsicWidth,  drawable.intrinsicHeight)
    // Places the icon's bottom on the text baseline.
    val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
    spannableString.setSpan(imageSpan, text.length, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = spannableString
}

// 添加下划线
fun TextView.addUnderLine() {
    // The OR sets only the underline bit and leaves all other paint flags as they were.
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

fun TextView.removeUnderLine() {
    // ANDing with the inverted flag clears only the underline bit.
    paintFlags = paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
}

fun AppCompatEditText.filterLetterOrDigit() {
    // Replaces the whole filter array, so any filters set earlier, such as a max length, are
    // dropped.
    filters = arrayOf<InputFilter>(NoChineseInputFilter())
}

fun hideSoftInput(context: Context, edit: EditText) {
    // Clears focus before hiding, so the field does not keep the cursor.
    edit.clearFocus()
    val inputMethodManager: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(edit.windowToken, 0)
}

fun showSoftInput(context: Context, edit: EditText) {
    val inputMethodManager: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Nothing here requests focus, so the field normally needs to be the focused input already.
    inputMethodManager.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
}
// RecyclerView LinearLayoutManager 翻转
fun RecyclerView.reverseLayout(context: Context) {
    val linearLayoutManager = LinearLayoutManager(context)
    // Together with stackFromEnd, item 0 sits at the bottom and the list fills upward from the
    // bottom edge.
    linearLayoutManager.reverseLayout = true
    linearLayoutManager.stackFromEnd = true
    layoutManager = linearLayoutManager
}

// RecyclerView LinearLayoutManager
fun RecyclerView.setLinearLayout(context: Context) {
    layoutManager = LinearLayoutManager(context)
}

fun RecyclerView.setHorizontalLinearLayout(context: Context) {
    // Horizontal and not reversed, so item 0 is at the left.
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
}

// RecyclerView GridLayoutManager
fun RecyclerView.setGridLayout(context: Context, spanCount: Int = 3,  horizontalSpacing_dp: Float = 8f, verticalSpacing_dp: Float = 8f) {
    layoutManager = GridLayoutManager(context, spanCount)
    // Spacing in dp is converted to px and truncated to Int. addItemDecoration adds to any
    // existing decorations, so each call stacks another spacing decoration.
    addItemDecoration(SpacingItemDecoration(dp2px(horizontalSpacing_dp, context).toInt(), dp2px(verticalSpacing_dp, context).toInt()))
}

// RecyclerView GridLayoutManager Reverse
@Deprecated("没有效果 用 android:layoutDirection=\"rtl\"")
fun RecyclerView.setGridLayoutReverse(context: Context, spanCount: Int = 3) {
    val gridLayoutManager = GridLayoutManager(context, spanCount)
    gridLayoutManager.reverseLayout = true
    layoutManager = gridLayoutManager
}

// RecyclerView FlowTypeLayout
fun RecyclerView.setFlowTypeLayout(context: Context, horizontalSpacing_dp: Float = 8f, verticalSpacing_dp: Float = 12f) {
    layoutManager = ChipsLayoutManager.newBuilder(context)
        .setOrientation(1)
        .build()
    // Uses the same truncated dp-to-px spacing as the grid layout. Each call adds another
    // decoration here as well.
    addItemDecoration(SpacingItemDecoration(dp2px(horizontalSpacing_dp, context).toInt(), dp2px(verticalSpacing_dp, context).toInt()))
}

// 防重复点击
fun View.setOnNoDoubleClickListener(block: (View) -> Unit) {
    setOnClickListener {
        // The result of OnClickUtils.isInvalidClick(500) is the only gate. When it returns true,
        // the click is dropped and block never runs.
        if(OnClickUtils.isInvalidClick(500)) return@setOnClickListener
        block.invoke(it)
    }
}

fun TextView.setBtnClickable(clickable: Boolean) {
    isClickable = clickable
    // Keeps the background in step with the clickable state, so a disabled button looks disabled.
    setBackgroundResource(if (clickable) R.drawable.shape_btn_r3_138def else R.drawable.shape_btn_r3_a9a9a9)
}

fun getShapeBgR2(context: Context, color: String): Drawable {
    // mutate() lets setColor change only this instance and not other drawables loaded from the
    // same resource. The cast requires the resource to be a GradientDrawable, and !! throws if the
    // resource is missing.
    val drawable = ContextCompat.getDrawable(context, R.drawable.shape_bg_r2)!!.mutate() as GradientDrawable
    // parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
    // IllegalArgumentException on a string it cannot parse.
    drawable.setColor(Color.parseColor(color))
    return drawable
}

// 设置企业评分
fun LinearLayout.setEnterpriseRate(rate: Float? = 0f, point: Float? = 0f) {
    // Passes true to setGone when rate is null or not positive, or point is null or 0. The child
    // views are rebuilt either way.
    setGone(this, rate == null || rate <= 0f || point == null || point == 0f)


    orientation = LinearLayout.HORIZONTAL
    gravity = Gravity.CENTER
    removeAllViews()

    val imageIcon = ImageView(context)
    // These sizes and margins are raw pixels, not dp, so the physical size of the icon changes
    // with screen density.
    val params = LinearLayout.LayoutParams(160, 28)
    params.setMargins(0, 0, 8, 0)
    imageIcon.layoutParams = params
    imageIcon.setImageResource(rateImage(rate))

    val pointView =  TextView(context)
    // For example, a point of 4.5 shows "4.5分".
    pointView.text = "${point}分"
    pointView.setTextColor(Color.BLACK)
    pointView.textSize = 12f

    addView(imageIcon)
    addView(pointView)
}

@DrawableRes
private fun rateImage(rate: Float? = 0f): Int {
    // Matches exact half steps only. For example, 3.5 gives rate_7, while 3.7 or null falls to
    // else and gives rate_0. Halves are exactly representable as Float, so == works for these
    // values.
    return when {
        rate == 0f -> R.drawable.icon_enterprise_rate_0
        rate == 0.5f -> R.drawable.icon_enterprise_rate_1
        rate == 1f -> R.drawable.icon_enterprise_rate_2
        rate == 1.5f -> R.drawable.icon_enterprise_rate_3
        rate == 2f -> R.drawable.icon_enterprise_rate_4
        rate == 2.5f -> R.drawable.icon_enterprise_rate_5
        rate == 3f -> R.drawable.icon_enterprise_rate_6
        rate == 3.5f -> R.drawable.icon_enterprise_rate_7
        rate == 4f -> R.drawable.icon_enterprise_rate_8
        rate == 4.5f -> R.drawable.icon_enterprise_rate_9
        rate == 5f -> R.drawable.icon_enterprise_rate_10
        else -> R.drawable.icon_enterprise_rate_0
    }
}

// 设置企业类型
fun LinearLayout.setEnterpriseType(isPersonal: Boolean, title: String?, isFamous: Boolean? = false, tags: String? = "", colorStr: String = "#3C599B", size: Float = 12f, enterpriseId: String? = "") {
    // A wrapping row, so the tags and badge flow onto new lines when there is not enough width.
    val autoLayout = FlexboxLayout(context)
    autoLayout.alignItems = AlignItems.CENTER
    autoLayout.flexDirection = FlexDirection.ROW
    autoLayout.flexWrap = FlexWrap.WRAP
    removeAllViews()
    gravity = Gravity.CENTER_VERTICAL
    orientation = LinearLayout.HORIZONTAL


    // 添加类型（个人或企业）
    val linearType = LinearLayout(context)
    linearType.orientation = LinearLayout.HORIZONTAL
    linearType.gravity = Gravity.CENTER_VERTICAL
    // 1. 添加图标
    val iconImage = ImageView(context)
    // The icon is a square of 1.4 × size in dp. For example, size 12 gives 16.8dp.
    iconImage.layoutParams = LinearLayout.LayoutParams(dp2px(size * 1.4f, context).toInt(), dp2px(size * 1.4f, context).toInt())
    iconImage.setImageResource(if(isPersonal) R.drawable.icon_typeof_personal else R.drawable.icon_typeof_enterprise)
    // 2. 添加title
    val titleView = TextView(context)
    val titleParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    titleParams.setMargins(dp2px(4f, context).toInt(), 0, dp2px(2f, context).toInt(), 0)
    titleView.layoutParams = titleParams
    titleView.text = title
    titleView.textSize = size
    // Single-line only when size is exactly 12, which is the default. Any other size allows
    // wrapping.
    titleView.isSingleLine = size == 12f
    titleView.setTextColor(Color.parseColor(colorStr))

    linearType.addView(iconImage)
    linearType.addView(titleView)
    autoLayout.addView(linearType)


    // Tags are shown only for the personal type and only when the string is non-empty. Each
    // comma-separated piece becomes a chip, so "a,,b" produces an empty middle chip.
    if(isPersonal && (tags?.isNotEmpty() == true)) {
        // 添加标签
        tags?.split(",")?.forEach {
            val label = TextView(context)
            val labelParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            labelParams.setMargins(dp2px(2f, context).toInt(), dp2px(2f, context).toInt(), 0, dp2px(2f, context).toInt())
            label.layoutParams = labelParams
            label.text = it
            // The label is 0.84 × size. For example, 12 gives 10.08.
            label.textSize = size * 0.84f
            label.setTextColor(Color.parseColor("#333333"))
            label.background = ContextCompat.getDrawable(context, R.drawable.shape_r2_ffe09e)
            label.setPadding(dp2px(4f, context).toInt(), dp2px(2f, context).toInt(), dp2px(4f, context).toInt(), dp2px(2f, context).toInt())
            autoLayout.addView(label)
        }
    }

    // 添加知名企业标签
    if(isFamous == true) {
        val iconImage = ImageView(context)
        val params = LinearLayout.LayoutParams(dp2px(24f, context).toInt(), dp2px(13f, context).toInt())
        params.setMargins(dp2px(2f, context).toInt(), 0, 0, 0)
        iconImage.layoutParams = params
        iconImage.setImageResource(R.drawable.icon_famous_enterprise)
        autoLayout.addView(iconImage)
    }

    addView(autoLayout)


    // Each call replaces the click listener. Only the enterprise type with a non-empty id posts
    // the event, and because it is sticky, subscribers that register later still receive the most
    // recent one.
    setOnNoDoubleClickListener {
        if(isPersonal) return@setOnNoDoubleClickListener
        if(enterpriseId.isNullOrEmpty()) return@setOnNoDoubleClickListener
        EventBus.getDefault().postSticky(EnterpriseEvent("enterprise", enterpriseId))
    }
}
