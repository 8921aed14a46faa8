/*
 * Shows a repair order that is waiting to be accepted, identified by the "order_sn" intent extra,
 * and offers three actions: hand it to an outside party, dispatch it to a chosen worker, or accept
 * it. initView registers on EventBus and wires the buttons. initData loads the order through the
 * view model and passes it to setData, which fills the labels and image grid and prepares voice
 * playback in the background. The voice button stays unclickable until the player's prepared
 * listener enables it. onDestroy unregisters from EventBus and releases the player.
 */
package com.hh.admin.activity.device.dev_fix.jiedan

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.activity.device.common.PublicSelectOneMemberActivity
import com.hh.admin.activity.device.dev_fix.orders.adapter.FixProcessAdapter
import com.hh.admin.activity.device.dev_fix.waiwei.dialog.FixOrderZhuanWaiweiDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.event.SelectWorkerEvent
import com.hh.admin.core.net.model.FixFaultInfoModel
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.common.GridVideoImgModelImageAdapter
import com.hh.admin.databinding.FixWaitJiedanOrderDetialBinding

import java.io.IOException

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class JiedanOrderDetialActivity : IBaseActivity<JiedanViewModel, FixWaitJiedanOrderDetialBinding>(R.layout.fix_wait_jiedan_order_detial) {

    private var repairerUid: String? = null
    private var repairerName: String? = null

    lateinit var reportSn: String
    private var headAdapter = GridVideoImgModelImageAdapter()
    private val mProgressAdapter  = FixProcessAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // Pairs with the unregister in onDestroy; it lets onSelectWorker receive the worker picked
        // in PublicSelectOneMemberActivity.
        EventBus.getDefault().register(this)

        // The !! throws if the intent lacks "order_sn"; every action and initData read the
        // lateinit reportSn, so it must be set here.
        reportSn = intent.getStringExtra("order_sn")!!
        mBinding.btnWaiwei.setOnNoDoubleClickListener {
            FixOrderZhuanWaiweiDialog(this, reportSn) {

            }.show()
        }

        mBinding.btnPaigong.setOnNoDoubleClickListener {
            // The chosen member comes back as a SelectWorkerEvent on EventBus, not as an activity
            // result.
            startActivity(Intent(this, PublicSelectOneMemberActivity::class.java))
        }

        mBinding.btnJiedan.setOnNoDoubleClickListener {
            showTipDialog(this, 0, "", "确认接单吗？", "确认接单", "提示", 17, "取消") { ok ->
                if (ok) {
                    // Runs only after the dialog is confirmed, and the screen finishes once the
                    // view model calls back.
                    mViewModel.jiedan(reportSn) { finish() }
                }
            }
        }

        mBinding.recyclerView.setGridLayout(this, 4)
        mBinding.recyclerView.adapter = headAdapter

        mBinding.recyclerViewProgress.setLinearLayout(this)
        mBinding.recyclerViewProgress.adapter = mProgressAdapter

        mBinding.btnPlayMp3.setOnNoDoubleClickListener {
            // Disabled at once so repeated taps can't restart playback; the completion listener
            // turns it back on.
            mBinding.btnPlayMp3.isClickable = false
            try {
                mediaPlayer.start()
                mBinding.imgPlay.setImageResource(R.drawable.voice_play_anima)
                // The cast needs voice_play_anima to be an animation-list drawable; the field is
                // kept so the completion listener can stop it.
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
        mViewModel.getFixOrderDetail(reportSn) {
            mBinding.let { binding ->
                setData(it.faultInfo)

                // When processList is null, the progress list keeps whatever data it already had.
                it.processList?.apply { mProgressAdapter.setNewData(this) }
            }
        }
    }

    lateinit var animation: AnimationDrawable

    val mediaPlayer = MediaPlayer() //电子语音播放器

    private fun setData(faultInfo: FixFaultInfoModel) {
        mBinding.model = faultInfo
        mBinding.tvDevAddress.setAddressText(faultInfo.address ?: "")
        mBinding.tvIsshutdown.text =
            when (faultInfo.isShutdown) {
                2 -> "是"
                else -> "否"
            }
        mBinding.tvFaultLevel.text =
            when (faultInfo.faultLevel) {
                1 -> "特级"
                2 -> "紧急"
                3 -> "一般"
                4 -> "不急"
                else -> "--"
            }
        mBinding.tvFaultType.text =
            when (faultInfo.faultType) {
                1 -> "电气故障"
                2 -> "机械故障"
                3 -> "物料原因"
                4 -> "能源供给故障"
                5 -> "其他"
                else -> "--"
            }

        headAdapter.setNewData(faultInfo.faultImagePathList)

        // Only a null URL hides the button; any non-null value is handed to the player.
        if (faultInfo.voiceDescriptionUrl == null) {
            mBinding.btnPlayMp3.gone()
            mBinding.linNoMp3.visible()
        } else {
            mBinding.btnPlayMp3.visible()
            mBinding.linNoMp3.gone()
            mediaPlayer.setOnPreparedListener {
                val dur: Int = mediaPlayer.getDuration()
                // The duration is in milliseconds and gets cut to whole seconds, so 65400 shows as
                // 65''.
                mBinding.tvRecordLong.text = ((dur / 1000).toString() + "''")
                mBinding.btnPlayMp3.isClickable = true
            }
            //异常回调
            mediaPlayer.setOnErrorListener { mp, what, extra ->
                mBinding.btnPlayMp3.isClickable = false
                false
            }
            try {
                // setDataSource needs the player to be idle, so this path expects setData to run
                // once for this player; only IOException is caught here.
                mediaPlayer.setDataSource(faultInfo.voiceDescriptionUrl)
                // Returns at once; the prepared listener above reports when the clip is ready.
                mediaPlayer.prepareAsync()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            //播放完毕回调
            mediaPlayer.setOnCompletionListener { mp ->
                mBinding.btnPlayMp3.isClickable = true
                // Completion can also follow an error before any play click, so animation may
                // not be assigned yet.
                if (::animation.isInitialized) animation.stop()
                // Puts back the static icon in place of the animated drawable.
                mBinding.imgPlay.setImageResource(R.drawable.record_play)
            }
        }

        mBinding.tvHapenTime.text = faultInfo.faultOccurrenceTime.replaceEmpty("--")
    }

    @Subscribe
    public fun onSelectWorker(event: SelectWorkerEvent) {
        repairerName = event.repairerName
        repairerUid = event.repairerUid
        // The !! expect the event to carry both fields; the screen finishes once dispatch
        // succeeds.
        mViewModel.paigong(reportSn, repairerUid!!, repairerName!!) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Frees the native player, so mediaPlayer must not be used after this.
        mediaPlayer.release()
    }
}
