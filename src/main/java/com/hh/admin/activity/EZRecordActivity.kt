/*
 * Lists the cameras of one device, read through the EZ open SDK, in a two-column grid, and opens
 * live playback for a tapped camera. launch puts the device serial into the intent, and initDatas
 * reads it. getList then fetches the device info on an IO coroutine, converts each camera record
 * and appends the results to list on the main thread. The adapter holds that same list, so adding
 * items and then calling notifyDataSetChanged is what shows them. The fetch job is kept in listJob
 * so it can be cancelled together with the activity.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.ez.stream.JsonUtils
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.adapter.EZRecordAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityEzrecordBinding
import com.hh.admin.model.EZCameraInfo
import com.hh.admin.server.event.OnClick
import com.videogo.exception.BaseException
import com.videogo.openapi.EZOpenSDK
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @ClassName EZRecordActivity
 * @Description 设备下的摄像头列表
 */
class EZRecordActivity : BaseActivity<ActivityEzrecordBinding>() {

    companion object {

        /**
         * 启动当前Activity
         */
        fun launch(context: Context, deviceSerial: String, cameraNo: Int) {
            val toActivity = Intent().apply {
                putExtra("deviceSerial", deviceSerial)
                putExtra("cameraNo", cameraNo)
            }
            toActivity.setClass(context, EZRecordActivity::class.java)
            context.startActivity(toActivity)
        }
    }

    /**
     * Set in initDatas from the intent, where the cast throws if the extra is missing; getList
     * must not run before it is set.
     */
    private lateinit var deviceSerial: String

    private val mAdapter: EZRecordAdapter by lazy {
        EZRecordAdapter()
    }

    /**
     * The adapter is given this same instance in initViews, so it must be changed in place and
     * never reassigned.
     */
    private var list = mutableListOf<EZCameraInfo>()
    private var listTmp = mutableListOf<EZCameraInfo>()
    private var listJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        // initViews runs first, so the adapter is attached before getList can add items.
        initDatas()
    }

    override fun getLayoutRes() = R.layout.activity_ezrecord

    override fun initViews() {
        binding.run {
            recyclerView.run {
                layoutManager = GridLayoutManager(context, 2)
                adapter = mAdapter
            }
            mAdapter.run {
                setNewData(list)
                setOnItemClickListener { adapter, view, position ->
                    list[position].run {
                        Intent().apply {
                            putExtra("deviceSerial", deviceSerial)
                            putExtra("cameraNum", cameraNo)
                        }.also {
                            it.setClass(this@EZRecordActivity, EZRealPlayActivity::class.java)
                            startActivity(it)
                        }
                    }
                }
            }
            titleBar.run {
                setOnClick(object : OnClick() {
                    override fun onClick(v: View?) {
                        if (v?.id == R.id.ll_left) {
                            onBackPressed()
                        }
                    }
                })
            }
        }
    }

    override fun initDatas() {
        deviceSerial = intent.getStringExtra("deviceSerial") as String
        getList()
    }

    private fun getList() {
        // The device lookup runs on the IO dispatcher, and the job is cancelled in onDestroy.
        listJob = CoroutineScope(Dispatchers.IO).launch {
            val items = mutableListOf<EZCameraInfo>()
            try {
                // This blocking SDK call runs on the IO dispatcher; an SDK error it throws falls
                // to the generic catch below.
                val deviceInfo = MApplication.getOpenSDK().getDeviceInfo(deviceSerial)
                val cameraInfoList = deviceInfo.cameraInfoList
                for (info in cameraInfoList) {
                    val infoToJson = JsonUtils.toJson(info)
                    // Each SDK camera record is converted into EZCameraInfo through a JSON round
                    // trip; a null result throws and is caught below, which stops the loop with
                    // only the records converted so far shown.
                    val fromJson = JsonUtils.fromJson(infoToJson, EZCameraInfo::class.java)
                    items.add(fromJson!!)
                }
                // The list is changed and redrawn on the main thread.
                withContext(Dispatchers.Main) {
                    list.addAll(items)
                    mAdapter.notifyDataSetChanged()
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a job cancelled in onDestroy ends quietly
                // instead of reaching the generic handler, which would switch to the main thread
                // and show a toast.
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    // Partial results are still shown: if the third of five records fails, the
                    // first two are added before the error message appears.
                    list.addAll(items)
                    mAdapter.notifyDataSetChanged()
                    Toast.makeText(this@EZRecordActivity, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun loadImage() {
        GlobalScope.launch {
            list.forEachIndexed { index, ezCameraInfo ->
                val deferred: Deferred<String> = GlobalScope.async(Dispatchers.IO) {
                    var str = ""
                    try {
                        str = EZOpenSDK.getInstance()
                            .captureCamera(ezCameraInfo.deviceSerial, ezCameraInfo.cameraNo)
                    } catch (ignored: BaseException) {
                    }
                    str
                }
                if (!TextUtils.isEmpty(deferred.await())) {
                    ezCameraInfo.cameraCover = deferred.await()
                    runOnUiThread {
                        mAdapter.notifyItemChanged(index)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling makes the withContext(Dispatchers.Main) step in getList throw instead of
        // running, so list and the adapter are not changed after the activity is gone.
        listJob?.cancel()

    }
}
