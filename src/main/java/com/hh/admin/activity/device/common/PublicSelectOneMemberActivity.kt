/*
 * An Android screen that lets the user pick one member from an enterprise department tree or from
 * a name search, then hands that pick back. The department list lives in the view model's
 * mMemberList. Adapter1 draws each department with a nested Adapter2 of its users, and a second
 * Adapter2 shows search hits from mSearchList, which holds the same user objects. Both click paths
 * rewrite the checked flag across every department so only users with the picked userId stay
 * checked, and keep selectedMember in step. The toolbar's right action returns the pick as intent
 * extras, posts a SelectWorkerEvent on EventBus and finishes.
 */
package com.hh.admin.activity.device.common

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.event.SelectWorkerEvent
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.databinding.ItMeetingMemberDpDarkBinding
import com.hh.admin.core.shopmall.databinding.ItMeetingMemberUserDarkBinding
import com.hh.admin.core.shopmall.ui.accumulatepoints.bean.EnterpriseDepartment
import com.hh.admin.core.shopmall.ui.accumulatepoints.bean.MemberInDepartmentModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel.SelectMemberViewModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActPublicSelectMemberBinding
import org.greenrobot.eventbus.EventBus

class PublicSelectOneMemberActivity :
    IBaseActivity<SelectMemberViewModel, ActPublicSelectMemberBinding>(R.layout.act_public_select_member) {

    /**
     * Read from the "select_current_dp" extra in initView. When true, initData narrows the tree to
     * one department; it defaults to false, which shows all departments.
     */
    private var currentDp = false
    /**
     * Set by either click path and null when nothing is checked. It is read only by the toolbar
     * action.
     */
    var selectedMember: MemberInDepartmentModel? = null
    val mAdapter = Adapter1()
    private val mSearchAdapter = Adapter2()


    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    /**
     * Search hits, deduplicated by userId. mSearchAdapter is bound to this list object, so
     * getSearch refills it in place and then notifies.
     */
    private val mSearchList = mutableListOf<MemberInDepartmentModel>()
    override fun initView(savedInstanceState: Bundle?) {
        currentDp = intent.getBooleanExtra("select_current_dp", false)

        mBinding.apply {
            etSearch.setTextColor(Color.parseColor("#1D2129"))
            recyclerView.setLinearLayout(this@PublicSelectOneMemberActivity)
            // The adapter gets the view model's list itself, so the later clear and addAll in
            // initData show up after a notify, without another setNewData.
            mAdapter.setNewData(mViewModel.mMemberList)
            mAdapter.setOnItemExpandClick {
                // The adapter position is used directly as an index into mMemberList, the same
                // list that backs mAdapter.
                mViewModel.mMemberList[it].apply {
                    this.isExpand = !this.isExpand
                }
                mAdapter.notifyItemChanged(it)
            }
            recyclerView.adapter = mAdapter
            // Search results are the same user objects as in the departments, so a pick here is
            // the same single selection as a pick in the tree.
            mSearchAdapter.setNewData(mSearchList)
            mSearchAdapter.setOnItemClick {
                val userInfo = mSearchList[it]
                val userIsChecked = userInfo.checked
                // map is used only for its side effects. A user is checked only if its id matches
                // and the hit was unchecked before. For example, clicking unchecked user 7 checks
                // every copy of user 7 and clears all others; clicking it again clears everyone.
                mViewModel.mMemberList.map { item ->
                    item.departmentUsers.map { user ->
                        user.checked = user.userId == userInfo.userId && !userIsChecked
                    }
                }
                selectedMember = if (!userIsChecked) userInfo else null
                // Only the search list is redrawn here. The tree picks up the new flags when
                // getSearch sets mAdapter on the view again.
                mSearchAdapter.notifyDataSetChanged()
            }
            etSearch.doImeAction { getSearch() }
            btnClear.setOnClickListener {
                etSearch.setText("")
                getSearch()
            }
            // This only toggles the clear button. The search itself runs on the keyboard action or
            // on clear.
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }

            }

            customToolbar.setOnRightClickListener {
                var intent = Intent()
                // With no pick the result is still RESULT_OK, but the intent has no extras.
                if (selectedMember!=null){
                    this.logE("======selectedMember====")
                    val item = selectedMember!!
                    intent.putExtra("user_name", item.realName)
                    intent.putExtra("user_id", item.userId)
                    // Subscribers on the default EventBus get the same id and name as the result
                    // extras.
                    EventBus.getDefault()
                        .post(SelectWorkerEvent(item.userId, item.realName))
                    this.logE("======selectedMember22====")

                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun initData() {
        if (currentDp){
            // Two chained loads: the department info, then all enterprise users.
            mViewModel.getUserDpInfo {
                mViewModel.getEnterpriseUsers {
                    // filter returns a new list, so dpData survives the clear below. The view
                    // model list is refilled in place rather than replaced because mAdapter holds
                    // a reference to it.
                    var dpData = mViewModel.mMemberList.filter { item-> item.departmentId==it.departmentId }
                    mViewModel.mMemberList.clear()
                    mViewModel.mMemberList.addAll(dpData)
                    mAdapter.notifyDataSetChanged()
                }
            }
        }else{
            mViewModel.getEnterpriseUsers {
                mAdapter.notifyDataSetChanged()
            }
        }



    }

    /**
     * 搜索
     */
    private fun getSearch() {
        var searchString = mBinding.etSearch.text.toString()
        // An empty query shows the department tree again; a non-empty query shows the matches in
        // its place.
        mBinding.recyclerView.adapter = if (TextUtils.isEmpty(searchString)) mAdapter else mSearchAdapter
        // The match is a case-sensitive substring of realName, and users with an empty name are
        // skipped. A user listed in two departments is added once, because an existing entry with
        // the same userId blocks the second copy.
        if (!TextUtils.isEmpty(searchString)) {
            mSearchList.clear()
            mViewModel.mMemberList.map { item ->
                item.departmentUsers.map { user ->
                    if (!TextUtils.isEmpty(user.realName) && user.realName!!.contains(
                            searchString
                        )
                    ) {
                        var old =
                            mSearchList.lastOrNull { lastItem -> lastItem.userId == user.userId }
                        if (old == null) {
                            mSearchList.add(user)
                        }

                    }
                }
            }
            mSearchAdapter.notifyDataSetChanged()
        }

    }

    /**
     * One row per department, with an expand arrow and a nested list of its users.
     */
    inner class Adapter1 :
        BaseQuickAdapter<EnterpriseDepartment, BaseDataBindingHolder<ItMeetingMemberDpDarkBinding>>(R.layout.it_meeting_member_dp_dark) {
        private var onItemExpandClick: ((Int) -> Unit)? = null
        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberDpDarkBinding>,
            item: EnterpriseDepartment
        ) {
            helper.dataBinding?.apply {
                imgDepartment.setImageResource(R.mipmap.icon_department)
                linRoot.setBackgroundColor(Color.parseColor("#ffffff"))
                tvName.setTextColor(Color.parseColor("#1D2129"))

                check.gone()
                tvName.text = item.departmentName
                linContent.setOnNoDoubleClickListener {
                    // layoutPosition is read at click time, so it stays correct after rows move.
                    onItemExpandClick?.invoke(helper.layoutPosition)
                }
                imgOpen.setImageResource(
                    if (item.isExpand) R.mipmap.icon_check_up else R.mipmap.icon_check_down
                )
                childRecyclerview.setVisibleGone(item.isExpand)
                // A fresh child adapter is built on every bind. Each full refresh of mAdapter
                // therefore redraws every department's users from their current checked flags.
                val adapter = Adapter2()


                childRecyclerview.setLinearLayout(this@PublicSelectOneMemberActivity)
                adapter.setNewData(item.departmentUsers)
                adapter.setOnItemClick {
                    // The department comes from this row's position and the user from the child
                    // click index.
                    var userInfo = mViewModel.mMemberList[helper.layoutPosition].departmentUsers[it]
                    var userIsChecked = userInfo.checked
                    // The same rule as the search path: users with the clicked id flip to the
                    // opposite of its old state, and all others are cleared.
                    mViewModel.mMemberList.map { item ->
                        item.departmentUsers.map { user ->
                            if ( user.userId == userInfo.userId) {
                                adapter.logE("--------"+user+"===="+userInfo.checked)
                                user.checked = !userIsChecked
                            } else {
                                user.checked = false
                            }
                        }
                    }
                    // Unchecking a member resets selectedMember, so the toolbar action returns
                    // only the member that is shown as checked.
                    if (!userIsChecked){
                        selectedMember = userInfo
                    } else {
                        selectedMember = null
                    }
                    // A full refresh is needed so that check boxes in other departments, which
                    // were just cleared, are redrawn too.
                    mAdapter.notifyDataSetChanged()

                }
                childRecyclerview.adapter = adapter
                executePendingBindings()
            }
        }

        fun setOnItemExpandClick(on: ((Int) -> Unit)) {
            this.onItemExpandClick = on
        }
    }

    /**
     * One user row with a round avatar and a check image. It serves both as the nested department
     * list and as the search result list.
     */
    inner class Adapter2 :
        BaseQuickAdapter<MemberInDepartmentModel, BaseDataBindingHolder<ItMeetingMemberUserDarkBinding>>(R.layout.it_meeting_member_user_dark) {

        /**
         * Defaults to a no-op, so a click before setOnItemClick does nothing.
         */
        private var onItemClick: ((Int) -> Unit) = {}
        override fun convert(
            helper: BaseDataBindingHolder<ItMeetingMemberUserDarkBinding>,
            item: MemberInDepartmentModel
        ) {
            helper.dataBinding?.apply {

                linRoot.setBackgroundColor(Color.parseColor("#ffffff"))
                tvName.setTextColor(Color.parseColor("#1D2129"))
                model = item
                GlideUtils.loadCircle(imgHeader, item.newHeadimg)
                // The check state lives on the model objects, not in the adapter, so any adapter
                // showing the same user draws the same box.
                check.setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                linContent.setOnNoDoubleClickListener {
                    onItemClick.invoke(helper.layoutPosition)
                }

                executePendingBindings()

            }
        }

        fun setOnItemClick(on: (Int) -> Unit) {
            onItemClick = on
        }

    }
}
