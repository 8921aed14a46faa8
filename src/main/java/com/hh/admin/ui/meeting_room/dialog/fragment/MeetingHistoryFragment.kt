/*
 * Lets the user pick meeting participants from earlier meetings. A paged list of the user's
 * meetings is loaded through MeetingViewModel. Checking meetings merges their participants, with
 * one entry per userId, into a horizontal strip of selected members. Tapping a member in the strip
 * removes them, and the commit button shows the current count. Commit copies the selection onto
 * the checked flags of the view model's department members and clears the meeting checks. Cancel
 * restores the department list and flags captured when the view was created, and both buttons then
 * set timeCurrent to 1.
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
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.FgMeetingHistoryBinding
import com.hh.admin.databinding.ItHisMeetingBinding
import com.hh.admin.databinding.ItMeetingMemberHeaderBinding
import com.hh.admin.ui.enterprise_user.EnterpriseDepartment
import com.hh.admin.ui.enterprise_user.MemberInDepartmentModel
import com.hh.admin.ui.enterprise_user.MemberInfoModel
import com.hh.admin.ui.meeting_room.MeetingModel
import com.hh.admin.ui.meeting_room.MeetingViewModel
import com.hh.admin.ui.meeting_room.MyMeetingModel
import com.hh.admin.utils.DateUtils

/**
 * The view model, the meeting and the host activity are taken as constructor arguments; item and
 * activity are not read anywhere in this class.
 */
