/*
 * Shows the topic step of a meeting booking dialog for one MeetingModel, and shares
 * MeetingViewModel with the time step. Its buttons only write step values into timeCurrent: cancel
 * writes 0, both member controls write 2, and a successful submitMeeting writes -1. refreshMember
 * reads mBinding, so it works only after onViewCreated has run. It rebuilds the horizontal list of
 * selected members from mMemberList and swaps the add button for the member strip.
 */
package com.hh.admin.ui.meeting_room.dialog.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.FragmentMeetingThemeBinding
import com.hh.admin.databinding.ItMeetingMemberHeaderBinding
import com.hh.admin.ui.enterprise_user.MemberInDepartmentModel
import com.hh.admin.ui.meeting_room.MeetingModel
import com.hh.admin.ui.meeting_room.MeetingViewModel

class MeetingThemeFragment constructor(
    private val mViewModel: MeetingViewModel,
    private val item: MeetingModel,
    private val activity: AppCompatActivity
) :
    Fragment() {
    companion object {
        fun newInstance(
            mViewModel: MeetingViewModel,
            item: MeetingModel,
            activity: AppCompatActivity
        ): MeetingThemeFragment {
            return MeetingThemeFragment(mViewModel, item, activity)
        }
    }

    lateinit var mBinding: FragmentMeetingThemeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_meeting_theme, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        mBinding.dialogCancel.setOnClickListener {
            mViewModel.timeCurrent.value = 0
        }
        mBinding.dialogTitle.text = item.meetingName

        mBinding.dialogAdd
            .setOnClickListener {
                // Requires item.id to be non-null, or the click throws. timeCurrent changes only
                // inside the callback given to submitMeeting.
                mViewModel.submitMeeting(item.id!!) {
                    mViewModel.timeCurrent.value = -1
                }
            }
        mBinding.btnAddMember.setOnNoDoubleClickListener {
            mViewModel.timeCurrent.value = 2
        }
        // The strip and the add button write the same value, so a tap on either one has the same
        // effect.
        mBinding.linNumbers.setOnNoDoubleClickListener {
            mViewModel.timeCurrent.value = 2
        }
        mBinding.selectedNummber.apply {
            setHorizontalLinearLayout(requireContext())
            adapter = mSelectedAdapter
        }

    }

    /**
     * The property is set up when the fragment is constructed, so it already exists when
     * onViewCreated attaches it, although it is declared below that method.
     */
    private val mSelectedAdapter = Adapter3()

    // Collects the checked members of all departments, each user only once.
    fun refreshMember() {

        val list = mutableListOf<MemberInDepartmentModel>()
        mViewModel.mMemberList.forEach {
            it.departmentUsers.forEach {
                // Skips null entries and unchecked users.
                if (it != null && it.checked)
                    addIfNotExists(it, list)
            }
        }
        mSelectedAdapter.setNewData(list)
        // The label shows the count, so three members give 共3人.
        mBinding.tvSelectedNum.text = "共${list.size}人"
        // An empty list shows the add button and hides the strip. Any selection does the reverse.
        if (list.size > 0) {
            mBinding.btnAddMember.gone()
            mBinding.linNumbers.visible()
        } else {
            mBinding.btnAddMember.visible()
            mBinding.linNumbers.gone()
        }

    }

    fun addIfNotExists(newObj: MemberInDepartmentModel, list: MutableList<MemberInDepartmentModel>) {
        // A linear scan by userId means the first object seen for a user is kept. For example,
        // entries u1, u2, u1 give a list of u1 and u2.
        val exists = list.any { it.userId == newObj.userId }

        if (!exists) {
            list.add(newObj)
        }
    }

    inner class Adapter3 : BaseQuickAdapter<MemberInDepartmentModel,
            BaseDataBindingHolder<ItMeetingMemberHeaderBinding>>(R.layout.it_meeting_member_header) {

        /**
         * Defaults to a no-op, so item taps do nothing until setOnItemClick replaces it.
         */
        private var onItemClick: ((String) -> Unit) = {}

        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberHeaderBinding>,
            item: MemberInDepartmentModel
        ) {
            // Nothing happens when the holder has no binding. executePendingBindings applies model
            // at once, so the row shows this item before it is drawn.
            helper.dataBinding?.run {
                model = item
                GlideUtils.loadCircle(imgHeader, item.newHeadimg)
                linContent.setOnNoDoubleClickListener {
                    onItemClick.invoke(item.userId) }
                executePendingBindings()
            }
        }

        fun setOnItemClick(on: (String) -> Unit) {
            onItemClick = on
        }
    }

}
