/*
 * Builds a configurable title bar from the XML attributes of the CustomToolbar styleable, then
 * offers chainable setters to change it at runtime. The init block copies every attribute into
 * locals, recycles the TypedArray, inflates the data-bound layout into this view and applies the
 * values to the bound child views. Each setCtb method writes directly to a bound view and returns
 * this, so calls can be chained. The ctb properties wrap those setters for property syntax. Left
 * and right clicks go through the nullable onLeftClick and onRightClick fields, which the
 * listeners installed in init read at click time.
 */
package com.hh.admin.components

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.CustomToolbarBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.gone
import com.hh.admin.ext.setGone
import com.hh.admin.ext.visible
import com.hh.admin.utils.StatusBarUtil

/**
 * The only constructor takes an AttributeSet, as layout inflation supplies, and passes 0 as the
 * default style attribute; a null set makes every attribute below fall back to its default.
 */
class CustomToolbar(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {
    /**
     * Assigned in init before any setter can run; every runtime change goes through its bound
     * views.
     */
    private lateinit var mBinding: CustomToolbarBinding
    /**
     * Top padding used for the immersive effect; it is fixed in init from the immersion style and
     * reused later by setCtbImmersion.
     */
    private var statusBarHeight = 0

    init {
        // Attributes are read by their index within R.styleable.CustomToolbar, so each number
        // passed to the getters below must match that attribute's position in the styleable
        // declaration.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomToolbar)
        with(typedArray) {
            //默认用户声明的背景色
            val toolBarBackground = getColor(2, ContextCompat.getColor(context, R.color.white))
            //是否显示返回键,默认不显示
            val isShowBackIcon = getBoolean(0, false)
            //默认显示内容区域
            val isShowContainer = getBoolean(3, true)
            //默认用户声明的返回键图标
            val backIcon = getResourceId(1, R.mipmap.icon_back_black)
            //默认标题文字
            val titleText = getString(14)
            //默认标题文字位置,居中,居左,居右
            val titleGravity = getInt(4, Gravity.CENTER)
            //默认字体颜色为黑色
            val titleColor =
                getColor(15, ContextCompat.getColor(context, android.R.color.black))

            //默认标题文字大小为17dp,需要转成像素值
            val titleSize = getDimensionPixelSize(16, 17f.dp2px(context))
            //左边按钮是否显示
            val isShowLeftIcon = getBoolean(6, false)
            //左边默认显示文字
            val leftText = getString(7) ?: ""
            //左边默认显示色值
            val leftColor = getColor(8, ContextCompat.getColor(context, R.color.btn_sel))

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
            //沉浸式风格
            val immersionStyle = getInt(17, 0)
            // Example: if getStatusBarHeight returns 72, style 0 gives a padding of 72 and style 1
            // gives 84; any other style value leaves statusBarHeight at 0.
            when (immersionStyle) {
                0 -> {
                    statusBarHeight = StatusBarUtil.getStatusBarHeight(context)
                }
                1 -> {
                    statusBarHeight = StatusBarUtil.getStatusBarHeight(context) + 12
                }
            }
            // Every value has already been copied into a local, so the TypedArray can be recycled
            // before inflation; it must not be read after this call.
            recycle()
            //inflate标题布局
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_toolbar, this@CustomToolbar, true)
            // The layout was inflated with attachToRoot true, so the bound views configured below
            // are already children of this view.
            with(mBinding) {
                //标题栏内容区域显隐
                clContainer.setGone(!isShowContainer)
                // 标题栏背景
                clToolbar.setBackgroundColor(toolBarBackground)
                //沉浸式样式
                when (immersionStyle) {
                    0 -> {
                        linStyle1.gone()
                    }
                    1 -> {
                        linStyle1.visible()
                        // Style 1 replaces the background color applied a few lines earlier with a
                        // drawable, so the toolBarBackground attribute has no visible effect in
                        // that style.
                        clToolbar.setBackgroundResource(R.drawable.toolbar_bg_blue)
                        tvToolbarTitle.gravity = Gravity.CENTER_VERTICAL
                    }
                }
                //displayBackIcon
                flToolbarBack.visibility = if (isShowBackIcon) View.VISIBLE else View.GONE
                // The default back action casts the view's context to Activity and calls
                // onBackPressed, so it expects the toolbar to sit in an Activity context;
                // setOnBackClickListener replaces this listener.
                flToolbarBack.setOnClickListener { (context as Activity).onBackPressed() }
                // 标题栏返回图标
                ivToolbarBack.setImageResource(backIcon)
                // 标题栏标题文字
                tvToolbarTitle.apply {
                    setTextColor(titleColor)
                    // getDimensionPixelSize already returns pixels, so the size is applied with
                    // COMPLEX_UNIT_PX to avoid scaling it a second time.
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
                    text = titleText
                    gravity = titleGravity
                }
                // 沉浸式状态栏效果
                if (immersion) {
                    // When immersion is false no top padding is set here; setCtbImmersion can add
                    // or remove it later using the same statusBarHeight.
                    clToolbar.setPadding(0, statusBarHeight, 0, 0)
                }

                //左边按钮是否显示
                flLeft.visibility = if (isShowLeftIcon) View.VISIBLE else View.GONE
                flLeft.setOnClickListener {
                    // The lambda reads onLeftClick when the click happens, so a callback assigned
                    // after construction still takes effect; if none is set, the click does
                    // nothing.
                    onLeftClick?.invoke()
                }
                tvToolbarLeft.text = leftText
                tvToolbarLeft.setTextColor(leftColor)

                //右边按钮是否显示
                flRight.visibility = if (isShowRightIcon) View.VISIBLE else View.GONE
                // Uses the same click-time lookup as the left button, but is wired through
                // setOnNoDoubleClickListener instead of a plain click listener.
                flRight.setOnNoDoubleClickListener { onRightClick?.invoke() }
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
    fun setCtbBackgroundColor(color: Int): CustomToolbar {
        // Expects a resolved color int, unlike setCtbLeftText and setCtbRightText, which take a
        // color resource id.
        mBinding.clToolbar.setBackgroundColor(color)
        return this
    }

    /**
     * 标题区域返回按钮是否显示
     */
    fun setCtbBackEnable(enable: Boolean): CustomToolbar {
        // This toggles the flToolbarBack frame that holds the icon and the click listener.
        mBinding.flToolbarBack.visibility = if (enable) View.VISIBLE else View.GONE
        return this
    }

    /**
     * 标题区域左边按钮是否显示
     */
    fun setCtbLeftEnable(enable: Boolean): CustomToolbar {
        // Toggles only the frame; the text and color set in init or by setCtbLeftText stay in
        // place while it is hidden.
        mBinding.flLeft.visibility = if (enable) View.VISIBLE else View.GONE
        return this
    }

    /**
     * 标题区域左边文字和颜色
     */
    fun setCtbLeftText(title: String, color: Int = R.color.btn_sel): CustomToolbar {
        mBinding.tvToolbarLeft.text = title
        // color is a color resource id, resolved through ContextCompat against this view's
        // context; it defaults to R.color.btn_sel.
        mBinding.tvToolbarLeft.setTextColor(ContextCompat.getColor(context, color))
        return this
    }

    /**
     * 标题区域右边按钮是否显示
     */
    fun setCtbRightEnable(enable: Boolean): CustomToolbar {
        mBinding.flRight.visibility = if (enable) View.VISIBLE else View.GONE
        return this
    }

    /**
     * 标题区域右边图标按钮是否显示
     */
    fun setCtbRightIconEnable(enable: Boolean): CustomToolbar {
        // After this call exactly one of the right text and right icon is visible. The outer
        // flRight frame is left unchanged, so neither shows while setCtbRightEnable(false) is in
        // effect.
        mBinding.tvToolbarRight.visibility = if (enable) View.GONE else View.VISIBLE
        mBinding.ivToolbarRight.visibility = if (enable) View.VISIBLE else View.GONE
        return this
    }

    /**
     * 标题区域右边文字和颜色
     */
    fun setCtbRightText(title: String, color: Int = R.color.btn_sel): CustomToolbar {
        mBinding.tvToolbarRight.text = title
        mBinding.tvToolbarRight.setTextColor(ContextCompat.getColor(context, color))
        return this
    }

    /**
     * 为标题栏设置状态栏高度的顶部内边距
     */
    fun setCtbImmersion(isImmersion: Boolean): CustomToolbar {
        // Passing false sets every padding side to 0, not just the top.
        mBinding.clToolbar.setPadding(0, if (isImmersion) statusBarHeight else 0, 0, 0)
        return this
    }

    /**
     * 设置返回图标
     *
     * @param resId resId
     */
    fun setCtbBackIcon(resId: Int): CustomToolbar {
        mBinding.ivToolbarBack.setImageResource(resId)
        return this
    }

    /**
     * 设置右边图标
     *
     * @param resId resId
     */
    fun setCtbRightIcon(resId: Int): CustomToolbar {
        mBinding.ivToolbarRight.setImageResource(resId)
        return this
    }

    /**
     * 设置标题内的文字内容
     *
     * @param title 标题文字内容
     */
    fun setCtbTitle(title: String): CustomToolbar {
        mBinding.tvToolbarTitle.text = title
        return this
    }

    /**
     * 标题内的文字内容颜色
     *
     * @param titleColor 标题文字色值
     */
    fun setCtbTitleColor(titleColor: Int): CustomToolbar {
        mBinding.tvToolbarTitle.setTextColor(titleColor)
        return this
    }

    /**
     * 标题内的文字内容大小
     *
     * @param titleSize 标题文字大小 px 单位
     */
    fun setCtbTitleSize(titleSize: Int): CustomToolbar {
        // titleSize is in pixels, so callers working in dp or sp must convert it first.
        mBinding.tvToolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
        return this
    }

    /**
     * The getter reads the title TextView directly, so it reflects both the XML title and any
     * later setCtbTitle call.
     */
    var ctbTitle: String
        get() = mBinding.tvToolbarTitle.text.toString()
        /**
         * The JvmName keeps this setter from clashing on the JVM with setCtbTitle(String), which
         * has the same parameter type; the other put names below avoid the same kind of clash.
         */
        @JvmName("putCtbTitle") set(value) {
            setCtbTitle(value)
        }

    /**
     * The backing field records only values assigned through this property. It starts at 0 and
     * ignores the XML background and direct setCtbBackgroundColor calls.
     */
    var ctbBackgroundColor: Int = 0
        @JvmName("putCtbBackgroundColor") set(value) {
            field = value
            setCtbBackgroundColor(value)
        }

    /**
     * Reports true only for VISIBLE; INVISIBLE and GONE both read as disabled.
     */
    var ctbRightEnable: Boolean
        get() = mBinding.flRight.visibility == View.VISIBLE
        @JvmName("putCtbRightEnable") set(value) {
            setCtbRightEnable(value)
        }

    /**
     * The getter checks only the icon view; setCtbRightIconEnable and the init pairing keep the
     * text in the opposite state.
     */
    var ctbRightIconEnable: Boolean
        get() = mBinding.ivToolbarRight.visibility == View.VISIBLE
        @JvmName("putCtbRightIconEnable") set(value) {
            setCtbRightIconEnable(value)
        }

    /**
     * Like ctbBackgroundColor, it returns only the last resource id assigned through this
     * property, and 0 until one is.
     */
    var ctbRightIcon: Int = 0
        @JvmName("putCtbRightIcon") set(value) {
            field = value
            setCtbRightIcon(value)
        }

    /**
     * An alias of onRightClick with no storage of its own; assigning null clears the right-button
     * callback.
     */
    var onRightClickListener: (() -> Unit)?
        get() = onRightClick
        @JvmName("putOnRightClickListener") set(value) {
            onRightClick = value
        }

    /**
     * 右边按钮点击事件回调
     */
    var onRightClick: (() -> Unit)? = null
    fun setOnRightClickListener(onClick: () -> Unit) {
        this.onRightClick = onClick
    }

    /**
     * 左边按钮点击事件回调
     */
    var onLeftClick: (() -> Unit)? = null
    /**
     * Read by the flLeft listener at click time, so it can be set at any point after construction.
     */
    fun setOnLeftClickListener(onClick: () -> Unit) {
        this.onLeftClick = onClick
    }

    /**
     * 设置返回按钮点击事件
     *
     * @param onClick 返回按钮点击事件回调
     */
    fun setOnBackClickListener(onClick: () -> Unit) {
        // Replaces the default listener from init, so the Activity's onBackPressed no longer runs
        // unless onClick calls it.
        mBinding.flToolbarBack.setOnClickListener {
            onClick()
        }
    }
}
