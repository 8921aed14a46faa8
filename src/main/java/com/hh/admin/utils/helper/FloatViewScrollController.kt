/*
 * Slides a floating view partly off to the right while a NestedScrollView scrolls fast, then
 * slides it back once scrolling pauses. init stores the views and the config, records the view's
 * resting x after layout, and installs a scroll listener. On a fast step the listener calls
 * hideFloatView. Otherwise it restarts a 200 ms timer whose runnable calls showFloatView. isHiding
 * guards both animations so that each runs once per hide or show, and release cancels the timer
 * and drops the view references.
 */
package com.hh.admin.utils.helper

import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.core.widget.NestedScrollView

import kotlin.math.abs

/**
 * 控制悬浮视图随滚动视图滚动而隐藏
 */
class FloatViewScrollController {

    /**
     * 配置类，用于自定义悬浮视图滚动隐藏的行为参数
     */
    class Config {
        /**
         * 滚动阈值，超过此值才触发隐藏
         */
        var scrollThreshold: Int = 10

        /**
         * 隐藏时的比例，表示view的倍数
         */
        var hideRatio: Float = 0.6666667f

        /**
         * 动画持续时间，单位毫秒
         */
        var animationDuration: Long = 300L
    }

    /**
     * Bound to the main looper so that the delayed runnable animates the view on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var nestedScrollView: NestedScrollView? = null
    private var floatView: View? = null
    private var isScrolling: Boolean = false

    private var scrollThreshold: Int = 10
    private var hideRatio: Float = 0.6666667f
    private var animationDuration: Long = 300L

    private var originalX: Float = 0f
    private var isHiding: Boolean = false

    /**
     * Every scroll event while the view is hidden reposts this runnable. The view therefore
     * returns only after 200 ms with no further scroll events.
     */
    private val scrollStopRunnable = Runnable {
        isScrolling = false
        if (isHiding) {
            showFloatView()
        }
    }

    /**
     * 初始化控制器
     * @param nestedScrollView 需要监听滚动的NestedScrollView
     * @param floatView 需要控制的悬浮视图
     * @param config 配置对象，用于自定义行为参数
     */
    fun init(
        nestedScrollView: NestedScrollView,
        floatView: View,
        config: Config.() -> Unit = {}
    ) {
        this.floatView = floatView
        // 记录视图的原始X坐标，用于后续显示时复位
        floatView.post {
            originalX = floatView.x
        }
        val configObj = Config()
        // The config values are copied into the fields once, so changing the Config object later
        // has no effect.
        config(configObj)   // 应用配置
        scrollThreshold = configObj.scrollThreshold
        hideRatio = configObj.hideRatio
        animationDuration = configObj.animationDuration

        this.nestedScrollView = nestedScrollView
        setupScrollListener()
    }

    private fun setupScrollListener() {
        nestedScrollView?.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            // 计算滚动差值，判断是否超过滚动阈值
            val dy = scrollY - oldScrollY
            // With the default threshold of 10, a change of 11 pixels or more between two events
            // counts as fast scrolling.
            isScrolling = abs(dy) > scrollThreshold

            if (isScrolling && !isHiding) {
                hideFloatView()  // 如果超过滚动阈值且当前未隐藏，则隐藏悬浮视图
            } else {
                // 移除之前的停止滚动回调，重新设置一个延迟检测滚动停止
                handler.removeCallbacks(scrollStopRunnable)
                handler.postDelayed(scrollStopRunnable, 200)
            }
        })
    }

    /**
     * 隐藏悬浮视图
     */
    private fun hideFloatView() {
        if (isHiding) return // 防止重复隐藏

        floatView?.let { view ->
            isHiding = true
            val currentX = view.x
            // 根据隐藏比例计算隐藏后的位置
            val targetX = currentX + (view.width * hideRatio)

            val animator = ObjectAnimator.ofFloat(view, "x", currentX, targetX).apply {
                duration = animationDuration
                interpolator = DecelerateInterpolator()
            }
            animator.start()
        }
    }

    /**
     * 显示悬浮视图
     */
    private fun showFloatView() {
        if (!isHiding) return // 防止重复显示

        floatView?.let { view ->
            isHiding = false
            val currentX = view.x

            val animator = ObjectAnimator.ofFloat(view, "x", currentX, originalX).apply {
                duration = animationDuration
                interpolator = DecelerateInterpolator()
            }
            animator.start()
        }
    }

    /**
     * 释放资源，在不需要时调用
     */
    fun release() {
        handler.removeCallbacks(scrollStopRunnable)
        // After this, hideFloatView and showFloatView find no view and do nothing.
        floatView = null
        nestedScrollView = null
    }
}
