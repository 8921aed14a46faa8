/*
 * Shows one row per EZ camera, with a cover picture that is later replaced by a live snapshot.
 * convert records which camera each ImageView now shows, loads the cover, and starts loadImage
 * when the item has no captured snapshot yet. loadImage captures the snapshot on the IO
 * dispatcher, then on the main thread stores the URL on the item and draws it only if the same
 * view still shows that item. Snapshot URLs therefore survive on the items, and later binds load
 * them directly.
 */
package com.hh.admin.adapter

import android.net.Uri
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ez.stream.LogUtil
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterEzRecordItemBinding
import com.hh.admin.model.EZCameraInfo
import com.videogo.exception.BaseException
import com.videogo.openapi.EZOpenSDK
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.util.WeakHashMap

class EZRecordAdapter :
    BaseQuickAdapter<EZCameraInfo, BaseDataBindingHolder<AdapterEzRecordItemBinding>>(R.layout.adapter_ez_record_item) {
    /**
     * Keyed weakly by view so rows that are dropped do not stay reachable; the value is the item
     * last bound to that view, and loadImage compares against it.
     */
    private val boundItems = WeakHashMap<ImageView, EZCameraInfo?>()

    override fun convert(
        helper: BaseDataBindingHolder<AdapterEzRecordItemBinding>,
        item: EZCameraInfo?
    ) {
        helper.dataBinding?.apply {

            model = item
            // Recorded before any load starts, so a snapshot that finishes later can tell whether
            // this view was rebound meanwhile.
            boundItems[iv] = item
            Glide.with(mContext).load(Uri.parse(item?.cameraCover)).into(iv)
            if (item != null && !item.isCameraCoverLoad) {
                val imageView = iv
                // adapterPosition is passed but loadImage ignores it; a snapshot that arrives after
                // the view was rebound to another camera is kept on its item but not shown.
                loadImage(item, imageView, helper.adapterPosition)
            } else {
                Glide.with(mContext).load(Uri.parse(item?.cameraCapture)).into(iv)
            }
            executePendingBindings()
        }
    }


    // Captures a camera snapshot in the background and shows it once an https URL comes back
    private fun loadImage(item: EZCameraInfo, imageView: ImageView, position: Int) {
        GlobalScope.launch {

            val temPath: Deferred<String?> = GlobalScope.async(Dispatchers.IO) {
                try {
                    EZOpenSDK.getInstance().captureCamera(item.deviceSerial, item.cameraNo)
                } catch (e: BaseException) {
                    LogUtil.v(
                        "EZOpenSDK",
                        e.errorCode.toString() + " ==== " + e.message
                    )
                    return@async e.message
                }
            }
            // A null or empty result from the capture ends the work without touching the item.
            if (TextUtils.isEmpty(temPath.await())) return@launch
            if (temPath?.await()?.startsWith("https://") == true) {
                val path = temPath.await()
                LogUtil.v("EZOpenSDK", path.toString())
                GlobalScope.launch(Dispatchers.Main) {
                    // The item is updated even when its view was rebound, so the next bind of this
                    // camera takes the else branch and loads the stored capture.
                    item.cameraCapture = temPath.await().orEmpty()
                    item.isCameraCoverLoad = true
                    // An identity check: if the view now shows another camera, the snapshot is not
                    // drawn into it.
                    if (boundItems[imageView] !== item) return@launch
                    try {
                        Glide.with(mContext).load(Uri.parse(temPath.await())).into(imageView)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }
    }
}
