/*
 * Draws the banner's page indicator as a row of filled circles, and paints the circle at the
 * current position in the selected color. onMeasure sizes the view to fit every circle and the
 * gaps between them, and stores the larger radius. onDraw uses that stored radius as the shared
 * vertical centre, so it relies on a measure pass having run first. With fewer than two pages, the
 * view keeps the default size and draws nothing.
 */
package com.hh.admin.core.shopmall.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.youth.banner.indicator.BaseIndicator

class MyCircleIndicator @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseIndicator(context, attrs, defStyleAttr) {

	private var maxRadius = 0
	private var mNormalRadius = 10
	private var mSelectedRadius = 10

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec)
		val count = config.indicatorSize
		if (count <= 1) {
			//只有一个或没有指示器时不需要展示
			return
		}
		/**
		 * _______________________
		 * |   |   |   |   |      |
		 * |___|__ |___|___|______|
		 *   r    r   r   r
		 */
		mNormalRadius = 10
		// Both radii are reset to 10 on every measure pass, so selected and normal circles always
		// come out the same size.
		mSelectedRadius = 10
		//取正常或选中较大的半径，作为绘制时的y坐标
		maxRadius = mNormalRadius.coerceAtLeast(mSelectedRadius)
		//(count - 1) * 指示器间距 + 每个指示器宽度
		val width =
			(count - 1) * config.indicatorSpace + mSelectedRadius * 2 + mNormalRadius * 2 * (count - 1)
		// For example, with 3 pages and an indicatorSpace of 8, the width is 2*8 + 20 + 2*20 = 76
		// and the height is 20.
		setMeasuredDimension(width, (mNormalRadius * 2).coerceAtLeast(mSelectedRadius * 2))
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		val count = config.indicatorSize
		if (count <= 1) {
			return
		}

		//初始的x的绘制坐标值
		var drawX = 0f

		//最后一项position为count - 1
		for (index in 0 until count) {
			mPaint.color =
				if (config.currentPosition == index) config.selectedColor else config.normalColor
			// maxRadius starts at 0 and is set only in onMeasure.
			val cy = maxRadius.toFloat()
			//选中的时候，使用选中的半径绘制
			val radius =
				if (config.currentPosition == index) mSelectedRadius.toFloat() else mNormalRadius.toFloat()
			// Adding the radius to drawX puts each circle's left edge at drawX.
			canvas.drawCircle(
				drawX + radius, cy, radius, mPaint
			)
			//移动画笔坐标，添加每个indicator的间距
			drawX += (radius * 2 + config.indicatorSpace)
		}
	}
}
