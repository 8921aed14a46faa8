/*
 * Shows the cameras bound to one device and lets the user open a live view, unbind a camera, or
 * add a new one. The adapter is given the view model's `mList`, so each load or delete in the view
 * model only needs a `notifyDataSetChanged` call to show up. `initView` must set `deviceId` and
 * wire the adapter before `initData` loads the cameras. Adding a camera starts another screen for
 * a result, and the list reloads when that screen returns OK.
 */
package com.hh.admin.activity.device.manager.detial2.monitor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.hh.admin.R
import com.hh.admin.activity.EZRealPlayActivity
import com.hh.admin.activity.camera.AddNewCameraActivity
import com.hh.admin.activity.device.manager.detial2.adapter.DevMonitorAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActMonitorListBinding

class MonitorListActivity :
    IBaseActivity<MonitorViewModel, ActMonitorListBinding>(R.layout.act_monitor_list) {
    val mAdapter = DevMonitorAdapter()

    /**
     * Registered in a field initializer so it exists before the activity starts, as the Activity
     * Result API requires.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleResultOk)
    private lateinit var deviceId: String
    override fun initView(savedInstanceState: Bundle?) {
        // Throws if the `deviceId` extra is missing. Every later load and launch reads this field.
        deviceId = intent.getStringExtra("deviceId")!!

        getMBinding().btnException.setOnNoDoubleClickListener {
            AppConstant.showToast("\u529f\u80fd\u5f00\u53d1\u4e2d")
        }
        getMBinding().btnAdd.setOnNoDoubleClickListener {
            addNewCamera()
        }
        getMBinding().recyclerView.apply {
            setLinearLayout(this@MonitorListActivity)
            mAdapter.apply {
                // The adapter and view model share this list, so view model updates need only a
                // notify call.
                setNewData(getMViewModel().mList)
                emptyView =
                    getMBinding().recyclerView.getSampleEmptyFullView { }
                setOnItemPressListener {
                    // Only items whose `states` equals 1 open the live view. Any other value shows
                    // a toast.
                    if (mAdapter.getItem(it)!!.states == 1) {
                        startActivity(
                            Intent(
                                this@MonitorListActivity,
                                EZRealPlayActivity::class.java
                            ).apply {
                                putExtra("deviceSerial", mAdapter.getItem(it)!!.code)
                                putExtra("cameraNum", mAdapter.getItem(it)!!.cameraNum)
                            })
                    } else {
                        AppConstant.showToast("\u8bbe\u5907\u4e0d\u5728\u7ebf")
                    }
                }
                setOnItemDeletePressListener {
                    // The code is read before the dialog opens, and the confirm callback uses that
                    // captured value.
                    val code = mAdapter.getItem(it)!!.code
                    showTipDialog(
                        0,
                        "",
                        "\u662f\u5426\u786e\u8ba4\u89e3\u9664\u7ed1\u5b9a",
                        "\u786e\u8ba4",
                        "\u63d0\u793a",
                        17,
                        "\u53d6\u6d88"
                    ) { isOk ->
                        if (isOk) {
                            // The list is redrawn only after the view model's delete callback
                            // runs.
                            getMViewModel().delDeviceCamera(code) {
                                notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
            adapter = mAdapter
        }

    }

    override fun initData() {
        getMViewModel().run {
            getCameras(deviceId) {
                mAdapter.notifyDataSetChanged()
                // Any exception thrown by `onClickStartExperience` is caught and printed, so the
                // refresh already done above still stands.
                try {
                    onClickStartExperience {
                        mAdapter.notifyDataSetChanged()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


    private fun addNewCamera() {
        launcher.launch(Intent(this, AddNewCameraActivity::class.java)
            .apply {
                // The receiving screen gets this device's id under the key `dev_id`.
                putExtra("dev_id", deviceId)
            })
    }

    private fun handleResultOk(result: ActivityResult) {
        // Results other than `RESULT_OK` leave the list as it is.
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            getMViewModel().run {
                getCameras(deviceId) {
                    mAdapter.notifyDataSetChanged()
                }
            }

        }

    }
}
