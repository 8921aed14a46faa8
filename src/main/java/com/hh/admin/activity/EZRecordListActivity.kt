/*
 * Lists one camera's recordings for today and plays one back on a SurfaceView. initDatas reads the
 * serial and camera number that launch put in the intent, then fills the shared list from a search
 * on an IO thread. Tapping a row replaces any player with a new one that is tied to the handler,
 * the current surface holder and the chosen rate, then starts playback and marks that row. The
 * play and rate buttons act on whichever player exists. The surface callbacks keep the holder
 * attached, and onDestroy stops the player and releases it.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.SurfaceHolder
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.adapter.EZRecordListAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.ActivityEzrecordlistBinding
import com.hh.admin.model.bean.EZRecordBean
import com.hh.admin.server.event.OnClick
import com.videogo.exception.BaseException
import com.videogo.openapi.EZConstants
import com.videogo.openapi.EZOpenSDK
import com.videogo.openapi.EZPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * @ClassName EZRecordListActivity
 * @Description 摄像头今天的录像列表：点一条录像回放，可暂停、切换倍速
 */
class EZRecordListActivity : BaseActivity<ActivityEzrecordlistBinding>(), SurfaceHolder.Callback {

    companion object {

        /**
         * 启动当前Activity
         */
        fun launch(context: Context, deviceSerial: String?, cameraNo: Int) {
            // A null serial is stored as is, and initDatas reads it back as "".
            val toActivity = Intent().apply {
                putExtra("deviceSerial", deviceSerial)
                putExtra("cameraNo", cameraNo)
            }
            toActivity.setClass(context, EZRecordListActivity::class.java)
            context.startActivity(toActivity)
        }
    }

    private var deviceSerial: String = ""
    private var cameraNo = 0

    private val mAdapter = EZRecordListAdapter()
    /**
     * getRecords and setPlaying change this list in place, then call notifyDataSetChanged on the
     * adapter it was given to.
     */
    private val list = mutableListOf<EZRecordBean>()

    private var mPlayer: EZPlayer? = null
    private var mSurfaceHolder: SurfaceHolder? = null
    /**
     * -1 means no row is playing. The pause button ignores clicks while this is negative.
     */
    private var playingIndex = -1
    /**
     * Reset to false each time play starts a recording.
     */
    private var paused = false

    /**
     * rateNames and rates are read with the same rateIndex, so both lists must stay the same
     * length and order.
     */
    private val rateNames = listOf("x1", "x4", "x8", "x16")
    private val rates = listOf(
        EZConstants.EZPlaybackRate.EZ_PLAYBACK_RATE_1,
        EZConstants.EZPlaybackRate.EZ_PLAYBACK_RATE_4,
        EZConstants.EZPlaybackRate.EZ_PLAYBACK_RATE_8,
        EZConstants.EZPlaybackRate.EZ_PLAYBACK_RATE_16
    )
    /**
     * Kept across plays, so a new player starts at the last chosen rate.
     */
    private var rateIndex = 0

    /**
     * Bound to the main looper, so setPlaying and the toast run on the UI thread. Messages come
     * from the player through setHandler.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == EZConstants.EZPlaybackConstants.MSG_REMOTEPLAYBACK_PLAY_FAIL) {
                // The player could not play the recording: the row is no longer marked playing.
                setPlaying(-1)
                RxToast.showToast("录像播放失败")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initDatas()
    }

    override fun getLayoutRes() = R.layout.activity_ezrecordlist

    override fun initViews() {
        binding.run {
            surfaceView.holder.addCallback(this@EZRecordListActivity)
            recyclerView.layoutManager = LinearLayoutManager(this@EZRecordListActivity)
            recyclerView.adapter = mAdapter
            mAdapter.setNewData(list)
            mAdapter.setOnItemClickListener { _, _, position -> play(position) }

            btnPlay.setOnClickListener {
                // Pauses or resumes the recording that is playing; with none, nothing happens.
                val player = mPlayer ?: return@setOnClickListener
                if (playingIndex < 0) return@setOnClickListener
                if (paused) {
                    paused = false
                    player.resumePlayback()
                } else {
                    paused = true
                    player.pausePlayback()
                }
            }

            btnRate.text = rateNames[rateIndex]
            btnRate.setOnClickListener {
                // The index wraps around: from 3 (x16), (3 + 1) % 4 gives 0 (x1). The new rate
                // applies at once to the current player, and otherwise at the next play.
                rateIndex = (rateIndex + 1) % rates.size
                btnRate.text = rateNames[rateIndex]
                mPlayer?.setPlaybackRate(rates[rateIndex])
            }

            appTitle.setOnClick(object : OnClick() {
                override fun onClick(v: View?) {
                    if (v?.id == R.id.ll_left) {
                        finish()
                    }
                }
            })
        }
    }

    override fun initDatas() {
        deviceSerial = intent.getStringExtra("deviceSerial") ?: ""
        cameraNo = intent.getIntExtra("cameraNo", 0)
        getRecords()
    }

    /**
     * Searches the camera's recordings from today's midnight until now, off the main thread.
     */
    private fun getRecords() {
        // The search window runs from local midnight today to the moment of the call, so nothing
        // from before today is listed.
        val start = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val end = Calendar.getInstance()
        // The device search blocks, so it runs on the IO dispatcher. The list itself is changed
        // only inside runOnUiThread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val files = EZOpenSDK.getInstance().searchRecordFileFromDevice(deviceSerial, cameraNo, start, end)
                val format = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                // Each file becomes a row that is not playing. Its label is its start and stop
                // times as HH:mm:ss joined by " - ".
                val records = files.map {
                    EZRecordBean("${format.format(it.startTime)} - ${format.format(it.stopTime)}", false, it)
                }
                runOnUiThread {
                    list.clear()
                    list.addAll(records)
                    mAdapter.notifyDataSetChanged()
                    if (records.isEmpty()) {
                        RxToast.showToast("暂无录像")
                    }
                }
            } catch (e: BaseException) {
                e.printStackTrace()
                runOnUiThread { RxToast.showToast("获取录像失败") }
            }
        }
    }

    private fun play(position: Int) {
        // Any previous player is stopped and released first, so only one player exists at a time.
        mPlayer?.stopPlayback()
        mPlayer?.release()
        val player = EZOpenSDK.getInstance().createPlayer(deviceSerial, cameraNo)
        mPlayer = player
        player.setHandler(mHandler)
        // The holder is null if the surface has not been created yet. surfaceCreated attaches it
        // later.
        player.setSurfaceHold(mSurfaceHolder)
        player.setPlaybackRate(rates[rateIndex])
        paused = false
        // The row is marked before playback starts, and a later failure message resets it to -1.
        setPlaying(position)
        player.startPlayback(list[position].ezRecordFile)
    }

    /**
     * Only the row at position is marked playing, and -1 clears every row.
     */
    private fun setPlaying(position: Int) {
        playingIndex = position
        list.forEachIndexed { index, item -> item.isPlay = index == position }
        mAdapter.notifyDataSetChanged()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        mSurfaceHolder = holder
        mPlayer?.setSurfaceHold(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Detaches the player so it stops drawing to a surface that no longer exists.
        mPlayer?.setSurfaceHold(null)
        mSurfaceHolder = null
    }

    override fun onDestroy() {
        mPlayer?.stopPlayback()
        mPlayer?.release()
        // Drops queued player messages so none reach setPlaying after the screen is gone.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
