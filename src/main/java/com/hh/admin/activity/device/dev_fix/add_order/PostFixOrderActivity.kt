/*
 * Builds a repair order from the form and hands it to PostFixViewModel. The device comes from the
 * intent, a scan or the device dialog, and loadDev fills the device block and a default notice
 * person from the device details. Photos live in mHeadList, a grid list that ends in an "ADD"
 * cell. Voice is recorded to a cache file, shown with its length and uploaded at once. Level, type
 * and notice person are stored on the view model; commit checks the fields in order and posts,
 * closing the screen on success.
 */
package com.hh.admin.activity.device.dev_fix.add_order

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.dialog.SelectFixDevsDialog
import com.hh.admin.activity.device.dialog.SelectLinkerManDialog
import com.hh.admin.activity.device.takecare.adapter.ImgAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.AudioRecorder
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.FixActAddOrderBinding
import com.hh.admin.dialog.CustomTimePicker
import com.hh.admin.model.ImageModel
import com.hh.admin.model.WdMoswl
import com.hh.admin.server.ChooseUpLoadFileUtils
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import java.io.File
import java.io.IOException

/**
 * 设备报修：选择或扫码选定设备，填写故障描述（文字、语音、图片）、是否停机、发生时间、通知人、
 * 故障等级和类别，提交报修单。
 */
class PostFixOrderActivity : IBaseActivity<PostFixViewModel, FixActAddOrderBinding>(R.layout.fix_act_add_order) {

    companion object {
        /**
         * Opens the form; a device id (from a scan or a device's order list) loads that device at
         * once, an empty one leaves the device to be chosen.
         */
        fun launchDev(context: Context, devId: String?) {
            context.startActivity(Intent(context, PostFixOrderActivity::class.java).putExtra("dev_id", devId))
        }
    }

    /**
     * Null until a device's details have loaded; commit refuses to post without it.
     */
    private var mDev: WdMoswl? = null
    /**
     * Stays empty until a time is picked, and commit treats empty as not chosen. A picked value
     * has the form yyyy-MM-dd HH:mm.
     */
    private var mFaultTime = ""

    private val mHeadList: MutableList<ImageModel> = mutableListOf(ImageModel("ADD"))
    private val headAdapter = ImgAdapter()
    private val addImgViewModel = ChooseUpLoadFileUtils()

    private val mRecorder = AudioRecorder()
    private var mRecordFile: File? = null
    private var isRecording = false
    /**
     * The elapsedRealtime reading at record start, used to work out the length; wall-clock changes
     * do not affect it.
     */
    private var mRecordStart = 0L
    /**
     * One player serves the whole screen. It is reset before each play and released in onDestroy.
     */
    private val mediaPlayer = MediaPlayer()