class MeetingHistoryFragment(
    private val mViewModel: MeetingViewModel,
    private val item: MeetingModel,
    private val activity: AppCompatActivity
) : Fragment() {

    companion object {
        fun newInstance(
            mViewModel: MeetingViewModel,
            item: MeetingModel,
            activity: AppCompatActivity
        ): MeetingHistoryFragment =
            MeetingHistoryFragment(mViewModel, item, activity)
    }

    /**
     * Assigned in onCreateView, so handleData callbacks and resetSelected must only run after the
     * view has been created.
     */
    lateinit var mBinding: FgMeetingHistoryBinding

    private val mAdapter: Adapter1 = Adapter1()

    private val mSelectedAdapter: Adapter3 = Adapter3()

    /**
     * Rebuilt by resetSelected from the checked meetings; it is also the backing list of
     * mSelectedAdapter, so changes only show after a notify call.
     */
    val selectedMemberList = mutableListOf<MemberInDepartmentModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_meeting_history,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Snapshot of the department list and its members' checked flags taken once per view
        // creation, so cancel can restore them after commit has rewritten the checked flags.
        val oldMember = mutableListOf<EnterpriseDepartment>()
        oldMember.addAll(mViewModel.mMemberList)
        val oldChecked = mViewModel.mMemberList.flatMap { department ->
            department.departmentUsers.map { model -> model to model.checked }
        }
        mBinding.apply {
            // Cancel puts back both the list contents and each member's checked flag, since commit
            // may have changed either.
            btnCancle.setOnNoDoubleClickListener {
                mViewModel.mMemberList.clear()
                mViewModel.mMemberList.addAll(oldMember)
                oldChecked.forEach { (model, checked) -> model.checked = checked }
                mViewModel.timeCurrent.value = 1
            }
            refreshLayout.apply {
                setOnRefreshListener {
                    handleData()
                }
                setOnLoadMoreListener {
                    // The page is incremented before the request; the callback then overwrites
                    // mPage with the pageNum the response reports.
                    handleData(++mPage)
                }
            }
            recyclerView.apply {
                setLinearLayout(requireContext())
                mAdapter.setNewData(mViewModel.myMeetingList)
                // The layout position is used directly as an index into myMeetingList. This works
                // because the adapter adds no header, only a footer after the items.
                mAdapter.setOnItemCheckClick { i, b ->
                    mViewModel.myMeetingList[i].checked = b
                    resetSelected()
                    mAdapter.notifyItemChanged(i)
                }
                adapter = mAdapter
            }

            selecedRecyclerview.apply {
                setHorizontalLinearLayout(requireContext())
                mSelectedAdapter.setNewData(selectedMemberList)
                mSelectedAdapter.setOnItemClick {
                    // Removal only lasts until the next resetSelected, which rebuilds the list
                    // from the meetings that are still checked.
                    selectedMemberList.removeIf { item ->
                        item.userId == it
                    }
                    mSelectedAdapter.notifyDataSetChanged()

                    mBinding.btnCommit.text = "确定 · ${selectedMemberList.size}"
                }
                adapter = mSelectedAdapter
            }
            btnCommit.setOnNoDoubleClickListener {
                //按已选人员同步部门成员的选中状态
                mViewModel.mMemberList.forEach { department ->
                    department.departmentUsers.forEach { model ->
                        model.checked = selectedMemberList.any { model.userId == it.userId }
                    }
                }

                mViewModel.timeCurrent.value = 1

                //清除会议的选中状态
                mViewModel.myMeetingList.forEach {
                    it.checked = false
                }
                mAdapter.notifyDataSetChanged()

                // With every meeting now unchecked, this empties the strip and resets the button
                // text to a count of 0.
                resetSelected()
            }
        }

        handleData()
    }

    /**
     * Current page of the meeting list; a pull-to-refresh calls handleData with the default page
     * 1.
     */
    var mPage = 1

    private fun handleData(page: Int = 1) {
        // The callback only notifies the adapter, so it relies on getMyMeetingList having already
        // updated myMeetingList, the list the adapter was given.
        mViewModel.getMyMeetingList(page, 1) {
            mPage = it.pageNum
            mAdapter.notifyDataSetChanged()

            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                setNoMoreData(it.isLastPage)
                // Footers are removed first so that repeated loads never stack more than one
                // end-of-list footer.
                if (it.isLastPage) {
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                } else {
                    mAdapter.removeAllFooterView()
                }
            }

        }
    }

    /**
     * Recomputes the selection from scratch in meeting order. For example, checked meetings with
     * participants {u1,u2} and {u2,u3} give u1, u2, u3, so the button shows 3.
     */
    private fun resetSelected() {
        selectedMemberList.clear()
        mViewModel.myMeetingList.filter { it.checked }.forEach {
            addSelected(it.participants)
        }
        mSelectedAdapter.notifyDataSetChanged()

        mBinding.btnCommit.text = "确定 · ${selectedMemberList.size}"
    }

    private fun addSelected(list: List<MemberInfoModel>) {
        list.forEach {
            addIfNotExists(it)
        }
    }

    /**
     * Participants are converted to MemberInDepartmentModel, keeping only realName, headimg, job
     * and userId. A userId already in the list is skipped, so a member appears once however many
     * checked meetings include them.
     */
    fun addIfNotExists(newObj: MemberInfoModel) {
        if (!selectedMemberList.any { it.userId == newObj.userId }) {
            selectedMemberList.add(
                MemberInDepartmentModel(newObj.realName, newObj.headimg, newObj.job, newObj.userId)
            )
        }
    }


    /**
     * Binds one meeting row. A tap reports the row position and the toggled checked value, and the
     * fragment's handler stores the flag and refreshes the row.
     */
    inner class Adapter1 : BaseQuickAdapter<MyMeetingModel, BaseDataBindingHolder<ItHisMeetingBinding>>(
        R.layout.it_his_meeting
    ) {

        private var onItemClick: ((Int, Boolean) -> Unit)? = null

        override fun convert(
            helper: BaseDataBindingHolder<ItHisMeetingBinding>,
            item: MyMeetingModel
        ) {
            helper.dataBinding?.apply {
                tvMeetingName.text = item.dueTitle
                tvMeetingRoomName.text = item.meetingName
                tvMeetingDate.text = "${ifToday(item.dueDate)} ${item.dueBeg}-${item.dueEnd}"
                tvMeetingMember.text = "与会人数：${item.participants.getMembers()}"
                tvMeetingDes.text = "备注：${item.dueDesc}"
                imgCheck.setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                linContent.setOnClickListener {
                    // Passes the inverse of the current flag; the adapter itself never writes
                    // item.checked.
                    onItemClick?.invoke(helper.layoutPosition, !item.checked)
                }
                executePendingBindings()
            }
        }

        /**
         * Expects day in yyyy-MM-dd form. Dropping the first five characters leaves MM-dd, which
         * becomes "MM月dd日". "(今天)" is appended only when day equals today's date string exactly.
         */
        private fun ifToday(day: String): String {
            val md = day.substring(5).replace("-", "月") + "日"
            val currentTime = DateUtils.getCurrentTime("yyyy-MM-dd")
            return if (currentTime == day) {
                "${md}(今天)"
            } else {
                md
            }
        }


        /**
         * Shows at most three names. Five participants give the first three names joined by 、
         * followed by 等5人. Three or fewer are all listed. A null or empty list gives 未设置.
         */
        private fun List<MemberInfoModel>?.getMembers(): String {
            return if (!isNullOrEmpty()) {
                if (size > 3) {
                    "${this[0].realName}、${this[1].realName}、${this[2].realName}等${this.size}人"
                } else {
                    var content = ""
                    this.forEach {
                        content += "${it.realName}、"
                    }
                    // This result is the branch's value; the trailing separator is removed from
                    // the joined names.
                    content.removeSuffix("、")
                }
            } else {
                "未设置"
            }
        }

        fun setOnItemCheckClick(onItemClick: (position: Int, checked: Boolean) -> Unit) {
            this.onItemClick = onItemClick
        }

    }

    /**
     * Binds one selected member in the horizontal strip, loading the head image as a circle. A tap
     * reports the member's userId.
     */
    inner class Adapter3 : BaseQuickAdapter<MemberInDepartmentModel, BaseDataBindingHolder<ItMeetingMemberHeaderBinding>>(
        R.layout.it_meeting_member_header
    ) {
        /**
         * Defaults to a no-op, so taps before setOnItemClick is called do nothing.
         */
        private var onItemClick: (String) -> Unit = {}
        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberHeaderBinding>,
            item: MemberInDepartmentModel
        ) {
            helper.dataBinding?.apply {
                model = item
                GlideUtils.loadCircle(imgHeader, item.newHeadimg)
                linContent.setOnNoDoubleClickListener {
                    onItemClick.invoke(item.userId)
                }
                executePendingBindings()
            }
        }

        fun setOnItemClick(onItemClick: (String) -> Unit) {
            this.onItemClick = onItemClick
        }

    }
}
