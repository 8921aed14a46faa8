/*
 * Plays one video in a full-screen dialog with the Jzvd player, starting as soon as the view is
 * set up. The player's battery and time area is cleared and holds a download button instead, which
 * saves the video. The player's back button and btnBack both close the dialog. A dismiss listener,
 * registered in initData, then releases the player.
 */
package com.hh.admin.ui.home.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import cn.jzvd.Jzvd
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.watermark.WatermarkUtils
import com.hh.admin.databinding.DialogVideoFullBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible

class VideoFullDialog(context: Context, private val url: String) :
    BaseVMBDialog<DialogVideoFullBinding>(
        context,
        R.layout.dialog_video_full,
        themeId = R.style.FullScreenDialog,
        isRealFull = true
    ) {

    override fun initView() {
        mBinding.apply {
            // screen mode 1: play in full screen
            jzvVideo.setUp(Config.formatUrl(url), "", 1)
            jzvVideo.startVideo()
            // The download icon is 23dp square. Each tap passes the same formatted URL that the
            // player uses.
            val downLoadBtn = ImageView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    23f.dp2px(context),
                    23f.dp2px(context)
                )
                setImageResource(R.drawable.icon_btn_dow)
                setOnClickListener {
                    WatermarkUtils.saveVideoToDir(context, Config.formatUrl(url))
                }
            }

            // Clearing this layout first leaves the download icon as its only child.
            jzvVideo.batteryTimeLayout.removeAllViews()
            jzvVideo.batteryTimeLayout.addView(downLoadBtn)
            jzvVideo.backButton.visible()
            jzvVideo.backButton.setOnClickListener {
                dismiss()
            }
            // Hidden because the dialog already fills the screen, so there is nothing to switch
            // to.
            jzvVideo.fullscreenButton.gone()
            btnBack.setOnClickListener { dismiss() }
        }
    }

    override fun initData() {
        // releaseAllVideos stops every Jzvd player, not just this one, so audio does not keep
        // playing after the dialog closes.
        setOnDismissListener {
            Jzvd.releaseAllVideos()
        }
    }

}
