/*
 * A reduced form of the same title bar that fills the custom_toolbar1 layout from the
 * CustomToolbar styleable. It supports back, title and right-side elements, but has no left
 * button, title gravity or immersion style. The init block copies attributes into locals, recycles
 * the TypedArray, inflates the bound layout into this view and configures it. Afterwards each
 * setCtb method edits one bound view and returns this for chaining. The right button calls the
 * nullable onRightClick field, which is read at click time.
 */
package com.hh.admin.components

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.databinding.CustomToolbar1Binding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.setGone
import com.hh.admin.utils.StatusBarUtil

/**
 * A null AttributeSet makes each attribute below fall back to its default.
 */
class CustomToolbar1(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private lateinit var mBinding: CustomToolbar1Binding

    /**
     * Fixed in init from the status bar height alone and reused by setCtbImmersion; there is no
     * style choice here.
     */
    private var statusBarHeight = 0

    init {
        // Uses the same styleable and index numbers as CustomToolbar, so the indices must stay
        // aligned with that shared declaration; the left, gravity and immersion-style indices are
        // simply not read.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomToolbar)
        with(typedArray) {
                //默认用户声明的背景色
                val toolBarBackground =
                    getColor(2, ContextCompat.getColor(context, R.color.white))

                //是否显示返回键,默认不显示
                val isShowBackIcon = getBoolean(0, false)

                //默认显示内容区域
                val isShowContainer = getBoolean(3, true)
                //默认用户声明的返回键图标
                val backIcon = getResourceId(1, R.mipmap.icon_back_black)
                //默认标题文字
                val titleText = getString(14)
                //默认字体颜色为黑色
                val titleColor =
                    getColor(15, ContextCompat.getColor(context, android.R.color.black))
                //默认标题文字大小为17dp,需要转成像素值
                val titleSize = getDimensionPixelSize(16, 17f.dp2px(context))

                //右边按钮是否显示
                val isShowRightIcon = getBoolean(9, false)
                //右边默认显示文字
                val rightText = getString(12) ?: ""
                //右边默认显示色值
                val rightColor = getColor(13, ContextCompat.getColor(context, R.color.btn_sel))
                //默认显示加号
                val rightIcon = getResourceId(10, R.mipmap.icon_schedule_add)
                //右边是否显示图标而非文字,默认显示文字
                val showRightIcon = getBoolean(11, false)

                //沉浸式状态效果
                val immersion = getBoolean(5, true)
                //状态栏高度
                statusBarHeight = StatusBarUtil.getStatusBarHeight(context) + 16

                // Every value is already held in a local, so the TypedArray is recycled before
                // inflation and must not be read afterwards.
                recycle()
                //inflate标题布局
                mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_toolbar1, this@CustomToolbar1, true)

                // The layout was inflated with attachToRoot true, so it is already a child of this
                // view when configured below.
                with(mBinding) {
                    //标题栏内容区域显隐
                    clContainer.setGone(!isShowContainer)
                    // 标题栏背景
                    clToolbar.setBackgroundColor(toolBarBackground)
                    //displayBackIcon
                    flToolbarBack.visibility = if (isShowBackIcon) View.VISIBLE else View.GONE
                    // The default back action casts the context to Activity and calls
                    // onBackPressed. This class offers no method to replace that listener.
                    flToolbarBack.setOnClickListener { (context as Activity).onBackPressed() }
                    // 标题栏返回图标
                    ivToolbarBack.setImageResource(backIcon)

                    // 标题栏标题文字
                    tvToolbarTitle.apply {
                        setTextColor(titleColor)
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
                        // Title gravity is not set here, so the gravity declared in the layout
                        // applies.
                        text = titleText
                    }
                    // 沉浸式状态栏效果
                    if (immersion) {
                        // Example: a status bar height of 72 yields a top padding of 88; with
                        // immersion off, the padding declared by the layout stays.
                        clToolbar.setPadding(0, statusBarHeight, 0, 0)
                    }
                    //右边按钮是否显示
                    flRight.visibility = if (isShowRightIcon) View.VISIBLE else View.GONE
                    // A plain click listener, unlike the no-double-click variant in CustomToolbar;
                    // onRightClick is looked up at click time, so a callback set later still
                    // applies.
                    flRight.setOnClickListener { onRightClick?.invoke() }
                    //右边是否显示文字还是图片
                    tvToolbarRight.setGone(showRightIcon)
                    tvToolbarRight.text = rightText
                    tvToolbarRight.setTextColor(rightColor)
                    ivToolbarRight.setGone(!showRightIcon)
                    ivToolbarRight.setImageResource(rightIcon)
                }
            }
    }

    /**
     * 标题区域背景颜色
     */
    fun setCtbBackgroundColor(color: Int): CustomToolbar1 {
        // Takes a resolved color int, not a color resource id.
        mBinding.clToolbar.setBackgroundColor(color)
        return this
    }

    /**
     * 标题区域返回按钮是否显示
     */
    fun setCtbBackEnable(enable: Boolean): CustomToolbar1 {
        // This toggles the flToolbarBack frame that holds the icon and the click listener.
        mBinding.flToolbarBack.visibility = if (enable) View.VISIBLE else View.GONE
        return this
    }
    /**
     * 标题区域右边按钮是否显示
     */
    fun setCtbRightEnable(enable: Boolean): CustomToolbar1 {
        // Hides or shows the whole right frame; the text or icon choice inside it is kept.
        mBinding.flRight.visibility = if (enable) View.VISIBLE else View.GONE
        return this
    }

    /**
     * 标题区域右边图标按钮是否显示
     */
    fun setCtbRightIconEnable(enable: Boolean): CustomToolbar1 {
        // After this call exactly one of the right text and right icon is visible, inside a frame
        // whose own visibility is unchanged.
        mBinding.tvToolbarRight.visibility = if (enable) View.GONE else View.VISIBLE
        mBinding.ivToolbarRight.visibility = if (enable) View.VISIBLE else View.GONE
        return this
    }

    /**
     * 标题区域右边文字和颜色
     */
    fun setCtbRightText(title: String, color: Int = R.color.btn_sel): CustomToolbar1 {
        mBinding.tvToolbarRight.text = title
        // color is a color resource id resolved through ContextCompat; it defaults to
        // R.color.btn_sel.
        mBinding.tvToolbarRight.setTextColor(ContextCompat.getColor(context, color))
        return this
    }

    /**
     * 为标题栏设置状态栏高度的顶部内边距
     */
    fun setCtbImmersion(isImmersion: Boolean): CustomToolbar1 {
        // This applies the fixed status bar height plus 16 px computed in init, or 0 when disabled.
        mBinding.clToolbar.setPadding(0, if (isImmersion) statusBarHeight else 0, 0, 0)
        return this
    }

    /**
     * 设置返回图标
     *
     * @param resId resId
     */
    fun setCtbBackIcon(resId: Int): CustomToolbar1 {
        mBinding.ivToolbarBack.setImageResource(resId)
        return this
    }

    /**
     * 设置右边图标
     *
     * @param resId resId
     */
    fun setCtbRightIcon(resId: Int): CustomToolbar1 {
        mBinding.ivToolbarRight.setImageResource(resId)
        return this
    }

    /**
     * 设置标题内的文字内容
     *
     * @param title 标题文字内容
     */
    fun setCtbTitle(title: String): CustomToolbar1 {
        mBinding.tvToolbarTitle.text = title
        return this
    }

    /**
     * 标题内的文字内容颜色
     *
     * @param titleColor 标题文字色值
     */
    fun setCtbTitleColor(titleColor: Int): CustomToolbar1 {
        // Takes a resolved color int, unlike the resource id taken by setCtbRightText.
        mBinding.tvToolbarTitle.setTextColor(titleColor)
        return this
    }

    /**
     * 标题内的文字内容大小
     *
     * @param titleSize 标题文字大小 px 单位
     */
    fun setCtbTitleSize(titleSize: Int): CustomToolbar1 {
        // titleSize is in pixels, so callers must convert dp or sp values first.
        mBinding.tvToolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
        return this
    }

    /**
     * 右边按钮点击事件回调
     */
    var onRightClick: (() -> Unit)? = null
    /**
     * Stores the callback that the flRight listener from init invokes on each click.
     */
    fun setOnRightClickListener(onClick: () -> Unit) {
        this.onRightClick = onClick
    }
}