    /**
     * Registered while the activity is constructed, because the Activity Result API requires
     * registration before the activity is started.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result -> onScanResult(result) }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            linDevInfo.gone()
            linDevAddress.gone()
            linRecordInfo.gone()
            linRecordMp3.gone()

            btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(this@PostFixOrderActivity, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？") {
                    // Only a permission result of 0 opens the scanner; any other value does
                    // nothing.
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }
            btnChooseDev.setOnNoDoubleClickListener {
                SelectFixDevsDialog(this@PostFixOrderActivity) {
                    loadDev(it.deviceId, it.address)
                }.show()
            }

            recyclerView.setGridLayout(this@PostFixOrderActivity)
            headAdapter.setNewData(mHeadList)
            headAdapter.setOnItemPressListener { action, position ->
                if (action == 1) {
                    addImager()
                } else if (action == 2) {
                    mHeadList.removeAt(position)
                    // The add cell comes back once a photo is removed from a full grid.
                    if (mHeadList.none { "ADD" == it.image }) {
                        mHeadList.add(ImageModel("ADD"))
                    }
                    // A full refresh covers both the removal and a re-added add cell.
                    headAdapter.notifyDataSetChanged()
                }
            }
            recyclerView.adapter = headAdapter

            btnSelectTime.setOnNoDoubleClickListener {
                CustomTimePicker.onTimerPicker(this@PostFixOrderActivity, pattern = "yyyy-MM-dd HH:mm") {
                    mFaultTime = it
                    tvFashengTime.text = it
                }
            }
            btnChooseNoticeMan.setOnNoDoubleClickListener {
                SelectLinkerManDialog(this@PostFixOrderActivity) {
                    // A missing real name is stored and shown as an empty string. The guid is what
                    // commit checks.
                    mViewModel.mNotifyMan = it.realName ?: ""
                    mViewModel.mNotifyManId = it.guid
                    tvNoticeMan.text = it.realName ?: ""
                }.show()
            }
            btnChooseFaultLevel.setOnNoDoubleClickListener {
                PublicSelectBottomItemDialog(this@PostFixOrderActivity, "选择故障等级",
                    list = arrayListOf("特级", "紧急", "一般", "不急")) { p, v ->
                    tvFaultLevel.text = v
                    // Stored one-based so that 0 can mean not chosen: picking 一般 at position 2
                    // gives level 3.
                    mViewModel.mFaultLevel = p + 1
                }.show()
            }
            btnChooseFaultType.setOnNoDoubleClickListener {
                PublicSelectBottomItemDialog(this@PostFixOrderActivity, "选择故障类别",
                    list = arrayListOf("电气故障", "机械故障", "物料原因", "能源供给故障", "其他")) { p, v ->
                    tvFaultType.text = v
                    // Also one-based: 其他 at position 4 gives type 5.
                    mViewModel.mFaultType = p + 1
                }.show()
            }

            btnRecord.setOnNoDoubleClickListener {
                PermissionUtils.getRecordPermission(this@PostFixOrderActivity) {
                    // The record panel opens only on a result of 0. Recording itself starts from
                    // btnStartRecord.
                    if (it == 0) {
                        linRecordMp3.visible()
                    }
                }
            }
            btnDismiss.setOnNoDoubleClickListener {
                // The panel can't be hidden while recording, so the stop button stays in reach.
                if (!isRecording) {
                    linRecordMp3.gone()
                }
            }
            btnStartRecord.setOnNoDoubleClickListener {
                if (isRecording) stopRecord() else startRecord()
            }
            btnPlayMp3.setOnNoDoubleClickListener { playRecord() }
            btnClearRecord.setOnNoDoubleClickListener {
                // Clearing drops both the uploaded voice reference and the local file, so
                // playRecord returns at once afterwards.
                mViewModel.voiceDescription = null
                mRecordFile = null
                linRecordInfo.gone()
            }

            btnCancle.setOnNoDoubleClickListener { finish() }
            btnCommit.setOnNoDoubleClickListener { commit() }
        }
    }

    override fun initData() {
        val devId = intent.getStringExtra("dev_id")
        // TextUtils.isEmpty is true for both null and "", so only a non-empty id is loaded;
        // otherwise the user picks the device.
        if (!TextUtils.isEmpty(devId)) {
            loadDev(devId!!, null)
        }
    }

    /**
     * An address comes only from the device dialog. Scans and the intent pass null, which hides
     * the address row.
     */
    private fun loadDev(deviceId: String, address: String?) {
        mViewModel.deviceDetail(deviceId) { dev ->
            mDev = dev
            mBinding.tvDevName.text = dev.deviceName
            mBinding.tvDevCode.text = dev.deviceId
            mBinding.linDevInfo.visible()
            if (!TextUtils.isEmpty(address)) {
                mBinding.linDevAddress.visible()
                mBinding.tvAddress.setAddressText(address!!)
            } else {
                mBinding.linDevAddress.gone()
            }
            // The device's director is notified unless the user picks someone else.
            if (!TextUtils.isEmpty(dev.directorId)) {
                // This runs on every load, so a notice person picked before loading a device that
                // has a director gets replaced.
                mViewModel.mNotifyManId = dev.directorId
                mViewModel.mNotifyMan = dev.directorRealName
                mBinding.tvNoticeMan.text = dev.directorRealName
            }
        }
    }

    private fun onScanResult(result: QRResult) {
        // Every scan outcome becomes text for getScanResult. Content is taken as raw text, then as
        // raw bytes turned into a string, then as empty. Cancel, missing permission and errors
        // become fixed codes, and the error code also carries the exception's class and message.
        val text = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val scanResult = getScanResult(text)
        // Device codes scan as state 202 or 3003.
        if ((scanResult.state == 3003 || scanResult.state == 202) && !TextUtils.isEmpty(scanResult.data)) {
            loadDev(scanResult.data!!, null)
        } else {
            AppConstant.showToast("请扫描正确的设备二维码")
        }
    }

