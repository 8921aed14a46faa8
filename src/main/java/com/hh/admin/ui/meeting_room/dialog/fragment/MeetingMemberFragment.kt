/*
 * Shows a meeting's candidate attendees as expandable department rows with nested member rows,
 * plus a horizontal strip of the members currently selected. All three adapters read and flip the
 * `checked` flags on the department and member objects held in `mViewModel.mMemberList`, which is
 * the only selection state. After each change, `getSelectedList` rebuilds the strip and the commit
 * button count from those flags. The cancel, history and commit buttons only write a value to
 * `mViewModel.timeCurrent`, so any screen change is left to whatever observes it.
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
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.FgMeetingMemberBinding
import com.hh.admin.databinding.ItMeetingMemberDpBinding
import com.hh.admin.databinding.ItMeetingMemberHeaderBinding
import com.hh.admin.databinding.ItMeetingMemberUserBinding
import com.hh.admin.ui.enterprise_user.EnterpriseDepartment
import com.hh.admin.ui.enterprise_user.MemberInDepartmentModel
import com.hh.admin.ui.meeting_room.MeetingModel
import com.hh.admin.ui.meeting_room.MeetingViewModel

/**
 * The view model is passed to the constructor rather than through a Bundle, and its `mMemberList`
 * is mutated in place by every click handler below.
 */
