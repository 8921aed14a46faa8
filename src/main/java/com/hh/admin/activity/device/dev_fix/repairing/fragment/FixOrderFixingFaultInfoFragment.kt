/*
 * Shows the fault details of one repair order. initData asks the view model for the order detail,
 * then fills the repairer name, fault labels, image grid and voice recording, and passes the
 * repair start time to the hosting activity's mStartTime. For a recording, setData prepares the
 * MediaPlayer asynchronously, and its listeners switch the play button on, and back off, around
 * playback. initView must run before the data arrives so the button has its click handler, and the
 * player is released in onDestroy.
 */
package com.hh.admin.activity.device.dev_fix.repairing.fragment

import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.FixOrderListViewModel
import com.hh.admin.activity.device.dev_fix.repairing.DevFixRepairingOrderDetailActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.FixFaultInfoModel
import com.hh.admin.core.net.model.FixRepairInfoModel
import com.hh.admin.core.ydh.common.GridVideoImgModelImageAdapter
import com.hh.admin.databinding.FixFgFixOrderFaultInfoBinding
import com.hh.admin.utils.StringUtils
import java.io.IOException

class FixOrderFixingFaultInfoFragment(val reportSn: String) :
    IBaseFragment<FixOrderListViewModel, FixFgFixOrderFaultInfoBinding>(R.layout.fix_fg_fix_order_fault_info) {

    private val headAdapter = GridVideoImgModelImageAdapter()
    lateinit var animation: AnimationDrawable
    /**
     * One player lives for the whole fragment; onDestroy releases it.
     */
    val mediaPlayer: MediaPlayer = MediaPlayer()

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
    }

    override fun initView() {
        mBinding.recyclerView.setGridLayout(requireContext(), 4)
        mBinding.recyclerView.adapter = headAdapter
        mBinding.btnPlayMp3.setOnNoDoubleClickListener {
            // Blocks repeat clicks while the clip plays; the completion listener makes the button
            // clickable again.
            mBinding.btnPlayMp3.isClickable = false
            try {
                mediaPlayer.start()
                mBinding.imgPlay.setImageResource(R.drawable.voice_play_anima)//播放动画
                // Kept in a field so the completion listener can stop the same animation later.
                animation = mBinding.imgPlay.drawable as AnimationDrawable
                animation.start()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Stays unclickable until the prepared listener enables it.
        mBinding.btnPlayMp3.isClickable = false
    }


    override fun initData() {//故障信息
        // repairInfo is force-unwrapped, so a detail without it throws before the fault info or
        // start time is set.
        mViewModel.getFixOrderDetail(reportSn) { fixOrderDetail ->
            setRepairInfo(fixOrderDetail.repairInfo!!)
            setData(fixOrderDetail.faultInfo)
            (requireActivity() as DevFixRepairingOrderDetailActivity).mStartTime.value =
                fixOrderDetail.repairInfo?.startRepairTime
        }
    }

    private fun setRepairInfo(repairInfo: FixRepairInfoModel) {
        mBinding.tvRepairMan.text = replaceEmpty(repairInfo.repairerName, "--")
    }

    private fun setData(faultInfo: FixFaultInfoModel) {

        mBinding.setModel(faultInfo)
        mBinding.tvDevAddress.setAddressText(faultInfo.address ?: "")
        // Only the value 2 picks the first label; any other value, including null, picks the
        // second.
        mBinding.tvIsshutdown.text = if (faultInfo.isShutdown == 2) "是" else "否"
        // Codes 1 to 4 each get a label; any other value, including null, shows "--".
        mBinding.tvLevel.text = when (faultInfo.faultLevel) {
            1 ->  "特级"
            2 ->  "紧急"
            3 ->  "一般"
            4 ->  "不急"
            else ->   "--"
        }

        //故障类型
         mBinding.tvType .text = when (faultInfo.faultType) {
            1 ->  "电气故障"
            2 ->  "机械故障"
            3 ->  "物料原因"
            4 ->  "能源供给故障"
            5 ->   "其他"
            else ->  "--"
        }


        headAdapter.setNewData(faultInfo.faultImagePathList)

        //录音相关
        if (faultInfo.voiceDescriptionUrl == null) {//没有录音
            // With no recording URL, the play button is hidden and the no-recording view is shown
            // instead.
            mBinding.btnPlayMp3.gone()
            mBinding.linNoMp3.visible()
        } else {   //有录音
            mBinding.btnPlayMp3.visible()
            mBinding.linNoMp3.gone()
            mediaPlayer.setOnPreparedListener { //播放准备 显示录制时长
                val duration = mediaPlayer.duration
                // Duration is in milliseconds and integer division drops the remainder, so 5300 ms
                // shows as 5''.
                mBinding.tvRecordLong.text = "${duration / 1000}''"
                mBinding.btnPlayMp3.isClickable = true;
            }
            // Returning false leaves the error unhandled, so MediaPlayer goes on to call the
            // completion listener.
            mediaPlayer.setOnErrorListener { _, _, _ ->
                //播放错误
                mBinding.btnPlayMp3.isClickable = false
                false
            }
            try {
                mediaPlayer.setDataSource(faultInfo.voiceDescriptionUrl)
                // Returns at once; the prepared listener set above fires later and shows the
                // length.
                mediaPlayer.prepareAsync()////准备播放
            } catch (e: IOException) {
                e.printStackTrace()
            }
            mediaPlayer.setOnCompletionListener { //播放语音完成 停止动画
                mBinding.btnPlayMp3.isClickable = true;
                // Completion can also follow an error before any play click, so animation may
                // not be assigned yet.
                if (::animation.isInitialized) animation.stop()
                mBinding.imgPlay.setImageResource(R.drawable.record_play)
            }
        }
        // A missing occurrence time shows "--".
        mBinding.tvHapenTime.text = replaceEmpty(faultInfo.faultOccurrenceTime, "--")
        // Both copy buttons copy the reportSn carried in faultInfo, not the constructor's
        // reportSn.
        mBinding.btnCopyOrderSn.setOnNoDoubleClickListener {  StringUtils.copy(requireContext(),faultInfo.reportSn,"订单号已复制") }
        mBinding.btnCopyOrderSn1.setOnNoDoubleClickListener {   StringUtils.copy(requireContext(),faultInfo.reportSn,"订单号已复制") }
    }
}