    private fun addImager() {
        // Returns before opening the picker when isInvalidClick(300) reports the click.
        if (OnClickUtils.isInvalidClick(300)) {
            return
        }
        addImgViewModel.chooseUploadFile(this) { file ->
            // Up to six photos: the new one goes before the add cell, and the sixth replaces it.
            val add = mHeadList.indexOfFirst { "ADD" == it.image }
            // With no add cell in the list, the chosen file is dropped.
            if (add < 0) return@chooseUploadFile
            // The size counts the add cell. With 4 photos plus ADD (size 5), the new photo is
            // inserted, giving 5 photos plus ADD. At size 6 the add cell itself becomes the sixth
            // photo.
            if (mHeadList.size < 6) {
                mHeadList.add(add, ImageModel(file.fileDownloadUrl, file.httpUrl))
            } else {
                mHeadList[add] = ImageModel(file.fileDownloadUrl, file.httpUrl)
            }
            headAdapter.notifyDataSetChanged()
        }
    }

    private fun startRecord() {
        // Each recording gets a new cache file named by the current time, so an earlier file is
        // not overwritten; mRecordFile points at the newest.
        val file = File(cacheDir, "fix_voice_${System.currentTimeMillis()}.m4a")
        mRecordFile = file
        mRecorder.startRecording(file.absolutePath)
        // isRecording is set only after startRecording returns, so if that call throws, the button
        // still shows start.
        isRecording = true
        mRecordStart = SystemClock.elapsedRealtime()
        mBinding.tvMicName.text = "点击结束录音"
        mBinding.tvRecordTime.text = "录音中..."
    }

    private fun stopRecord() {
        isRecording = false
        try {
            mRecorder.stopRecording()
        } catch (e: RuntimeException) {
            // Stopping right after starting leaves no usable recording.
            e.printStackTrace()
            mRecordFile = null
        }
        mBinding.tvMicName.text = "点击开始录音"
        mBinding.linRecordMp3.gone()
        // Without a file (a failed stop), the panel just closes and no length or upload follows.
        val file = mRecordFile ?: return
        // Whole seconds by integer division: 2900 ms gives 2, shown with a trailing double quote.
        val seconds = (SystemClock.elapsedRealtime() - mRecordStart) / 1000
        mBinding.tvRecordTime.text = "${seconds}\""
        mBinding.tvRecordLong.text = "${seconds}\""
        mBinding.linRecordInfo.visible()
        // The file goes to the view model for upload as soon as recording stops.
        mViewModel.uploadVoice(file.absolutePath)
    }

    private fun playRecord() {
        val file = mRecordFile ?: return
        try {
            // reset returns the shared player to its idle state so it can take a new source, even
            // after an earlier play.
            mediaPlayer.reset()
            mediaPlayer.setDataSource(file.absolutePath)
            mediaPlayer.prepare()
            mediaPlayer.start()
            mBinding.imgPlay.setImageResource(R.drawable.voice_play_anima)
            // The as? cast leaves animation null if the drawable is not an AnimationDrawable; the
            // calls below then skip it.
            val animation = mBinding.imgPlay.drawable as? AnimationDrawable
            animation?.start()
            // The animation stops when playback ends. An IOException from the file is only logged.
            mediaPlayer.setOnCompletionListener { animation?.stop() }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun commit() {
        // The checks run in form order and stop at the first missing field, showing its toast.
        val dev = mDev
        if (dev == null) {
            AppConstant.showToast("请选择报修设备")
            return
        }
        val desc = mBinding.etDesc.text.toString().trim()
        if (TextUtils.isEmpty(desc)) {
            AppConstant.showToast("请输入故障描述")
            return
        }
        if (TextUtils.isEmpty(mFaultTime)) {
            AppConstant.showToast("请选择故障发生时间")
            return
        }
        if (TextUtils.isEmpty(mViewModel.mNotifyManId)) {
            AppConstant.showToast("请选择通知人")
            return
        }
        if (mViewModel.mFaultLevel == 0) {
            AppConstant.showToast("请选择故障等级")
            return
        }
        if (mViewModel.mFaultType == 0) {
            AppConstant.showToast("请选择故障类别")
            return
        }
        // The checked state of rb2 becomes isOffline.
        mViewModel.isOffline = mBinding.rb2.isChecked
        // Only photos with a url are sent; the add cell and empty urls are filtered out first, so
        // the !! only sees non-empty urls.
        val photos = mHeadList.filter { "ADD" != it.image && !TextUtils.isEmpty(it.url) }.map { it.url!! }
        // The callback holds only the success path: a toast, then closing the screen.
        mViewModel.postFix(dev, desc, mFaultTime, photos) {
            AppConstant.showToast("报修成功")
            finish()
        }
    }

    override fun onDestroy() {
        // A recording still in progress is stopped before the screen goes; a RuntimeException from
        // stop is only logged.
        if (isRecording) {
            try {
                mRecorder.stopRecording()
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }
        // Released before super.onDestroy; the player can't be used after this.
        mediaPlayer.release()
        super.onDestroy()
    }
}
