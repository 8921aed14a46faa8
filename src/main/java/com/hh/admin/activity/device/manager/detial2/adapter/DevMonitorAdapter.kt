/*
 * Binds each camera entry to a row showing its name and serial, then fills the row's image with a
 * snapshot captured through EZOpenSDK on a background thread. The snapshot path is handed back to
 * the UI thread and loaded with Glide, but only if the ImageView is still bound to the same item,
 * which is tracked in a weak map keyed by view. Row taps and unbind-button taps are forwarded by
 * layout position to listeners set by the owning screen.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import android.app.Activity
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ez.stream.LogUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevMonitorBinding
import com.hh.admin.model.Xddd
import com.videogo.exception.BaseException
import com.videogo.openapi.EZOpenSDK
import java.util.WeakHashMap

class DevMonitorAdapter : BaseQuickAdapter<Xddd, BaseDataBindingHolder<ItDevMonitorBinding>>(R.layout.it_dev_monitor) {

    //设置listener
    private var onItemPress: ((position: Int) -> Unit)? = null

    //设置listener
    private var onItemDeletePress: ((position: Int) -> Unit)? = null
    /**
     * Latest item bound to each recycled ImageView; weak keys let views that leave the hierarchy
     * be collected without any removal here.
     */
    private val boundItems = WeakHashMap<ImageView, Xddd>()

    override fun convert(helper: BaseDataBindingHolder<ItDevMonitorBinding>, item: Xddd) {
        helper.dataBinding?.apply {
            /*监控名称*/
            tvName.text = item.cameraName
            /*监控序列*/
            tvXulie.text = "序列号：${item.code}"
            loadImage(item,imgHead)
            executePendingBindings()

            linRoot.setOnNoDoubleClickListener {
                // layoutPosition is read at click time, so it reflects the row's current position
                // rather than its position at bind.
                onItemPress?.invoke(helper.layoutPosition)
            }
            btnUnbind.setOnNoDoubleClickListener {
                onItemDeletePress?.invoke(helper.layoutPosition)
            }
        }
    }

    private fun loadImage(item: Xddd, iv: ImageView) {
        // Recorded before the capture starts, so a later rebind of the same view overwrites it and
        // marks this capture as stale.
        boundItems[iv] = item
        Thread(Runnable {
            try {
                // 抓图
                val capturePicture: String = EZOpenSDK.getInstance().captureCamera(item.code, item.cameraNum)

                LogUtil.e("EZOpenSDK", capturePicture)
                (mContext as Activity).runOnUiThread(Runnable {
                    // A capture that returns after the view was rebound to another item is dropped.
                    if (boundItems[iv] !== item) return@Runnable
                    // Glide.with throws IllegalArgumentException for some contexts, such as an
                    // Activity already destroyed; that case is caught and only printed.
                    try {
                        Glide.with(mContext)
                            .load(Uri.parse(capturePicture))
                            .error(R.drawable.event_list_fail_pic)
                            .into(iv)
                    } catch (ex: IllegalArgumentException) {
                        ex.printStackTrace()
                    }
                })
            } catch (e: BaseException) {
                // On capture failure the view is not touched, so it keeps whatever image it last
                // showed.
                LogUtil.e("EZOpenSDK", e.message)
                e.printStackTrace()
            }
        }).start()
    }


    fun setOnItemPressListener(listener: (position:Int)->Unit) {
        this.onItemPress = listener
    }

    fun setOnItemDeletePressListener(listener: (position:Int)->Unit) {
        this.onItemDeletePress = listener
    }
}
