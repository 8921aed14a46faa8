package com.hh.admin.ui.ydh_discover.adapter

import android.content.Context
import android.graphics.Bitmap
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.hh.admin.ext.dp2px
import com.hh.admin.utils.SystemTool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 动态图片的宽高大小不固定，所以需要根据具体的大小调整图片view的宽高
 * 先加载图片，然后再根据图片的宽高比例调整view的宽高值，从而限制图片的显示的宽高值
 * 宽图（宽>=高）按屏幕宽度等比展示；窄图按固定宽度展示，高度不超过lmtH
 */
internal fun FrameLayout.limitDynImageSize(
    context: Context, url: String, lmtW: Float = 174f, lmtH: Float = 228f,
    callback: (Boolean, Bitmap) -> Unit
) {
    // Glide.with(context) is called from this IO thread.
    GlobalScope.launch(Dispatchers.IO) {
        val screenWidth = SystemTool.getScreenWidth(context).toFloat()
        //图片绘制成圆角
        val transform =
            RequestOptions.bitmapTransform(RoundedCorners(10))
        Glide.with(context)
            .asBitmap()
            .load(url)
            .fitCenter()
            .encodeQuality(0)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(transform)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    bitmap: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    try {
                        val iw = bitmap.width
                        val ih = bitmap.height

                        // Height for a full-screen-width view, keeping the bitmap's aspect ratio.
                        // Example: a 1000x500 bitmap on a 1080-wide screen gives 540. This is in
                        // pixels, unlike the dp limits below.
                        val iH = ih / iw.toFloat() * screenWidth
                        // Square images count as wide, so they take the full screen width.
                        val beScreenW = iw >= ih
                        // Scale the height to the fixed width lmtW and cap it at lmtH. Example: a
                        // 500x1000 bitmap with lmtW 174 gives 348, which is capped to 228.
                        val iHshow: Float = if (lmtW / iw.toFloat() * ih > lmtH) {
                            lmtH
                        } else {
                            lmtW / iw.toFloat() * ih
                        }
                        layoutParams = if (beScreenW) {
                            FrameLayout.LayoutParams(
                                -1,
                                iH.toInt()
                            )
                        } else {
                            FrameLayout.LayoutParams(
                                dp2px(lmtW, context),
                                dp2px(iHshow, context)
                            )
                        }
                        // Glide delivers onResourceReady on the main thread already. Relaunching
                        // here defers the callback until after this layout change has been posted.
                        GlobalScope.launch(Dispatchers.Main) {
                            callback(beScreenW, bitmap)
                        }
                    } catch (e:Exception){
                        e.printStackTrace()
                    }
                }
            })
    }
}
