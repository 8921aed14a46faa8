/*
 * Binds camera rows and loads each camera's snapshot in the background through EZOpenSDK. convert
 * sets the text and visibility, then loadImage records which item the row's ImageView now shows
 * and starts a thread. The thread's result is posted to the UI thread and drawn only if that
 * record still matches. Row taps and unbind taps pass the holder's position to the callbacks set
 * by the two setters.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import android.app.Activity
import android.net.Uri
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ez.stream.LogUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisible
import com.hh.admin.core.net.model.DevMonitorModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevMonitorBinding
import com.hh.admin.utils.StringUtils
import com.videogo.exception.BaseException
import com.videogo.openapi.EZOpenSDK
import java.util.WeakHashMap

class DevMonitor1Adapter : BaseQuickAdapter<DevMonitorModel, BaseDataBindingHolder<ItDevMonitorBinding>>(R.layout.it_dev_monitor) {
    private var onItemDeletePress: ((Int) -> Unit)? = null
    private var onItemPress: ((Int) -> Unit)? = null
    /**
     * Holds the latest item bound to each ImageView; the weak keys let an entry go once its view
     * is collected.
     */
    private val boundItems = WeakHashMap<ImageView, DevMonitorModel>()
    override fun convert(helper: BaseDataBindingHolder<ItDevMonitorBinding>, item: DevMonitorModel) {
        helper.dataBinding?.apply {
            tvName.text = item.cameraName
            tvXulie.text = "序列号：${item.code}"
            // TextUtils.isEmpty treats null as empty, so a null or blank parent value hides the
            // field even though its text is still set below.
            tvShexiangjiName.setVisible(!TextUtils.isEmpty(item.parentsCameraName))
            tvShexiangjiNumber.setVisible(!TextUtils.isEmpty(item.parentsCode))
            tvShexiangjiName.text = "所属录像机：${item.parentsCameraName}"
            tvShexiangjiNumber.text = "录像机号码：${item.parentsCode}"
            loadImage(item, imgHead)

            executePendingBindings()

            linRoot.setOnNoDoubleClickListener {
                // layoutPosition is read at tap time, so it reflects the row's current position
                // rather than its position at bind time.
                onItemPress?.invoke(helper.layoutPosition)
            }
            btnUnbind.setOnNoDoubleClickListener {
                onItemDeletePress?.invoke(helper.layoutPosition)
            }
            // Returning true consumes the long press.
            tvXulie.setOnLongClickListener {
                StringUtils.copy(mContext, item.code,"序列号已复制")
                true
            }
            tvShexiangjiName.setOnLongClickListener {
                StringUtils.copy(mContext, item.parentsCameraName,"所属录像机号码已复制")
                true
            }
        }
    }

    // Captures a camera snapshot off the main thread, then shows it on the UI thread.
    private fun loadImage(item: DevMonitorModel, iv: ImageView) {
        // captureCamera blocks, so every bind starts its own thread. An image that arrives after
        // the row was bound to another item is dropped.
        boundItems[iv] = item
        Thread {
            try {
                // A null channelNo captures channel 1.
                EZOpenSDK.getInstance().captureCamera(item.code, item.channelNo?.toInt() ?: 1).let {
                    LogUtil.e("EZOpenSDK", it)
                    (mContext as Activity).runOnUiThread {
                        // This is an identity check. If the row that showed item A was rebound to
                        // item B before A's capture returned, boundItems[iv] is B and A's image is
                        // dropped.
                        if (boundItems[iv] !== item) return@runOnUiThread
                        try {
                            Glide.with(mContext).load(Uri.parse(it))
                                .error(R.drawable.event_list_fail_pic).into(iv)
                        } catch (e: IllegalArgumentException) {
                            e.printStackTrace()
                        }
                    }
                }
            } catch (ex: BaseException) {
                LogUtil.e("EZOpenSDK", ex.message)
                ex.printStackTrace()
            }
        }.start()


    }

    fun setOnItemPressListener(listener: (Int) -> Unit) {
        onItemPress = listener
    }

    fun setOnItemDeletePressListener(listener: (Int) -> Unit) {
        onItemDeletePress = listener
    }
}
