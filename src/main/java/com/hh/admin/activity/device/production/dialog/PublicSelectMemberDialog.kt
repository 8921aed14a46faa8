/*
 * Lets the user pick people from a department tree held in a CompanyMemberViewModel, which comes
 * from the activity's ViewModelProvider so the list and its check flags outlive the dialog.
 * Adapter1 lists departments, each with a nested Adapter2 of its members, and Adapter3 shows the
 * chosen people in a horizontal strip. Every tap writes checked flags into the view model's list,
 * then getSelectedList rebuilds the strip and the commit button count from those flags. Close
 * restores the flags saved when initView ran, and commit hands back userId and realName pairs
 * through callback.
 */
package com.hh.admin.activity.device.production.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSelectMemberBinding
import com.hh.admin.databinding.ItMeetingMemberDpBinding
import com.hh.admin.databinding.ItMeetingMemberHeaderBinding
import com.hh.admin.databinding.ItMeetingMemberUserBinding
import com.hh.admin.model.KeyValueModel
import com.hh.admin.ui.enterprise_user.EnterpriseDepartment
import com.hh.admin.ui.enterprise_user.MemberInDepartmentModel

/**
 * 选人
 */
class PublicSelectMemberDialog(
    val activity: AppCompatActivity,
    val mPreList: List<String>?,
    val callback: (List<KeyValueModel>) -> Unit
) : BaseDataBindingDialog<DgSelectMemberBinding>(activity, R.layout.dg_select_member) {

    /**
     * Set in initView; initData and getSelectedList read it, so calling either before initView
     * throws for an uninitialized lateinit.
     */
    private lateinit var mViewModel: CompanyMemberViewModel
    private val mAdapter = Adapter1()
    private val mSelectedAdapter = Adapter3()
    override fun initView() {
        mViewModel = ViewModelProvider(activity).get(CompanyMemberViewModel::class.java)
        mBinding.apply {
            // toMutableList copies only the list, not the department objects, which later taps
            // mutate in place. The next line therefore records each department's flag and its
            // members' flags so close can put them back.
            val mLastMemberList = mViewModel.mMemberList.toMutableList()
            val mLastChecked = mLastMemberList.map { p -> p.checked to p.departmentUsers.map { it.checked } }
            recyclerView.setLinearLayout(activity)
            mAdapter.setNewData(mViewModel.mMemberList)
            // Checking a department also sets every member with the same userId in every
            // department. Example: if u1 is in A and B, checking A checks u1 in B too, while B's
            // own department flag stays as it was.
            mAdapter.setOnItemCheckClick { position, isCheck ->
                mViewModel.mMemberList[position].checked = isCheck
                val ids = mViewModel.mMemberList[position].departmentUsers.map { it.userId }
                mViewModel.mMemberList.forEach { p ->
                    p.departmentUsers.forEach {
                        if (it.userId in ids) it.checked = isCheck
                    }
                }
                getSelectedList()
                mAdapter.notifyDataSetChanged()
            }
            // Only this row is rebound, since expanding changes no check flags.
            mAdapter.setOnItemExpandClick {
                val isExpand = mViewModel.mMemberList[it].isExpand
                mViewModel.mMemberList[it].isExpand = !isExpand
                mAdapter.notifyItemChanged(it)
            }
            recyclerView.adapter = mAdapter
            //已选人员
            selecedRecyclerview.setHorizontalLinearLayout(activity)
            // Fills the strip from flags already in the view model, such as those left from an
            // earlier open, before initData reloads them.
            getSelectedList()
            // Removing a chip unchecks that userId in every department it appears in, but leaves
            // department flags untouched.
            mSelectedAdapter.setOnItemClick { uid ->
                mViewModel.mMemberList.forEach { p ->
                    val model = p.departmentUsers.firstOrNull {
                        it.userId == uid
                    }
                    model?.checked = false
                }
                getSelectedList()
                mAdapter.notifyDataSetChanged()
            }
            selecedRecyclerview.adapter = mSelectedAdapter
            // The saved flags are reapplied with zip, which stops at the shorter list. If a
            // department's member list changed length since the snapshot, only the shared leading
            // entries are restored.
            btnClose.setOnNoDoubleClickListener {
                mViewModel.mMemberList.clear()
                mViewModel.mMemberList.addAll(mLastMemberList)
                mLastMemberList.zip(mLastChecked).forEach { (p, c) ->
                    p.checked = c.first
                    p.departmentUsers.zip(c.second).forEach { (m, v) -> m.checked = v }
                }
                dismiss()
            }
            // With nothing selected, commit shows a toast and the dialog stays open.
            btnCommit.setOnNoDoubleClickListener {
                val mCallbackList = mSelectedAdapter.data
                if (mCallbackList.isEmpty()) {
                    AppConstant.showToast("请选择人员")
                    return@setOnNoDoubleClickListener
                }
                val callbackList = mCallbackList.map {
                    KeyValueModel(it.userId, it.realName)
                }
                callback(callbackList)
                dismiss()
            }
        }
    }

    /**
     * Once users load, each member's flag is set from mPreList, which overwrites earlier flags. A
     * null mPreList unchecks everyone, and department flags are not touched.
     */
    override fun initData() {
        mViewModel.getEnterpriseUsers {
            mViewModel.mMemberList.forEach { p ->
                p.departmentUsers.forEach {
                    it.checked = mPreList?.contains(it.userId) ?: false
                }
            }
            getSelectedList()
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Does a linear scan by userId, so the first entry for a user is kept and later ones are
     * dropped.
     */
    fun addIfNotExists(list: MutableList<MemberInDepartmentModel>, newObj: MemberInDepartmentModel) {
        val exists = list.any { it.userId == newObj.userId }
        if (!exists) {
            list.add(newObj)
        }
    }

    /**
     * Walks departments in list order and collects checked members, listing each user once.
     * Example: A has u1 and u2 checked and B has u2 and u3, giving u1, u2, u3 and a button reading
     * "确定 · 3". As side effects it replaces the strip's data and the button text.
     */
    fun getSelectedList(): MutableList<MemberInDepartmentModel> {
        val list = mutableListOf<MemberInDepartmentModel>()
        mViewModel.mMemberList.forEach { it ->
            val checkedList = it.departmentUsers.filter {
                it.checked
            }
            checkedList.forEach {
                addIfNotExists(list, it)
            }
        }
        mSelectedAdapter.setNewData(list)
        mBinding.btnCommit.text = "确定 · ${list.size}"
        return list
    }


    /**
     * Department rows. The dialog's handlers own the state changes; this adapter only reports the
     * row position plus the requested flag or the expand tap.
     */
    inner class Adapter1 :
        BaseQuickAdapter<EnterpriseDepartment, BaseDataBindingHolder<ItMeetingMemberDpBinding>>(R.layout.it_meeting_member_dp) {
        private var onItemClick: ((Int, Boolean) -> Unit)? = null

        fun setOnItemCheckClick(on: (Int, Boolean) -> Unit) {
            onItemClick = on
        }

        private var onItemExpandClick: ((Int) -> Unit)? = null

        fun setOnItemExpandClick(on: (Int) -> Unit) {
            onItemExpandClick = on
        }

        /**
         * Each bind builds a new Adapter2 for the nested list, so a full notifyDataSetChanged
         * rebuilds every child list from current flags.
         */
        override fun convert(helper: BaseDataBindingHolder<ItMeetingMemberDpBinding>, item: EnterpriseDepartment) {
            helper.dataBinding?.apply {
                tvName.text = item.departmentName
                linContent.setOnNoDoubleClickListener {
                    onItemExpandClick?.invoke(helper.layoutPosition)
                }
                //选中
                check.setImageResource(
                    if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false
                )
                //选中
                check.setOnNoDoubleClickListener {
                    // Sends the inverse of the current flag; the row redraws only after the
                    // handler stores it and notifies.
                    onItemClick?.invoke(helper.layoutPosition, !item.checked)
                }
                imgOpen.setImageResource(
                    if (item.isExpand) R.mipmap.icon_check_up else R.mipmap.icon_check_down
                )
                //部门成员
                childRecyclerview.setVisibleGone(item.isExpand)
                val adapter = Adapter2()

                childRecyclerview.setLinearLayout(activity)
                adapter.setNewData(item.departmentUsers)
                // The tapped member's current flag is read once, then its inverse is written to
                // every entry with that userId in any department. All copies of a user therefore
                // end up the same, even if they differed before.
                adapter.setOnItemClick { position ->
                    val model = mViewModel.mMemberList[helper.layoutPosition].departmentUsers[position]
                    val checked = model.checked
                    mViewModel.mMemberList.forEach { p ->
                        p.departmentUsers.forEach { m ->
                            if (m.userId == model.userId) {
                                adapter.logE("--------" + m + "====" + model.checked)
                                m.checked = !checked
                            }
                        }
                    }
                    getSelectedList()
                    mAdapter.notifyDataSetChanged()
                }
                childRecyclerview.adapter = adapter
                executePendingBindings()
            }
        }
    }

    //部门成员
    inner class Adapter2 :
        BaseQuickAdapter<MemberInDepartmentModel, BaseDataBindingHolder<ItMeetingMemberUserBinding>>(R.layout.it_meeting_member_user) {
        /**
         * The default is a no-op, so the click can call invoke without a null check.
         */
        private var onItemClick: ((Int) -> Unit) = {}

        fun setOnItemClick(on: (Int) -> Unit) {
            onItemClick = on
        }

        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberUserBinding>,
            item: MemberInDepartmentModel
        ) {
            helper.dataBinding?.apply {
                model = item
                GlideUtils.loadCircle(imgHeader, Config.formatUrl(item.newHeadimg))
                check.setImageResource(
                    if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false
                )
                // The position is within this department's member list, which matches the index
                // into departmentUsers that the handler uses.
                linContent.setOnNoDoubleClickListener {
                    onItemClick.invoke(helper.layoutPosition)
                }
                executePendingBindings()
            }
        }
    }

    //已选人员
    inner class Adapter3 :
        BaseQuickAdapter<MemberInDepartmentModel, BaseDataBindingHolder<ItMeetingMemberHeaderBinding>>(R.layout.it_meeting_member_header) {
        /**
         * The callback gets a userId rather than a position, because the handler searches all
         * departments by id.
         */
        private var onItemClick: ((String) -> Unit) = {}

        fun setOnItemClick(on: (String) -> Unit) {
            onItemClick = on
        }

        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberHeaderBinding>,
            item: MemberInDepartmentModel
        ) {
            helper.dataBinding?.apply {
                model = item
                GlideUtils.loadCircle(imgHeader, Config.formatUrl(item.newHeadimg))
                linContent.setOnNoDoubleClickListener {
                    onItemClick.invoke(item.userId)
                }
                // The delete mark is shown on every chip, since every chip in the strip can be
                // removed by tapping it.
                imgDelete.visible()
                executePendingBindings()
            }
        }
    }
}
