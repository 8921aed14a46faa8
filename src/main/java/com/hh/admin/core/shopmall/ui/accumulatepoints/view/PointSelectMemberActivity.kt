/*
 * Lets the user pick members from a department tree and hands the picks back to the caller. The
 * view model's mMemberList (departments, each with departmentUsers) holds every checked flag, and
 * three adapters draw it: department rows with nested member lists, a flat search result list, and
 * a horizontal strip of selected avatars. Each toggle writes checked into mMemberList and then
 * calls getSelectedList, which refreshes the strip and the commit count as a side effect.
 * Confirming returns the selected members under the "list" extra.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActSelectMembersBinding
import com.hh.admin.core.shopmall.databinding.ItMeetingMemberDpDarkBinding
import com.hh.admin.core.shopmall.databinding.ItMeetingMemberHeaderDarkBinding
import com.hh.admin.core.shopmall.databinding.ItMeetingMemberUserDarkBinding
import com.hh.admin.core.shopmall.ui.accumulatepoints.bean.EnterpriseDepartment
import com.hh.admin.core.shopmall.ui.accumulatepoints.bean.MemberInDepartmentModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel.SelectMemberViewModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import java.io.Serializable

/**
 * 选择成员
 */
class PointSelectMemberActivity : IBaseActivity<SelectMemberViewModel, ActSelectMembersBinding>(R.layout.act_select_members) {
    override fun setDarkStatus() = true

    companion object {
        /**
         * The caller gets the result in onActivityResult under this request code; the "list" extra
         * is present only when the user confirms with RESULT_OK.
         */
        fun launchForResult(activity: Activity, code: Int) {
            val intent = Intent(activity, PointSelectMemberActivity::class.java )
            activity.startActivityForResult(intent, code)
        }
    }

    override fun setImmersionStatus(): Boolean = true


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            val list = mutableListOf<EnterpriseDepartment>().apply {
                this.addAll(mViewModel.mMemberList)
            }
            recyclerView.run {
                setLinearLayout(this, this@PointSelectMemberActivity)
                mAdapter.setNewData(mViewModel.mMemberList)
                // A department checkbox sets the department and all of its members to the same
                // value; map is used only for its side effect. Only this row is rebound, which
                // redraws its nested member list.
                mAdapter.setOnItemCheckClick { index, checked ->
                    mViewModel.mMemberList[index].checked = checked
                    mViewModel.mMemberList[index].departmentUsers.map { member ->  member.checked = checked }
                    val list = getSelectedList()
                    mAdapter.notifyItemChanged(index)
                }
                // Flipping isExpand and rebinding the row shows or hides its child list and swaps
                // the arrow icon.
                mAdapter.setOnItemExpandClick { index ->
                    mViewModel.mMemberList[index].isExpand = !mViewModel.mMemberList[index].isExpand
                    mAdapter.notifyItemChanged(index)
                }
                adapter = mAdapter
            }

