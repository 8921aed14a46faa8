/*
 * Shows and edits a door device's clock-in time slots and its attendance on/off setting. The
 * launch helper puts the door id, serial and status into the intent, and initView copies them into
 * the view model. Row presses, row deletes, the add button and the toggle each call the view
 * model, and rows are identified by their id. initData requests the list and observes mList, so
 * each emission replaces the adapter's rows.
 */
package com.hh.admin.ui.door.clock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActClockInSettingBinding
import com.hh.admin.ui.door.adapter.ClockInTimeAdapter
import com.hh.admin.ui.door.dialog.SelectSignTimeDialog

class SetClockInActivity : IBaseActivity<ClockInViewModel, ActClockInSettingBinding>(R.layout.act_clock_in_setting) {

    private val mAdapter = ClockInTimeAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // door_sn is asserted non-null, so starting this screen without that extra, rather than
        // through launch, throws.
        mViewModel.deviceSn = intent.getStringExtra("door_sn")!!
        mViewModel.deviceId = intent.getIntExtra("door_id", 0)
        mViewModel.status = intent.getIntExtra("attendance_status", 0)

        mBinding.recyclerView.setLinearLayout(this)
        // Seeds the rows from whatever mList already holds; the observer in initData replaces them
        // later.
        mAdapter.setNewData(mViewModel.mList.value)
        // The row's id is read from the adapter when the dialog returns a time range, then sent as
        // a string.
        mAdapter.setOnItemPressListener { position ->
            SelectSignTimeDialog(this) { startTime, endTime ->
                mViewModel.edtClockTime(mAdapter.getItem(position)!!.id.toString(),startTime, endTime) {
                }
            }.show()
        }
        mAdapter.setOnItemDeletePressListener { deletePosition ->
            mViewModel.deleteClockTime(mAdapter.getItem(deletePosition)!!.id.toString(),) {
            }
        }
        mBinding.recyclerView.adapter = mAdapter
        // Status 1 shows the checked icon; any other value, including the default 0, shows it
        // unchecked.
        mBinding.check.setImageResource(if (mViewModel.status == 1) R.mipmap.check_yes_theme else R.mipmap.check_no4)

        mBinding.check.setOnNoDoubleClickListener {
            mViewModel.edtClockStatus {
                // The icon is redrawn from status after the call returns, so it shows the view
                // model's value rather than a local flip.
                mBinding.check.setImageResource(if (mViewModel.status == 1) R.mipmap.check_yes_theme else R.mipmap.check_no4)
            }
        }
        mBinding.btnAdd.setOnNoDoubleClickListener {
            SelectSignTimeDialog(this) { startTime, endTime ->
                mViewModel.addClockTime( startTime, endTime) {

                }
            }.show()
        }
    }

    override fun initData() {
        mViewModel.getList {  }
        // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed.
        mViewModel.mList.observe(this, Observer {
            mAdapter.setNewData(it)
        })
    }
    companion object {
        /**
         * These extra keys must match the ones initView reads.
         */
        fun launch(context: Context, id: Int, sn: String, attendanceStatus: Int) {
            context.startActivity(Intent(context, SetClockInActivity::class.java)
                    .apply {
                        putExtra("door_id", id)
                        putExtra("door_sn", sn)
                        putExtra("attendance_status", attendanceStatus)
                    })
        }
    }
}
