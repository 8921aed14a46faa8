/*
 * Full-screen dialog for creating a meeting, bound directly to a shared MeetingViewModel. Device
 * rows come from the view model's meetingDevices list, and a tap goes to setCreateMeetingDevices.
 * The createMeetingDevices LiveData then feeds the selection back into the adapter, while
 * createMeetingDevice fills the summary text. Confirming calls createMeeting, and its completion
 * runs the caller's callback and then dismisses the dialog.
 */
package com.hh.admin.ui.meeting_room.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.databinding.DialogMeetingRoomCreateBinding
import com.hh.admin.ui.meeting_room.MeetingViewModel

class MeetingRoomCreateDialog(
    context: Context,
    private val mViewModel: MeetingViewModel,
    private val lifecycleOwner: LifecycleOwner,
    val callback: () -> Unit
) :
    Dialog(context, R.style.custom_alert_dialog) {
    /**
     * Lazy, so it is built on first use in initView and then shared with the observers registered
     * in initData.
     */
    val mAdapter by lazy { MeetingDeviceAdapter() }
    val mBinding: DialogMeetingRoomCreateBinding = DataBindingUtil.inflate<DialogMeetingRoomCreateBinding>(
        LayoutInflater.from(context),
        R.layout.dialog_meeting_room_create,
        null,
        false
    )

    init {
        // Lets LiveData expressions in the layout update, tied to the owner passed in rather than
        // to the dialog.
        mBinding.lifecycleOwner = lifecycleOwner
        mBinding.viewModel = mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()
        initView()
        // Runs after initView because its callbacks call notifyDataSetChanged on the adapter that
        // initView has already attached.
        initData()
    }

    private fun initView() {
        mBinding.devicesRecyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // Passes the view model's list itself, and the later refresh in initData only calls
            // notifyDataSetChanged without supplying a new list.
            mAdapter.setNewData(mViewModel.meetingDevices)
            mAdapter.setOnItemCheckListener {
                mViewModel.setCreateMeetingDevices(it)
            }
            adapter = mAdapter
        }
        mBinding.dialogCancel.setOnClickListener {
            dismiss()
        }
        mBinding.dialogAdd.setOnClickListener {
            // The dialog stays open until the view model calls this lambda, and the callback runs
            // before dismiss.
            mViewModel.createMeeting {
                callback()
                dismiss()
            }
        }
    }

    private fun initData() {
        mViewModel.getMeetingDevices {
            mAdapter.notifyDataSetChanged()
        }
        // Observers use the caller's lifecycleOwner, so their lifetime follows that owner and not
        // the dialog.
        mViewModel.createMeetingDevices.observe(lifecycleOwner) {
            mAdapter.setSelectDeviceList(it)
            mAdapter.notifyDataSetChanged()
        }
        mViewModel.createMeetingDevice.observe(lifecycleOwner) {
            // An empty summary string shows a fixed prompt text instead.
            mBinding.tvMeetingDevice.text = it.ifEmpty { "请选择" }
        }
    }

    private fun setFull() {
        val p: WindowManager.LayoutParams? = window?.attributes
        val d: DisplayMetrics = context.resources.displayMetrics
        // For example, a 1080×2340 px display gives a 1080×2340 px window. With no window, the
        // attributes stay untouched.
        p?.width = d.widthPixels
        p?.height = d.heightPixels
        window?.attributes = p
    }

}