            recyclerView1.run {
                setLinearLayout(this, this@PointSelectMemberActivity)
                mSearchAdapter.setNewData(mSearchList)
                // Search entries are the same member objects held in mMemberList. The old value is
                // captured first so that every copy of this userId, in any department, gets the
                // same new value. For example, if the entry was unchecked, the entry and each
                // department copy with that userId all become checked.
                mSearchAdapter.setOnItemClick { index ->
                    val model = mSearchList[index]
                    val checked = model.checked
                    mSearchList[index].checked = !checked
                    mViewModel.mMemberList.map {  dp ->
                        dp.departmentUsers.map { member ->
                            if (member.userId == model.userId) {
                                mSearchAdapter.logE("--------" + member + "====" + model.checked)
                                member.checked = !checked
                            }
                        }
                    }
                    val list = getSelectedList()
                    mSearchAdapter.notifyDataSetChanged()
                    mAdapter.notifyDataSetChanged()
                }
                // Shown when a search finds no member.
                mSearchAdapter.setEmptyView(getCustomSampleEmptyWrapView("未搜索到结果", bg = "#00000000", imgSource = R.mipmap.empty_dark) {})
                adapter = mSearchAdapter

            }
            selecedRecyclerview.run {
                setHorizontalLinearLayout(this, this@PointSelectMemberActivity)
                // Fills the strip and the commit label from whatever is already checked when the
                // view is built.
                val list = getSelectedList()
                // The strip reports a userId, so the member is unchecked by id in every department
                // rather than by list position.
                mSelectedAdapter.setOnItemClick { id ->
                    mViewModel.mMemberList.map {
                        it.departmentUsers.firstOrNull { const ->  const.userId == id }?.run {
                            this.checked = false
                        }
                    }
                    val newList = getSelectedList()
                    mAdapter.notifyDataSetChanged()
                }
                adapter = mSelectedAdapter
            }
            etSearch.doImeAction {
                getSearch()
            }
            // Clearing the text and rerunning the search makes the empty key switch back to the
            // department list.
            btnClear.run {
                setOnClickListener {
                    etSearch.setText("")
                    getSearch()
                }
            }
            // The clear button is visible only while the field holds text.
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
            btnCommit.run {
                setOnNoDoubleClickListener {
                    val intent = Intent()
                    // toTypedArray yields an Array<MemberInDepartmentModel>, and arrays are
                    // Serializable, so the whole selection travels as one extra.
                    intent.putExtra("list", getSelectedList().toTypedArray() as Serializable)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    val mAdapter = Adapter1()

    private val mSelectedAdapter = Adapter3()

    private val mSearchAdapter = Adapter2()

    /**
     * Rebuilt on each non-empty search; it holds one entry per userId.
     */
    private val mSearchList = ArrayList<MemberInDepartmentModel>()

    /**
     * Loads departments and members asynchronously, then rebinds the department list when the
     * callback fires.
     */
    override fun initData() {
        mViewModel.getEnterpriseUsers {
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * An empty key only swaps the visible list and leaves mSearchList as it was. A non-empty key
     * matches realName by case-sensitive substring and skips null or empty names. Duplicates by
     * userId are dropped, so only the first department's copy is kept; for example, someone in two
     * departments who matches the key appears once.
     */
    private fun getSearch() {
        mBinding.run {
            val searchKey = etSearch.text.toString()
            recyclerView.setVisibleGone(TextUtils.isEmpty(searchKey))
            recyclerView1.setVisibleGone(!TextUtils.isEmpty(searchKey))
            if (!TextUtils.isEmpty(searchKey)) {
                mSearchList.clear()
                mViewModel.mMemberList.map { dp ->
                    dp.departmentUsers.map { membr ->
                        if (!TextUtils.isEmpty(membr.realName) && membr.realName!!.contains(searchKey)) {
                            mSearchList.lastOrNull { it.userId == membr.userId } ?: run {
                                mSearchList.add(membr)
                            }
                        }
                    }
                }
                mSearchAdapter.notifyDataSetChanged()
            }
        }

    }

    /**
     * Walks departments in list order and keeps each checked member once by userId. Side effects:
     * it replaces the strip's data and writes the count into the commit button. For example, A
     * checked in two departments plus B checked once gives [A, B] and the label "确定 · 2". Many
     * callers ignore the return value and call it only for these side effects.
     */
    fun getSelectedList(): List<MemberInDepartmentModel> {
        val newList = mutableListOf<MemberInDepartmentModel>()
        mViewModel.mMemberList.map {
            it.departmentUsers.filter { member ->  member.checked }.map { const ->  const.apply {
                addIfNotExists(newList, this)
            } }
        }
        mSelectedAdapter.run {
            setNewData(newList)
        }
        mBinding.run {
            btnCommit.text = "确定 · ${newList.size}"
        }
        return newList
    }

    /**
     * Department rows. Each bind builds a fresh Adapter2 over that department's members and
     * handles its clicks inline.
     */
    inner class Adapter1 : BaseQuickAdapter<EnterpriseDepartment, BaseDataBindingHolder<ItMeetingMemberDpDarkBinding>>(R.layout.it_meeting_member_dp_dark) {

        private var onItemClick: ((pos: Int, checked: Boolean) -> Unit)? = null
        private var onItemExpandClick: ((pos: Int) -> Unit)? = null
        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberDpDarkBinding>,
            item: EnterpriseDepartment
        ) {
            helper.dataBinding?.run {
                val act = this@PointSelectMemberActivity
                tvName.text = item.departmentName
                linContent.run {
                    // layoutPosition is read at click time, so the index stays correct after rows
                    // shift.
                    setOnNoDoubleClickListener { onItemExpandClick?.invoke(helper.layoutPosition) }
                }
                check.run {
                    setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                }
                check.run {
                    // Sends the negated current state as the new checked value.
                    setOnNoDoubleClickListener { onItemClick?.invoke(helper.layoutPosition, !item.checked) }
                }
                imgOpen.run {
                    setImageResource(if (item.isExpand) R.mipmap.icon_check_up else R.mipmap.icon_check_down)
                }
                val adapter1 = Adapter2()
                childRecyclerview.run {
                    setVisibleGone(item.isExpand)
                    setLinearLayout(this, act)
                    adapter1.setNewData(item.departmentUsers)
                    // posCell indexes the members of the department at the row's current position.
                    // The toggle then spreads by userId across all departments, matching the
                    // search click, and the full rebind recreates every child adapter.
                    adapter1.setOnItemClick { posCell ->
                        act.mViewModel.mMemberList[helper.layoutPosition].departmentUsers[posCell].run {
                            val checked = this.checked
                            act.mViewModel.mMemberList.map {  dp ->
                                dp.departmentUsers.map { member ->
                                    if (member.userId == this.userId) {
                                        adapter1.logE("--------" + member + "====" + this.checked)

                                        member.checked = !checked
                                    }
                                }
                            }
                            val list = act.getSelectedList()
                            act.mAdapter.notifyDataSetChanged()
                        }
                    }
                    adapter = adapter1
                }
                executePendingBindings()
            }

        }

        fun setOnItemCheckClick(on: (pos: Int, checked: Boolean) -> Unit) { onItemClick = on }
        fun setOnItemExpandClick(on: (pos: Int) -> Unit) { onItemExpandClick = on }
    }

    /**
     * Member row, used both for search results and for the child lists inside departments; clicks
     * report the current layout position.
     */
    inner class Adapter2 : BaseQuickAdapter<MemberInDepartmentModel, BaseDataBindingHolder<ItMeetingMemberUserDarkBinding>>(R.layout.it_meeting_member_user_dark) {

        /**
         * Defaults to a no-op, so clicks before setOnItemClick do nothing.
         */
        private var onItemClick: (pos: Int) -> Unit = {}
        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberUserDarkBinding>,
            item: MemberInDepartmentModel
        ) {
            helper.dataBinding?.run {

                // Binds the member to the layout's model variable; the avatar and checkbox are set
                // by hand below.
                model = item
                GlideUtils.loadCircle(imgHeader, item.newHeadimg)

                check.run {
                    setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                }
                linContent.run {
                    setOnNoDoubleClickListener {
                        onItemClick.invoke(helper.layoutPosition)
                    }
                }
                executePendingBindings()
            }

        }

        fun setOnItemClick(on: (pos: Int) -> Unit) { onItemClick = on }
    }
    /**
     * Linear scan by userId; callers rely on it to keep one entry per user even when that user is
     * checked in several departments.
     */
    fun addIfNotExists(list: MutableList<MemberInDepartmentModel>, newObj: MemberInDepartmentModel) {
        if (list.none { it.userId == newObj.userId }) {
            list.add(newObj)
        }
    }
    /**
     * Avatar strip of selected members. A click reports the member's userId so the handler can
     * uncheck it by id.
     */
    inner class Adapter3 : BaseQuickAdapter<MemberInDepartmentModel, BaseDataBindingHolder<ItMeetingMemberHeaderDarkBinding>>(R.layout.it_meeting_member_header_dark) {

        private var onItemClick: (id: String) -> Unit = {}
        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberHeaderDarkBinding>,
            item: MemberInDepartmentModel
        ) {
            helper.dataBinding?.run {
                GlideUtils.loadCircle(imgHeader, item.newHeadimg)
                linContent.run {
                    setOnNoDoubleClickListener {
                        onItemClick.invoke(item.userId)
                    }
                }
                executePendingBindings()
            }

        }

        fun setOnItemClick(on: (id: String) -> Unit) { onItemClick = on }
    }
}
