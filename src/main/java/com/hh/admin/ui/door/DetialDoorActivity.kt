/*
 * Shows one door device's details for the "door_id" passed at launch, and sends each button to
 * another screen or to a view-model action. refreshData runs on every onResume, so changes made
 * elsewhere appear when the user returns, and it also stores attendanceStatus and itemId for the
 * clock-in button. Deleting posts AddDoorEvent(true) and then closes the screen. An OK result with
 * request code 1000 saves the new name through the view model and reloads.
 */
package com.hh.admin.ui.door

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.databinding.ActDoorDetialBinding
import com.hh.admin.model.event.AddDoorEvent
import com.hh.admin.ui.door.clock.SetClockInActivity
import org.greenrobot.eventbus.EventBus

/**
 * 门禁管理
 */
class DetialDoorActivity :
    IBaseActivity<DoorDetailViewModel, ActDoorDetialBinding>(R.layout.act_door_detial) {
    companion object {
        /**
         * initView reads the same "door_id" key with !!, so starting this screen without the extra
         * throws.
         */
        fun launch(context: Context, id: String) {
            context.startActivity(Intent(context, DetialDoorActivity::class.java).apply {
                putExtra("door_id", id)
            })
        }
    }

    lateinit var doorId: String
    /**
     * Both stay 0 until a detail load; the clock-in button only passes them once tvName is
     * non-empty, which refreshData fills from sn together with these fields.
     */
    private var attendanceStatus: Int = 0
    private var itemId: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        doorId = intent.getStringExtra("door_id")!!
        mBinding.btnCname.setOnNoDoubleClickListener {
            EdtDoorNameActivity.launch(this, mBinding.tvCustomName.text.toString())
        }
        mBinding.btnOpenDoor.setOnNoDoubleClickListener {
            OpenDoorActivity.launch(this, doorId)
        }
        mBinding.btnManagerMember.setOnNoDoubleClickListener {
            DoorMemberManagerActivity.launch(this, doorId)
        }
        mBinding.btnLoginMember.setOnNoDoubleClickListener {
            AddDoorMemberActivity.launch(this, doorId)
        }
        mBinding.btnDoorPdf.setOnNoDoubleClickListener {
            mViewModel.getDoorPdf {
                FileWebViewActivity.launch(this, it.httpUrl, ".pdf", it.fileName)
            }
        }
        mBinding.btnDelete.setOnNoDoubleClickListener {
            DialogUtils.showAlertDialog(this, "提示", "是否确定移除该设备吗？", onClick = {
                if (it) {
                    // Runs only when the dialog callback reports true; the event is posted before
                    // finish() so listeners learn of the removal.
                    mViewModel.deleteDoor(doorId) {
                        EventBus.getDefault().post(AddDoorEvent(true))
                        finish()
                    }
                }
            })
        }
        mBinding.btnDoorSignSet.setOnNoDoubleClickListener {
            if (!TextUtils.isEmpty(mBinding.tvName.text.toString())) {
                SetClockInActivity.launch(
                    this,
                    itemId,
                    doorId,
                    attendanceStatus
                )
            }
        }
    }

    override fun initData() {

    }

    /**
     * initData is empty, so this is also where the first load happens.
     */
    override fun onResume() {
        super.onResume()
        refreshData()
    }

    private fun refreshData() {
        mViewModel.getDoorDetial(doorId) {
            attendanceStatus = it.attendanceStatus
            itemId = it.id
            mBinding.tvName.text = it.sn
            mBinding.tvCustomName.text = it.deviceName
            mBinding.tvBegTime.text = it.createTime
            mBinding.imgStatus.setImageResource(
                when (it.connectionStatus) {
                    1 -> {
                        R.mipmap.icon_door_connected
                    }

                    else -> {
                        R.mipmap.icon_door_unconnected
                    }
                }
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1000 -> {
                    // Both !! throw if the result has no intent or no "new_name" extra.
                    val newName = data!!.getStringExtra("new_name")!!
                    mViewModel.setName(doorId, newName) {
                        // Reloading after the save lets tvCustomName show the stored name.
                        refreshData()
                    }
                }
            }
        }
    }
}
