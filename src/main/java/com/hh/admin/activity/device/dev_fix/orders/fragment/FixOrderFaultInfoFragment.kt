/*
 * Shows the fault section of a repair order detail screen, using faultInfo from the host
 * activity's detail LiveData. It fills text fields, a four-column image grid and optional voice
 * playback. One MediaPlayer is owned by the fragment and reused on each emission. setData resets
 * the player and prepares it from the URL, and the prepared listener shows the duration and
 * enables the play button. A click starts playback and the animated icon, and completion
 * re-enables the button and restores the icon. The player is released in onDestroy.
 */
package com.hh.admin.activity.device.dev_fix.orders.fragment

import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.DevFixOrderDetailActivity
import com.hh.admin.activity.device.dev_fix.orders.FixOrderListViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.FixFaultInfoModel
import com.hh.admin.core.ydh.common.GridVideoImgModelImageAdapter
import com.hh.admin.databinding.FixFgFixOrderFaultInfoBinding
import com.hh.admin.utils.StringUtils
import java.io.IOException

class FixOrderFaultInfoFragment : IBaseFragment<FixOrderListViewModel, FixFgFixOrderFaultInfoBinding>
    (R.layout.fix_fg_fix_order_fault_info) {
    private var headAdapter = GridVideoImgModelImageAdapter()
    /**
     * Created with the fragment and released in onDestroy, so it must not be used after that
     * point.
     */
    val mediaPlayer: MediaPlayer = MediaPlayer()
    lateinit var animation: AnimationDrawable

    override fun initView() {
        mBinding.apply {
            recyclerView.setGridLayout(requireContext(), 4)
            recyclerView.adapter = headAdapter
            btnPlayMp3.setOnNoDoubleClickListener {
                // Disabled before starting, so repeated taps cannot call start again during
                // playback. The completion listener re-enables it.
                mBinding.btnPlayMp3.isClickable = false
                try {
                    mediaPlayer.start()
                    imgPlay.setImageResource(R.drawable.voice_play_anima)
                    // The animation is assigned only here, so the completion listener checks that
                    // it has been assigned.
                    animation = imgPlay.drawable as AnimationDrawable
                    animation.start()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Stays unclickable until the prepared listener enables it.
            btnPlayMp3.isClickable = false
        }
    }

    override fun initData() {
        (requireActivity() as DevFixOrderDetailActivity).mLiveDetailData.observe(this) {
            // Every emission rebinds the whole section, including the player listeners and data
            // source.
            setData(it.faultInfo)
        }
    }

    override fun onDestroy() {
        mediaPlayer.release()
        super.onDestroy()
    }

    private fun setData(it: FixFaultInfoModel) {
        mBinding.apply {
            // setModel hands the model to the layout's binding variables. The lines below set only
            // the fields that need mapping or logic.
            setModel(it)

            tvDevAddress.setAddressText(it.address ?: "")

            // Only the value 2 shows yes. Any other value, including 1, shows no.
            tvIsshutdown.text = if (it.isShutdown == 2) "是" else "否"

            // Codes 1 to 4 map to level labels, and any other code shows "--". The type mapping
            // below does the same for codes 1 to 5.
            tvLevel.text = when (it.faultLevel) {
                1 -> "特级"
                2 -> "紧急"
                3 -> "一般"
                4 -> "不急"
                else -> "--"
            }
            tvType.text = when (it.faultType) {
                1 -> "电气故障"
                2 -> "机械故障"
                3 -> "物料原因"
                4 -> "能源供给故障"
                5 -> "其他"
                else -> "--"
            }
            headAdapter.setNewData(it.faultImagePathList)

            if (it.voiceDescriptionUrl == null) {
                btnPlayMp3.gone()
                linNoMp3.visible()
            } else {
                btnPlayMp3.visible()
                linNoMp3.gone()
                //语音长度
                mediaPlayer.setOnPreparedListener {
                    // The duration is in milliseconds and integer division truncates it. For
                    // example, 65400 ms displays as 65''.
                    tvRecordLong.text = (mediaPlayer.duration / 1000).toString() + "''"
                    btnPlayMp3.isClickable = true
                }
                //播放错误
                mediaPlayer.setOnErrorListener { _, _, _ ->
                    btnPlayMp3.isClickable = false
                    // Returning false tells MediaPlayer the error was not handled, so it goes on
                    // to call the completion listener.
                    false
                }

                try {

                    mediaPlayer.reset()
                    mediaPlayer.setDataSource(it.voiceDescriptionUrl)
                    // Prepares off the main thread; the player is reset first so that
                    // setDataSource always runs on an idle player.
                    mediaPlayer.prepareAsync()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // Restores the static icon that the click replaced with the animated drawable.
                mediaPlayer.setOnCompletionListener {
                    mBinding.btnPlayMp3.isClickable = true
                    if (::animation.isInitialized) animation.stop()
                    mBinding.imgPlay.setImageResource(R.drawable.record_play)
                }
                // The repair row is hidden only when a voice URL exists.
                linRepair.gone()
            }
            tvHapenTime.text = it.faultOccurrenceTime.replaceEmpty("--")
            // The listener captures the current model, so the copied device ID always comes from
            // the latest emission.
            btnCopyDevId.setOnNoDoubleClickListener { v ->
                StringUtils.copy(requireContext(), it.deviceId, "设备编码已复制")
            }
        }
    }
}
