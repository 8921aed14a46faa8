/*
 * A page for entering a new reminder, with every field held in LiveData on a ReminderViewModel
 * shared with the other reminder pages. Tapping the classify, notify or invite rows writes 1, 2 or
 * 3 into reminderAddCurrent. The start and end rows open a date-time picker that writes formatted
 * date and time strings back into the view model. Observers keep the all-day times, the invitee
 * avatars and count, and the attachment thumbnails in step with the view model.
 */
package com.hh.admin.ui.schedule.fragment.reminder

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.hh.admin.R
import com.hh.admin.base.BaseFragment
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.FragmentReminderAddBinding
import com.hh.admin.ui.schedule.fragment.ReminderViewModel
import com.hh.admin.utils.PictureUtils
import java.text.SimpleDateFormat

/**
 * The parameter defaults to null so the system can re-create the fragment with no arguments;
 * newInstance passes the shared view model instead.
 */
class ReminderAddFragment constructor(viewModel: ReminderViewModel? = null) :
    BaseFragment<FragmentReminderAddBinding>() {
    /** The dialog's view model, or, re-created by the system, the activity's own. */
    private val mViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[ReminderViewModel::class.java] }

    /**
     * Four-digit year, two-digit month and day, joined by hyphens, in the device's default locale
     * and time zone.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * 24-hour clock, so 2:05 in the afternoon becomes "14:05".
     */
    private val timeFormat = SimpleDateFormat("HH:mm")
    private val mAvatarAdapter by lazy { ReminderInviteAvatarAdapter() }
    private val mEnclosureAdapter by lazy { ReminderEnclosureAdapter() }

    override fun getLayoutRes(): Int = R.layout.fragment_reminder_add

    companion object {
        fun newInstance(mViewModel: ReminderViewModel) = ReminderAddFragment(mViewModel)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        binding.apply {
            // Without a lifecycle owner, the binding's expressions would not update when the view
            // model's LiveData changes.
            lifecycleOwner = viewLifecycleOwner
            viewModel = mViewModel
            // 选择分类
            llClassify.setOnClickListener {
                mViewModel.reminderAddCurrent.value = 1
            }
            // 选择提醒
            llNotify.setOnClickListener {
                mViewModel.reminderAddCurrent.value = 2
            }
            // 选择邀请人
            llInvite.setOnClickListener {
                mViewModel.reminderAddCurrent.value = 3
            }
            // 开始日期
            llStart.setOnClickListener {
                // A null all-day value also blocks the picker, because null == false is false.
                if (mViewModel.reminderAllDay.value == false) {
                    TimePickerBuilder(context) { date, _ ->
                        mViewModel.reminderStartDate.value = dateFormat.format(date)
                        mViewModel.reminderStartTime.value = timeFormat.format(date)
                    }.isDialog(true).setTitleText("选择开始日期")
                        .setType(booleanArrayOf(true, true, true, true, true, false))
                        .build()
                        .show()
                }
            }
            // 结束日期
            llEnd.setOnClickListener {
                if (mViewModel.reminderAllDay.value == false) {
                    TimePickerBuilder(context) { date, _ ->
                        mViewModel.reminderEndDate.value = dateFormat.format(date)
                        // Unlike the start time, the end time is passed through the view model's
                        // formatTimeOfMm before it is stored.
                        mViewModel.reminderEndTime.value = mViewModel.formatTimeOfMm(timeFormat.format(date))
                    }.isDialog(true).setTitleText("选择结束日期")
                        .setType(booleanArrayOf(true, true, true, true, true, false))
                        .build()
                        .show()
                }
            }

            // 附件
            llEnclosure.setOnClickListener {
                // Attachments are capped at three, counted from reminderEnclosures; a null list
                // here throws.
                if (mViewModel.reminderEnclosures.value!!.size >= 3) {
                    RxToast.showToast("附件最多上传3件")
                } else {
                    PictureUtils.setPictureSelector(requireActivity(), 1) { result, _ ->
                        mViewModel.addFile(result!!)
                    }
                }
            }

            // 初始化邀请人头像列表
            rvInvite.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                adapter = mAvatarAdapter
            }

            // 初始化附件列表
            rvEnclosure.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                adapter = mEnclosureAdapter
            }

            // 监听全天按钮状态
            mViewModel.reminderAllDay.observe(viewLifecycleOwner) {
                // 如果全天是开了，则时间改为00:00 - 23:59
                if (it) {
                    mViewModel.reminderStartTime.value = "00:00"
                    // The end date is copied from the start date so the reminder spans that single
                    // day; turning all-day off does not restore the earlier times.
                    mViewModel.reminderEndDate.value = mViewModel.reminderStartDate.value
                    mViewModel.reminderEndTime.value = "23:59"
                }
            }

            mViewModel.reminderInviteUserListRes.observe(viewLifecycleOwner)
            {
                mAvatarAdapter.setNewData(it)
                // For example, three invitees show "3人" and an empty list shows "无".
                tvReminderInvite.text = if (it.size > 0) {
                    "${it.size}人"
                } else "无"
            }

            // The thumbnails come from reminderEnclosuresImgs, a different LiveData from the
            // reminderEnclosures list used for the limit check.
            mViewModel.reminderEnclosuresImgs.observe(viewLifecycleOwner) {
                mEnclosureAdapter.setNewData(it)
            }
        }
    }
}