class MeetingMemberFragment(private val mViewModel: MeetingViewModel, private val item: MeetingModel, private val activity: AppCompatActivity) :
    Fragment() {

    /**
     * Lists departments. Its row positions are used as indices into `mMemberList`, so its data
     * must stay in the same order as that list.
     */
    private val mAdapter = Adapter1()
    /**
     * Feeds the horizontal strip of selected members, and is refilled by `getSelectedList`.
     */
    private val mSelectedAdapter = Adapter3()


    /**
     * Assigned in `onCreateView`. `getSelectedList` writes to it, so it must not run before the
     * view is inflated.
     */
    lateinit var mBinding: FgMeetingMemberBinding

    companion object {
        fun newInstance(
            mViewModel: MeetingViewModel,
            item: MeetingModel,
            activity: AppCompatActivity
        ): MeetingMemberFragment {
            // Only forwards to the constructor; no arguments Bundle is set.
            return MeetingMemberFragment(mViewModel, item, activity)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // `attachToRoot` is false because the fragment machinery attaches the returned root
        // itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_meeting_member,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            // A new list holding the same department objects as `mMemberList` when the view was
            // created, used by cancel to restore the list's contents.
            val seletedList: MutableList<EnterpriseDepartment> = ArrayList<EnterpriseDepartment>()
            seletedList.addAll(mViewModel.mMemberList)

            btnCancle.setOnNoDoubleClickListener {
                // Restores the list's elements from the copy taken above. The member `checked`
                // flags live on those same shared objects.
                mViewModel.mMemberList.clear()
                mViewModel.mMemberList.addAll(seletedList)
                mViewModel.timeCurrent.value = 1
            }

            recyclerView.setLinearLayout(requireContext())
            mAdapter.setNewData(mViewModel.mMemberList)
            // Checking a department sets only that department's members. A member listed under
            // another department keeps its flag there, yet still appears in the strip because the
            // strip merges by `userId`.
            mAdapter.setOnItemCheckClick { position, checked ->
                mViewModel.mMemberList[position].checked = checked
                mViewModel.mMemberList[position].departmentUsers.forEach {
                    it.checked = checked
                }
                getSelectedList()
                // Only this row is redrawn, because only this department's objects changed.
                mAdapter.notifyItemChanged(position)
            }
            mAdapter.setOnItemExpandClick { position ->
                mViewModel.mMemberList[position].isExpand = !mViewModel.mMemberList[position].isExpand
                mAdapter.notifyItemChanged(position)
            }
            recyclerView.adapter = mAdapter

            selecedRecyclerview.setHorizontalLinearLayout(requireContext())
            // Fills the strip and the button count once before any click, so preselected members
            // show straight away.
            getSelectedList()
            // Receives a `userId` and unchecks every copy of that member in every department, so
            // the member drops out of the merged selection.
            mSelectedAdapter.setOnItemClick {
                mViewModel.mMemberList.forEach { value ->
                    //查找部门中具有相同 id 的成员
                    val first = value.departmentUsers.firstOrNull { value -> value.userId == it }
                    //如果找到，则取消选中
                    first?.checked = false
                }
                getSelectedList()
                // A full refresh is needed because the matching copies can sit in any department
                // row.
                mAdapter.notifyDataSetChanged()
            }
            selecedRecyclerview.adapter = mSelectedAdapter


            btnHistory.setOnNoDoubleClickListener {
                mViewModel.timeCurrent.value = 3
            }
            btnCommit.setOnNoDoubleClickListener {
                mViewModel.timeCurrent.value = 1
            }

        }
    }

    /**
     * Builds the merged, de-duplicated selection, pushes it to the strip and updates the commit
     * label. Example: department A has u1 checked and u2 unchecked, and department B has u1 and u3
     * checked. The result is [u1, u3] and the label "确定 · 2".
     */
    fun getSelectedList(): MutableList<MemberInDepartmentModel> {
        val list1 = ArrayList<MemberInDepartmentModel>()
        mViewModel.mMemberList.forEach {
            it.departmentUsers.filter { value -> value.checked }.forEach { value ->
                addIfNotExists(list1, value)
            }
        }
        mSelectedAdapter.setNewData(list1)
        mBinding.btnCommit.text = "确定 · ${list1.size}"
        // 暂无成员 only while there are none to list
        mBinding.linContent.setVisibleGone(mViewModel.mMemberList.isEmpty())
        return list1
    }


    /**
     * Linear scan by `userId`, so the first copy found, which comes from the earliest department,
     * is the object kept.
     */
    fun addIfNotExists(list: MutableList<MemberInDepartmentModel>, newObj: MemberInDepartmentModel) {
        if (list.none { it.userId == newObj.userId }) {
            list.add(newObj)
        }
    }


    inner class Adapter1 :
        BaseQuickAdapter<EnterpriseDepartment, BaseDataBindingHolder<ItMeetingMemberDpBinding>>(
            R.layout.it_meeting_member_dp
        ) {

        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberDpBinding>,
            item: EnterpriseDepartment
        ) {
            helper.dataBinding?.apply {

                tvName.text = item.departmentName

                linContent.setOnNoDoubleClickListener {
                    // `layoutPosition` is read at click time rather than bind time, so it stays
                    // correct after rows move.
                    onItemExpandClick?.invoke(helper.layoutPosition)
                }
                check.setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                check.setOnNoDoubleClickListener {
                    // Passes the desired new state, the opposite of the flag the row shows.
                    onItemClick?.invoke(helper.layoutPosition, !item.checked)
                }

                imgOpen.setImageResource(if (item.isExpand) R.mipmap.icon_check_up else R.mipmap.icon_check_down)
                childRecyclerview.setVisibleGone(item.isExpand)
                // A fresh child adapter is built on every bind, so its click handler always sees
                // this bind's department.
                val adapter = Adapter2()
                childRecyclerview.setLinearLayout(requireContext())
                adapter.setNewData(item.departmentUsers)
                adapter.setOnItemClick {
                    // Finds the member in `mMemberList` by index instead of using the bound
                    // `item`, which again relies on the adapter rows matching that list.
                    val model = mViewModel.mMemberList[helper.layoutPosition].departmentUsers[it]
                    // The state is captured before the loop so that every copy of the member gets
                    // the same new value. Otherwise the first flip could change what the later
                    // copies read.
                    val checked = model.checked
                    mViewModel.mMemberList.forEach { value ->
                        value.departmentUsers.forEach { user ->
                            if (user.userId == model.userId) {
                                adapter.logE("--------$user====${model.checked}")
                                user.checked = !checked
                            }
                        }
                    }
                    getSelectedList()
                    // A full refresh redraws the other departments that list the same member.
                    mAdapter.notifyDataSetChanged()
                }
                childRecyclerview.adapter = adapter
                executePendingBindings()
            }
        }

        private var onItemClick: ((Int, Boolean) -> Unit)? = null
        private var onItemExpandClick: ((Int) -> Unit)? = null

        fun setOnItemCheckClick(on: (Int, Boolean) -> Unit) {
            this.onItemClick = on
        }

        fun setOnItemExpandClick(on: (Int) -> Unit) {
            this.onItemExpandClick = on
        }


    }

    inner class Adapter2 :
        BaseQuickAdapter<MemberInDepartmentModel, BaseDataBindingHolder<ItMeetingMemberUserBinding>>(
            R.layout.it_meeting_member_user
        ) {

        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberUserBinding>,
            item: MemberInDepartmentModel
        ) {
            helper.dataBinding?.apply {
                model = item
                // The avatar URL goes through `Config.formatUrl` here, while the strip's adapter
                // loads `newHeadimg` as it stands.
                GlideUtils.loadCircle(imgHeader, Config.formatUrl(item.newHeadimg))
                check.setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                linContent.setOnNoDoubleClickListener {
                    onItemClick.invoke(helper.layoutPosition)
                }
                executePendingBindings()
            }
        }

        /**
         * Starts as a no-op, so a click before a handler is set does nothing.
         */
        private var onItemClick: ((Int) -> Unit) = { }

        fun setOnItemClick(on: (Int) -> Unit) {
            this.onItemClick = on
        }


    }

    inner class Adapter3 :
        BaseQuickAdapter<MemberInDepartmentModel, BaseDataBindingHolder<ItMeetingMemberHeaderBinding>>(
            R.layout.it_meeting_member_header
        ) {

        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberHeaderBinding>,
            item: MemberInDepartmentModel
        ) {
            helper.dataBinding?.apply {
                model = item
                GlideUtils.loadCircle(imgHeader, item.newHeadimg)

                linContent.setOnNoDoubleClickListener {
                    // Hands back `userId` rather than a position, because strip positions do not
                    // correspond to any department index.
                    onItemClick.invoke(item.userId)
                }
                executePendingBindings()
            }
        }

        private var onItemClick: ((String) -> Unit) = { }

        fun setOnItemClick(on: (String) -> Unit) {
            this.onItemClick = on
        }


    }


}
