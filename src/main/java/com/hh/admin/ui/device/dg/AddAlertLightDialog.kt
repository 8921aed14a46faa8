/*
 * Builds and submits an alert request for one device from a dialog. initView registers the dialog
 * on EventBus, shows the activity-scoped DeviceViewModel's person list in a grid, and wires date
 * and time pickers that default to the current time. People chosen in the contact screen come back
 * as a LeaveEvent tagged 14 and replace the shared list. On commit the list must hold at least two
 * entries; named entries become NoticePerson objects in an RqAndon, and once the post completes
 * the callback runs and the dialog closes.
 */
package com.hh.admin.ui.device.dg

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.net.body.message.NoticePerson
import com.hh.admin.core.ydh.base.net.body.message.RqAndon
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgAlertLightAddBinding
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import com.hh.admin.ui.device.DeviceViewModel
import com.hh.admin.ui.device.adapter.SelectPersonAdapter
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * @des 新建报警
 */
class AddAlertLightDialog(val activity: AppCompatActivity, val deviceId: String, val devName: String, val callback: () -> Unit) :
    BaseDataBindingDialog<DgAlertLightAddBinding>(activity, R.layout.dg_alert_light_add) {

    private lateinit var mViewModel: DeviceViewModel
    private val mAdapter = SelectPersonAdapter()

    override fun initData() {

    }

    override fun initView() {
        EventBus.getDefault().register(this)
        // Scoped to the host activity, so the person list outlives this dialog and is shared with
        // other users of the same activity's provider.
        mViewModel = ViewModelProvider(activity).get(DeviceViewModel::class.java)
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                dismiss()
            }

            rvList.setGridLayout(rvList.context, SPANS)
            rvList.adapter = mAdapter.apply {
                // The adapter holds the view model's list itself, so removing an item from that
                // list and notifying the adapter updates the grid directly.
                setNewData(mViewModel.mPersonList)
                // The contact screen is launched with TYPE as a string; its selection returns
                // through handleData, which checks the same tag.
                setOnAddPressListener { ApprovalContactActivity.launchWithState(rvList.context, TYPE.toString()) }
                setOnItemPressListener {
                    mViewModel.mPersonList.removeAt(it)
                    notifyDataSetChanged()
                }
            }

            //开始日期
            btnStartDate.setOnNoDoubleClickListener {
                // The picker starts from the button's current text, and the chosen value replaces
                // it; commit later reads these texts directly.
                CustomPicker.onTimerPicker(activity, true, "yyyy-MM-dd", btnStartDate.text.toString()) {
                    btnStartDate.text = it
                }
            }

            //结束日期
            btnEndDate.setOnNoDoubleClickListener {
                CustomPicker.onTimerPicker(activity, true, "yyyy-MM-dd", btnEndDate.text.toString()) {
                    btnEndDate.text = it
                }
            }

            //开始时间
            btnStartTime.setOnNoDoubleClickListener {
                CustomPicker.onTimerPicker(activity, true, "HH:mm", btnStartTime.text.toString()) {
                    btnStartTime.text = it
                }
            }

            //结束时间
            btnEndTime.setOnNoDoubleClickListener {
                CustomPicker.onTimerPicker(activity, true, "HH:mm", btnEndTime.text.toString()) {
                    btnEndTime.text = it
                }
            }

            //提交
            btnCommit.setOnNoDoubleClickListener {
                // Nothing is posted unless condition passes; it shows its own toast on failure.
                if (condition()) {
                    commit()
                }
            }

            tvDvName.text = devName
            tvAlertMember.text = SPUtils.getUser().getReal_name()
            btnStartDate.text = DateUtils.getCurrentTime("yyyy-MM-dd")
            btnEndDate.text = DateUtils.getCurrentTime("yyyy-MM-dd")
            btnStartTime.text = DateUtils.getCurrentTime("HH:mm")
            btnEndTime.text = DateUtils.getCurrentTime("HH:mm")
        }
    }

    private fun commit() {
        val list = arrayListOf<NoticePerson>()
        mViewModel.mPersonList.forEach {
            // Entries without a real name are skipped, so fewer people can be notified than the
            // count checked in condition.
            if (it.getRealName() != null) {
                list.add(NoticePerson(it.getUserId(), it.getRealName()!!))
            }
        }

        // Checking checkStartTime or checkEndTime sends null for that bound; otherwise the value
        // is the date and time texts joined by one space, as "yyyy-MM-dd HH:mm". The enterprise
        // must already be set, or the non-null assertion throws.
        val bean = RqAndon(
            deviceId = deviceId,
            enterpriseId = MApplication.getInstance().mEnterprise.value!!.getEnterpriseId(),
            startTime = if (mBinding.checkStartTime.isChecked) null else "${mBinding.btnStartDate.text} ${mBinding.btnStartTime.text}",
            endTime = if (mBinding.checkEndTime.isChecked) null else "${mBinding.btnEndDate.text} ${mBinding.btnEndTime.text}",
            remark = mBinding.etDes.text.toString(),
            noticePersonList = list
        )
        // The callback and dismiss run only inside postAndon's completion lambda.
        mViewModel.postAndon(bean) {
            callback.invoke()
            dismiss()
        }
    }

    private fun condition(): Boolean {
        // A list with fewer than two entries blocks submission.
        if (mViewModel.mPersonList.size < 2) {
            AppConstant.showToast("请选择通知人员")
            return false
        }
        return true
    }

    @Subscribe
    fun handleData(event: LeaveEvent) {
        // Events with other tags are ignored, so other screens posting LeaveEvent leave this list
        // alone.
        if (event.getTag() == TYPE) {
            mViewModel.setPersonData(event.getList())
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the registration in initView so the dismissed dialog stops receiving events.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Number of columns in the person grid.
         */
        private const val SPANS = 4
        private const val TYPE = 14
    }
}
