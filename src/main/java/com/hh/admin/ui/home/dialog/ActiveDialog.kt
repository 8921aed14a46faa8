/*
 * Shows an activity popup built from an ActiveProgressModel. When the model has dialog images, the
 * first image's URL is loaded as a bitmap and the layout ratio is set to match it. Tapping the
 * image either opens a fixed screen or passes the item to the caller. With no dialog images, it
 * builds a query URL instead, opens a web screen and closes itself through delay. Every path that
 * closes the popup ends in dismissCallback.
 */
package com.hh.admin.ui.home.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.constraintlayout.widget.ConstraintSet
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.facedetect.util.ScreenUtils
import com.hh.admin.core.net.body.ActiveProgressModel
import com.hh.admin.databinding.DialogActiveBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.logE
import com.hh.admin.ui.home.active.ActDetailWebActivity
import com.hh.admin.ui.home.active.ActNoDetialActivity
import com.hh.admin.utils.SPUtils

class ActiveDialog(
    context: Context,
    val item: ActiveProgressModel,
    val dismissCallback : () -> Unit,
    val callback:(item:ActiveProgressModel) ->Unit
) :
    BaseVMBDialog<DialogActiveBinding>(context, R.layout.dialog_active) {
    override fun initData() {
    }

    override fun initView() {
        // Set here so the close button, the image tap and the automatic close all run
        // dismissCallback.
        this.setOnDismissListener{
                dismissCallback.invoke()

        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.iv.setOnClickListener {
            // Jump type 1 opens the screen but leaves the dialog open; any other type hands the
            // item to callback, then closes.
            if (item.activityJumpType == 1) {
                Intent(context, ActNoDetialActivity::class.java).run {
                    context.startActivity(this)
                }
            } else {
                callback.invoke(item)
                dismiss()
            }
        }
        item?.activityAppDialog?.let {
            if (it.isNotEmpty()) {
                loadAutoHeightImage(it.first().httpUrl)
            }
        }


        mBinding.logE( "====空空空" + (item.activityAppDialog.isNullOrEmpty()))
        // Only reached with no dialog images, so no bitmap was requested above.
        if (item.activityAppDialog.isNullOrEmpty()) {
            var url = Config.getActiveHeadUrlByType(item.activityJumpType.toString()) + "?activityId=" +
                item.activityId + "&joinEnterpriseId=" + SPUtils.getMainEnterpriseId() + "&userId=" + SPUtils.getUser()?.guid +
                "&token=" + SPUtils.getToken() +
                "&activityJumpType=" + item.activityJumpType.toString()

            ActDetailWebActivity.launch(context, url,item.activityTitle?:"")

            delay { dismiss() }
        }

    }

    private fun loadAutoHeightImage(url:String?) {
        if (url.isNullOrEmpty())
            return

        //计算宽度 这里是设定的dialog宽度
        val screenWidth = ScreenUtils.getScreenWidth(context)
        // Width the image is fitted to, e.g. screen 1080 and dp2px(8f) returning 24 gives 1056.
        val scWidth = screenWidth - dp2px(8f,context)
        val screenHeight = ScreenUtils.getScreenHeight(context)
        val scHeight = screenHeight - dp2px(20f,context)

        // skipMemoryCache(true) makes each load skip Glide's memory cache.
        Glide.with(context).asBitmap().load(url).skipMemoryCache(true)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

                    //计算实际处于的比例
                    var height = scWidth * resource.height / resource.width
                    if (height > scHeight)
                        height = scHeight
                    mBinding.iv.setImageBitmap(resource)



                    //动态修改比例
                    val set = ConstraintSet()
                    set.clone(mBinding.clRoot)
                    // The "h," prefix makes height follow width at scWidth:height.
                    set.setDimensionRatio(R.id.cl_root, "h,${scWidth}:$height")

                    set.applyTo(mBinding.clRoot)
                }
            })
    }
}
