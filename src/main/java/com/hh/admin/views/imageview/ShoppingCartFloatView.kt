/*
 * Slides a floating image button partly off to the right while its host scrolls, and slides it
 * back once scrolling calms. The host feeds each scroll event to onRefreshScroll, which treats the
 * event as scrolling when it passes a 5-pixel threshold and then starts one of two ObjectAnimator
 * animations on the view's x. isHiding, isShowing and isHidden keep at most one animation running,
 * and a show only follows a completed hide. currentX, captured after attach, is the resting
 * position that both animations measure from.
 */
package com.hh.admin.views.imageview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs

/**
 * @Description 购物车图片悬浮按钮滑动到侧边隐藏
 */
class ShoppingCartFloatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var isScrolling: Boolean = false
    private var lastScrollY = 0
    /**
     * Movement must exceed this value, so a dy of 6 counts as scrolling and a dy of 5 does not.
     */
    private val scrollThreshold = 5
    /**
     * The share of the width moved off screen. A 90-px-wide view shifts 60 px to the right.
     */
    private val hideRatio = 2F / 3F
    private var isHiding: Boolean = false // 用于防止动画重复触发
    private var isShowing: Boolean = false
    private var isHidden: Boolean = false

    private var currentX: Float = 0f
    private var targetX: Float = 0f

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 记录控件的初始位置
        post {
            // Read inside post so that x reflects the laid-out position.
            currentX = x
            targetX = currentX
        }
    }

    /**
     * 刷新滑动状态
     */
    fun onRefreshScroll(dy: Int, scrollY: Int) {
        // Either the event's own delta or the change since the previous call can mark the event as
        // scrolling.
        isScrolling = abs(dy) > scrollThreshold || abs(scrollY - lastScrollY) > scrollThreshold
        lastScrollY = scrollY

        // 根据滚动状态隐藏或显示悬浮按钮
        if (isScrolling && !isHiding && !isHidden) {
            // 开始向侧边隐藏的动画
            startHideAnimation()
        } else if (!isScrolling && isHidden) {
            // 移回原位
            startShowAnimation()
        }
    }

    /**
     * isHidden only becomes true when this animation ends, so scrolling that stops mid-slide does
     * not start the return.
     */
    private fun startHideAnimation() {
        if (isHiding || isShowing) return  // 防止重复触发动画
        isHiding = true
        isShowing = false

        // 计算控件的目标位置，右移视图宽度的 hideRatio 倍
        val targetX = currentX + width.toFloat() * hideRatio // 右移
        val animator = ObjectAnimator.ofFloat(this, "x", currentX, targetX).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isHiding = false
                    isHidden = true
                }
            })
        }
        animator.start()
    }

    private fun startShowAnimation() {
        if (isShowing || isHiding) return  // 防止重复触发动画
        isShowing = true
        isHiding = false
        isHidden = false

        // 将控件移回原位
        val animator = ObjectAnimator.ofFloat(this, "x", x, currentX).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isShowing = false
                }
            })
        }
        animator.start()
    }
}
