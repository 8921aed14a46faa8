/*
 * Shows one repair order for review, loaded from the "order_sn" intent extra, and lets the
 * reviewer approve it or send it back through FixOrderShenheDialog. The fault level and fault type
 * are kept as 1-based codes in mFaultLevel and mFaultType. These codes are first set from the
 * loaded order in setData and then overwritten by the bottom pickers. One MediaPlayer plays the
 * voice description: setData prepares it asynchronously, the play button turns on once it is
 * prepared, turns off while playing and turns on again on completion. The player is released in
 * onDestroy.
 */
package com.hh.admin.activity.device.dev_fix.shenhe

import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.adapter.FixProcessAdapter
import com.hh.admin.activity.device.dev_fix.shenhe.dialog.FixOrderShenheDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.FixFaultInfoModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.GridVideoImgModelImageAdapter
import com.hh.admin.databinding.FixFgOrderShenheDetialBinding
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.StringUtils
import java.io.IOException

class DevFixShenheDetailActivity : IBaseActivity<ShenheViewModel, FixFgOrderShenheDetialBinding>(R.layout.fix_fg_order_shenhe_detial) {
    private lateinit var reportSn: String
    private var headAdapter = GridVideoImgModelImageAdapter()
    private var mFaultLevel = 0
    private var mFaultType = 0
    val mediaPlayer = MediaPlayer()
    private val mProgressAdapter = FixProcessAdapter()
    lateinit var animation: AnimationDrawable
    override fun initView(savedInstanceState: Bundle?) {
        // The non-null assertion throws at startup if the extra is missing, so every later use of
        // reportSn can rely on it being set.
        reportSn = intent.getStringExtra("order_sn")!!
        mBinding.btnReturn.setOnNoDoubleClickListener {
            // Unlike the agree button, returning does not check for a missing level or type, so
            // zero codes can be passed; the trailing true is what sets this dialog apart from the
            // one opened on agree.
            FixOrderShenheDialog(this, reportSn, mFaultLevel, mFaultType, true) {

            }.show()
        }
        mBinding.btnAgree.setOnNoDoubleClickListener {
            // A code of 0 means the order had no level and the reviewer has not picked one either.
            if (mFaultLevel == 0) {
                AppConstant.showToast("请完善故障等级")
                return@setOnNoDoubleClickListener
            }
            if (mFaultType == 0) {
                AppConstant.showToast("请完善故障类型")
                return@setOnNoDoubleClickListener
            }
            FixOrderShenheDialog(this, reportSn, mFaultLevel, mFaultType) {

            }.show()
        }

        mBinding.recyclerView.apply {
            setGridLayout(this@DevFixShenheDetailActivity, 4)
        }.adapter = headAdapter

        mBinding.recyclerViewProgress.apply {
            setLinearLayout(this@DevFixShenheDetailActivity)
        }.adapter = mProgressAdapter




        mBinding.btnChooseFaultLevel.setOnNoDoubleClickListener {
            PublicSelectBottomItemDialog(this, "选择故障等级",
                    list = arrayListOf("特级", "紧急", "一般", "不急")) { p,v ->
                mBinding.tvFaultLevel.text = v
                // The picker index p starts at 0, so picking "紧急" at index 1 stores 2, which
                // matches the code-to-text mapping in setData.
                mFaultLevel = p + 1
            }.show()
        }

        mBinding.btnChooseFaultType.setOnNoDoubleClickListener {
            PublicSelectBottomItemDialog(this, "选择故障类别",
                    list = arrayListOf("电气故障", "机械故障", "物料原因", "能源供给故障", "其他")) { p,v ->
                mBinding.tvFaultType.text = v
                // Same 0-to-1 shift, so "其他" at index 4 stores 5.
                mFaultType = p + 1
            }.show()
        }

        //播放录音
        mBinding.btnPlayMp3.setOnNoDoubleClickListener {
            // Turning the button off before start stops repeated taps while the clip plays; the
            // completion listener turns it back on.
            mBinding.btnPlayMp3.isClickable = false
            try {
                mediaPlayer.start()
                mBinding.imgPlay.setImageResource(R.drawable.voice_play_anima)
                animation = mBinding.imgPlay.drawable as AnimationDrawable
                animation.start()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Stays unclickable until the prepared listener enables it.
        mBinding.btnPlayMp3.isClickable = false


    }

    override fun initData() {
        // The callback fills the header fields first; when processList is null, the progress list
        // keeps whatever it already showed.
        mViewModel.getFixOrderDetail(reportSn) {
            setData(it.faultInfo)
            it.processList?.let {
                mProgressAdapter.setNewData(it)
            }
        }
    }

    private fun setData(faultInfo: FixFaultInfoModel) {
        mBinding.model = faultInfo
        // The approve and return buttons are shown only for orders whose status is 1.
        mBinding.linBtns.setVisibleGone(faultInfo.status==1)
        mBinding.tvDevAddress.setAddressText(faultInfo.address?:"")
        // Only isShutdown == 2 shows "是"; every other value, including 0 and 1, shows "否".
        mBinding.tvIsshutdown.text = if (faultInfo.isShutdown==2) "是" else "否"

        // Taking the stored codes here lets the agree button work without re-picking when the
        // order already has a level and type.
        mFaultLevel = faultInfo.faultLevel
        mFaultType = faultInfo.faultType

        mBinding.tvFaultLevel.text = when (faultInfo.faultLevel) {
            1 -> "特级"
            2 -> "紧急"
            3 -> "一般"
            4 -> "不急"
            else -> {
                "--"
            }

        }


        //电气故障、机械故障、物料原因、能源供给故障、其他
        mBinding.tvFaultType.text = when (faultInfo.faultType) {
            1 -> "电气故障"
            2 -> "机械故障"
            3 -> "物料原因"
            4 -> "能源供给故障"
            5 -> "其他"
            else -> "--"
        }

        //报修图片和视频
        headAdapter.setNewData(faultInfo.faultImagePathList)



        //语音
        if (faultInfo.voiceDescriptionUrl == null) {
            mBinding.btnPlayMp3.gone()
            mBinding.linNoMp3.visible()
        } else {
            mBinding.btnPlayMp3.visible()
            mBinding.linNoMp3.gone()
            mediaPlayer.setOnPreparedListener {
                // The duration is in milliseconds and integer division cuts it to whole seconds,
                // so 12750 ms shows as 12''.
                val duration: Int = mediaPlayer.duration / 1000
                mBinding.tvRecordLong.text = "$duration''"
                mBinding.btnPlayMp3.isClickable = true
            }
            mediaPlayer.setOnErrorListener { _, _, _ ->
                mBinding.btnPlayMp3.isClickable = false
                // Returning true keeps the player from also calling the completion listener after the
                // error.
                true
            }
            try {
                mediaPlayer.setDataSource(faultInfo.voiceDescriptionUrl)
                // Preparation runs in the background; until the prepared listener fires, the play
                // button stays unclickable.
                mediaPlayer.prepareAsync()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // When playback ends, the animation stops, the static icon comes back and the button
            // can be tapped again.
            mediaPlayer.setOnCompletionListener {
                mBinding.btnPlayMp3.isClickable = true
                animation.stop()
                mBinding.imgPlay.setImageResource(R.drawable.record_play)
            }
        }


        //复制设备ID
        mBinding.btnCopyDevId.setOnNoDoubleClickListener {
            StringUtils.copy(this, faultInfo.deviceId, "设备编码已复制")
        }

        // An empty occurrence time is shown as "--".
        mBinding.tvHapenTime.text = faultInfo.faultOccurrenceTime.replaceEmpty("--")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing the player here frees its resources once the screen is gone.
        mediaPlayer.release()
    }
}
