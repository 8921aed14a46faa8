/*
 * Shows one pending repair order, keyed by the "order_sn" extra, and offers actions to hand it to
 * an outside party, cancel it, start the repair, or dispatch it to a worker. initView wires the
 * buttons and lists, and initData loads the detail through the view model. setData then fills the
 * fields, the media grid and an optional voice clip. The clip's MediaPlayer and the EventBus
 * registration live for the whole activity, and both are released in onDestroy.
 */
package com.hh.admin.activity.device.dev_fix.repair

import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.widget.TextView

import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.adapter.FixProcessAdapter
import com.hh.admin.activity.device.dev_fix.repair.dialog.FixOrderChedanDialog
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
import com.hh.admin.ext.setDrawableLeft

import java.io.IOException

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 待维修详情
 */
class RepairOrderDetialActivity : IBaseActivity<RepairViewModel, FixWaitJiedanOrderDetialBinding>(R.layout.fix_wait_jiedan_order_detial) {

    /**
     * Filled only by onSelectWorker, just before the dispatch call.
     */
    private var repairerName: String? = null
    private var repairerUid: String? = null
    /**
     * Grid adapter for the fault's images and videos; its data is replaced by setData.
     */
    private var headAdapter = GridVideoImgModelImageAdapter()

    lateinit var reportSn: String

    override fun initView(savedInstanceState: Bundle?) {

        EventBus.getDefault().register(this)
        // Throws at once if the launching intent lacks "order_sn"; every action below depends on
        // this value.
        reportSn = intent.getStringExtra("order_sn")!!

        mBinding.customToolbar.setCtbTitle("待维修单详情")
        (mBinding.btnPaigong.getChildAt(0) as TextView).setDrawableLeft(this, R.mipmap.fix_chedan)
        (mBinding.btnPaigong.getChildAt(0) as TextView).text = "撤单"
        mBinding.btnJiedan.setDrawableLeft(this, R.mipmap.fix_jiedan)
        mBinding.btnJiedan.text = "开始维修"

        mBinding.btnWaiwei.setOnNoDoubleClickListener {

            // The dialog's result callback is empty, so this screen stays open after the dialog
            // closes.
            FixOrderZhuanWaiweiDialog(this,reportSn){
            }.show()
        }
        mBinding.btnPaigong.setOnNoDoubleClickListener {
            FixOrderChedanDialog(this,reportSn){
            }.show()
        }

        mBinding.btnJiedan.setOnNoDoubleClickListener {
            showTipDialog(this, 0, "", "开始维修后，您的状态将变为【维修中】，请确认", "确认", "提示", 17, "取消"){
                if (it){
                    // The activity closes only from the view model's success callback, and only
                    // after the user confirms the dialog.
                    mViewModel.startFix(reportSn){
                        finish()
                    }
                }
            }
        }
        //媒体
        mBinding.recyclerView.setGridLayout(this, 4)
        mBinding.recyclerView.adapter = headAdapter
        //维修进度
        mBinding.recyclerViewProgress.setLinearLayout(this)
        // Works here even though the field is declared further down, because property initializers
        // run at construction, before initView.
        mBinding.recyclerViewProgress.adapter = mProgressAdapter

        mBinding.btnPlayMp3.setOnNoDoubleClickListener {
            // Disabled while a clip plays; only the completion listener turns it back on.
            mBinding.btnPlayMp3.isClickable = false
            try {
                mediaPlayer.start()
                mBinding.imgPlay.setImageResource(R.drawable.voice_play_anima)
                // The animation only exists after this image resource is set, so it starts here
                // and is stopped on completion.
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

        // The detail arrives asynchronously; a null processList leaves the progress list empty.
        mViewModel.getFixOrderDetail(reportSn){ detail->

            setData(detail.faultInfo)
            detail.processList?.let {
                mProgressAdapter.setNewData(it)
            }
        }
    }

    private fun setData(model: FixFaultInfoModel) {
        mBinding.model = model
        mBinding.tvDevAddress.setAddressText( model.address?:"")

        // Only the value 2 counts as shut down; any other value, null included, shows "否".
        mBinding.tvIsshutdown.text = if (model.isShutdown == 2) "是" else "否"
        // Codes outside 1 to 4 show "--".
        mBinding.tvFaultLevel.text = when (model.faultLevel) {
            1 -> "特级"
            2 -> "紧急"
            3 -> "一般"
            4 -> "不急"
            else -> "--"
        }
        // Codes outside 1 to 5 show "--".
        mBinding.tvFaultType.text = when (model.faultType) {
            1 -> "电气故障"
            2 -> "机械故障"
            3 -> "物料原因"
            4 -> "能源供给故障"
            5 -> "其他"
            else -> "--"
        }
        headAdapter.setNewData(model.faultImagePathList)

        //设置音频
        if (model.voiceDescriptionUrl == null) {
            mBinding.btnPlayMp3.gone()
            mBinding.linNoMp3.visible()
        } else {
            mBinding.btnPlayMp3.visible()
            mBinding.linNoMp3.gone()

            // Fires after prepareAsync finishes and is the first point where the clip can be
            // played.
            mediaPlayer.setOnPreparedListener {
                val time: Int = mediaPlayer.duration
                // Whole seconds, rounded down: a duration of 65400 ms shows as "65''".
                mBinding.tvRecordLong.text = ((time) / 1000).toString() + "''"
                mBinding.btnPlayMp3.isClickable = true
            }

            // Returning false means Android goes on to call the completion listener.
            mediaPlayer.setOnErrorListener { mp, what, extra ->
                mBinding.btnPlayMp3.isClickable = false
                false
            }

            try {
                // An IOException is only logged, so the button stays disabled and "no voice" is
                // not shown.
                mediaPlayer.setDataSource(model.voiceDescriptionUrl)
                mediaPlayer.prepareAsync()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Registering after prepareAsync still works, because completion can only follow
            // playback or an error.
            mediaPlayer.setOnCompletionListener {
                mBinding.btnPlayMp3.isClickable = true
                // completion is also reported after an error, before playback ever started
                if (::animation.isInitialized) {
                    animation.stop()
                }
                mBinding.imgPlay.setImageResource(R.drawable.record_play)
            }
        }

        // An empty occurrence time shows "--".
        mBinding.tvHapenTime.text = model.faultOccurrenceTime.replaceEmpty("--")
    }

    /**
     * 声音播放
     */
    lateinit var animation: AnimationDrawable
    /**
     * Created with the activity, so setData must run only once per instance before setDataSource
     * is called.
     */
    val mediaPlayer = MediaPlayer()

    /**
     * 维修进度
     */
    private val mProgressAdapter = FixProcessAdapter()


    /**
     * Delivered on the posting thread, because no threadMode is given.
     */
    @Subscribe
    fun onSelectWorker(event: SelectWorkerEvent) {//派工返回的维修工
        repairerName = event.repairerName
        repairerUid = event.repairerUid
        //调用派工接口
        mViewModel.paigong(reportSn,repairerUid!!,repairerName!!){
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so events stop reaching a destroyed activity.
        EventBus.getDefault().unregister(this)
        mediaPlayer.release()
    }
}
