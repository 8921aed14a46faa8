/*
 * Builds a reusable top bar by inflating the toolbar layout into itself, then setting up a back
 * button, a title and a right-hand slot that shows either text or an icon. The init block reads
 * the styled XML attributes once and applies them to the binding views. After that, the fluent
 * setCtb… methods, which return this, change the same views at runtime. Most Kotlin properties
 * delegate to those methods, and several read their state back from view visibility. The status
 * bar height is cached at construction and reused by the immersion setter, and right-slot clicks
 * are routed through the mutable onRightClick lambda.
 */
package com.hh.admin.core.base.component

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hh.admin.core.base.R
import com.hh.admin.core.base.databinding.LayoutToolbarBinding
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.utils.StatusBarUtil

/**
 * attrs may be null, in which case every default read in init applies.
 */
class CustomHeaderBar(context: Context, val attrs: AttributeSet?) : ConstraintLayout(context, attrs){

    /**
     * Read once during init, so later immersion changes use the status bar height measured at
     * construction.
     */
    private var statusBarHeight = 0

    /**
     * Declared before the init block, so it is inflated first; attachToRoot true adds the layout
     * as this view's child at once, and every binding view exists when init configures it.
     */
    private val mBinding: LayoutToolbarBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.layout_toolbar, this, true
    )

    //右侧图标点击事件
    var onRightClick: (() -> Unit)? = null


    init {
       // This local shadows the constructor's attrs; the TypedArray is recycled only after the
       // last attribute has been read from it.
       val  attrs = context.obtainStyledAttributes(attrs, R.styleable.CustomHeaderBar)

        val ctbBackgroundColor = attrs.getColor(
            R.styleable.CustomHeaderBar_ctbBackgroundColor,
            androidx.core.content.ContextCompat.getColor(context, android.R.color.transparent)
        )
        val ctbBackEnable = attrs.getBoolean(R.styleable.CustomHeaderBar_ctbBackEnable, false)
        val ctbContainerEnable = attrs.getBoolean(R.styleable.CustomHeaderBar_ctbContainerEnable, true)
        val ctbBackIcon =
            attrs.getResourceId(R.styleable.CustomHeaderBar_ctbBackIcon, R.drawable.icon_navigate_dark)

        val ctbTitle = attrs.getString(R.styleable.CustomHeaderBar_ctbTitle)

        // The raw int is assigned straight to the title's gravity, so it is treated as Gravity
        // flags, with START when the attribute is absent.
        val ctbTitleGravity = attrs.getInt(R.styleable.CustomHeaderBar_ctbTitleGravity,Gravity.START)

        val ctbTitleColor =
            attrs.getColor(R.styleable.CustomHeaderBar_ctbTitleColor, Color.parseColor("#1D2129"))

        // Obtained in pixels, with 17 converted through dp2px as the default; it is later applied
        // with COMPLEX_UNIT_PX so it is not scaled a second time.
        val ctbTitleSize =
            attrs.getDimensionPixelSize(R.styleable.CustomHeaderBar_ctbTitleSize, 17f.dp2px(context))

        val ctbRightEnable = attrs.getBoolean(R.styleable.CustomHeaderBar_ctbRightEnable, false)

        // The elvis fallback keeps the right text non-null, so a missing attribute shows empty
        // text.
        val tvToolbarRightText = attrs.getString(R.styleable.CustomHeaderBar_ctbRightText) ?: ""

        val tvToolbarRightTextColor = attrs.getColor(
            R.styleable.CustomHeaderBar_ctbRightTextColor,
            androidx.core.content.ContextCompat.getColor(context, android.R.color.white)
        )

        val ctbRightIcon =
            attrs.getResourceId(R.styleable.CustomHeaderBar_ctbRightIcon, R.drawable.icon_navigate)

        val ctbRightIconEnable = attrs.getBoolean(R.styleable.CustomHeaderBar_ctbRightIconEnable, false)

        val ctbImmersion = attrs.getBoolean(R.styleable.CustomHeaderBar_ctbImmersion,false)

        statusBarHeight = StatusBarUtil.getStatusBarHeight(context)
        attrs.recycle()

        mBinding.apply {
            clContainer.setGone(!ctbContainerEnable)
            clToolbar.setBackgroundColor(ctbBackgroundColor)
            flToolbarBack.visibility = if (ctbBackEnable) VISIBLE else GONE
            // The cast requires the view's context to be an Activity; it runs on each click, not
            // at construction.
            flToolbarBack.setOnClickListener {
                (context as Activity).onBackPressed()
            }
            ivToolbarBack.setImageResource(ctbBackIcon)
            tvToolbarTitle.apply {
                setTextColor(ctbTitleColor)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, ctbTitleSize.toFloat())
                text = ctbTitle
                gravity = ctbTitleGravity
            }
            // Immersion only adds top padding equal to the status bar height, which pushes the
            // toolbar content below the status bar.
            if (ctbImmersion) {
                clToolbar.setPadding(0, statusBarHeight, 0, 0)
            }
            flRight.visibility = if (ctbRightEnable) VISIBLE else GONE
            flRight.setOnClickListener {
                onRightClick?.invoke()
            }
            // The text gets the flag and the icon gets its negation, so the two views receive
            // opposite values, the same pairing setCtbRightIconEnable uses.
            tvToolbarRight.setGone(ctbRightIconEnable)
            tvToolbarRight.text = tvToolbarRightText
            tvToolbarRight.setTextColor(tvToolbarRightTextColor)

            ivToolbarRight.setGone(!ctbRightIconEnable)
            ivToolbarRight.setImageResource(ctbRightIcon)
        }

    }

    /**
     * The getter reads the live TextView, so it also reflects titles set from XML or through
     * setCtbTitle.
     */
    var ctbTitle: String
        get() = mBinding.tvToolbarTitle.text.toString()
        /**
         * The JVM name is changed so this setter does not collide with the fluent
         * setCtbTitle(String) of the same parameter type; the same applies to the other put…
         * setters.
         */
        @JvmName("putCtbTitle") set(value) {
            setCtbTitle(value)
        }

    /**
     * The getter returns only the value last assigned through this property, or 0 before that.
     * Colours from XML or from setCtbBackgroundColor do not update it.
     */
    var ctbBackgroundColor: Int = 0
        @JvmName("putCtbBackgroundColor") set(value) {
            field = value
            setCtbBackgroundColor(value)
        }

    /**
     * Reports the back icon's visibility; setCtbBackEnable changes the icon and its container
     * together.
     */
    var ctbBackEnable: Boolean
        get() = mBinding.ivToolbarBack.visibility == VISIBLE
        @JvmName("putCtbBackEnable") set(value) {
            setCtbBackEnable(value)
        }

    var ctbImmersion: Boolean = false
        @JvmName("putCtbImmersion") set(value) {
            field = value
            setCtbImmersion(value)
        }

    var ctbRightEnable: Boolean
        get() = mBinding.flRight.visibility == VISIBLE
        @JvmName("putCtbRightEnable") set(value) {
            setCtbRightEnable(value)
        }

    var ctbRightIconEnable: Boolean
        get() = mBinding.ivToolbarRight.visibility == VISIBLE
        @JvmName("putCtbRightIconEnable") set(value) {
            setCtbRightIconEnable(value)
        }

    var ctbRightIcon: Int = 0
        @JvmName("putCtbRightIcon") set(value) {
            field = value
            setCtbRightIcon(value)
        }

    /**
     * This is an alias over onRightClick, so both names read and write the same handler.
     */
    var onRightClickListener: (() -> Unit)?
        get() = onRightClick
        @JvmName("putOnRightClickListener") set(value) {
            onRightClick = value
        }

    //设置头部背景颜色
    fun setCtbBackgroundColor(color: Int): CustomHeaderBar {
        mBinding.clToolbar.setBackgroundColor(color)
        return this
    }

    //设置返回按钮可见性
    fun setCtbBackEnable(enable: Boolean): CustomHeaderBar {
        // Both the container and the icon are toggled so the ctbBackEnable getter, which reads the
        // icon, stays consistent.
        mBinding.flToolbarBack.setVisibility(if (enable) VISIBLE else GONE)
        mBinding.ivToolbarBack.setVisibility(if (enable) VISIBLE else GONE)
        return this
    }

    //设置右侧容器可见性
    fun setCtbRightEnable(enable: Boolean): CustomHeaderBar {
        mBinding.flRight.setVisibility(if (enable) VISIBLE else GONE)
        return this
    }

    //设置右侧是否为图标
    fun setCtbRightIconEnable(enable: Boolean): CustomHeaderBar {
        mBinding.apply {
            // Exactly one of text and icon is visible afterwards; true shows the icon.
            tvToolbarRight.setVisibility(if (enable) GONE else VISIBLE)
            ivToolbarRight.setVisibility(if (enable) VISIBLE else GONE)
        }
        return this
    }

    //设置运行时右侧文字内容
    fun setCtbRightText(title: String, color: Int = android.R.color.white): CustomHeaderBar {
        mBinding.tvToolbarRight.apply {
            text = title
            setTextColor(ContextCompat.getColor(this@CustomHeaderBar.context, color))
        }
        return this
    }

    //设置沉浸式样式
    fun setCtbImmersion(isImmersion: Boolean): CustomHeaderBar {
        // All four paddings are overwritten, so switching immersion off also sets any top padding
        // back to 0.
        mBinding.clToolbar.setPadding(0, if (isImmersion) statusBarHeight else 0, 0, 0)
        return this
    }

    //设置返回图标
    fun setCtbBackIcon(resId: Int): CustomHeaderBar {
        mBinding.ivToolbarBack.setImageResource(resId)
        return this
    }

    //设置右侧ICON图标
    fun setCtbRightIcon(resId: Int): CustomHeaderBar {
        mBinding.ivToolbarRight.setImageResource(resId)
        return this
    }

    //设置标题内容
    fun setCtbTitle(title: String): CustomHeaderBar {
        mBinding.tvToolbarTitle.text = title
        return this
    }

    //设置标题居中方向
    fun setCtbTitleGravity(gravity: Int): CustomHeaderBar {
        mBinding.tvToolbarTitle.gravity = gravity
        return this
    }

    //设置标题颜色
    fun setCtbTitleColor(titleColor: Int): CustomHeaderBar {
        mBinding.tvToolbarTitle.setTextColor(titleColor)
        return this
    }

    //设置标题字号
    fun setCtbTitleSize(titleSize: Int): CustomHeaderBar {
        // The value is in raw pixels; for example, 48 gives 48 px regardless of screen density.
        mBinding.tvToolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
        return this
    }

    fun setOnRightClickListener(onClick: () -> Unit) {
        this.onRightClick = onClick
    }
}
