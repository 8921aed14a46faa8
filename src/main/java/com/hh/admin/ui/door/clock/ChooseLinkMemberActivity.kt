/*
 * Shows a searchable list of departments, each expandable to its members, and hands the tapped
 * member back to the calling screen. The launch helper starts it for a result with request code
 * 1000 and a prefilled search text. initData requests users through the view model and observes
 * mMemberList, so each emission replaces the department adapter's data. Tapping a department
 * header flips its isExpand flag and rebinds that row, which builds a fresh member list; tapping a
 * member sets RESULT_OK with the name and id and closes the screen.
 */
package com.hh.admin.ui.door.clock

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActChooseLinkMemberBinding
import com.hh.admin.databinding.ItMeetingMemberDpBinding
import com.hh.admin.databinding.ItMeetingMemberUserBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.enterprise_user.EnterpriseDepartment
import com.hh.admin.ui.enterprise_user.MemberInDepartmentModel

class ChooseLinkMemberActivity :
    IBaseActivity<ClockInViewModel, ActChooseLinkMemberBinding>(R.layout.act_choose_link_member) {

    companion object{
        fun launch(
            context: AppCompatActivity,
            titleName: String = ""
        ) {
            val intent = Intent(context, ChooseLinkMemberActivity::class.java)
            intent.putExtra("title_name",titleName)
            // The caller must check request code 1000 in its onActivityResult to read the chosen
            // member.
            context.startActivityForResult(intent,1000)
        }
    }

    private val mAdapter = Adapter1()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            recyclerView.setLinearLayout(this@ChooseLinkMemberActivity)
            mAdapter.setNewData(ArrayList())
            // The flag is changed on the object already held in mMemberList, and no new value is
            // posted, so only notifyItemChanged redraws the row; the !! throws if the list has not
            // been loaded yet.
            mAdapter.setOnItemExpandClick { position ->
                mViewModel.mMemberList.value!![position].isExpand =
                    !mViewModel.mMemberList.value!![position].isExpand
                mAdapter.notifyItemChanged(position)
            }
            recyclerView.adapter = mAdapter
            // launch always puts title_name, defaulting to an empty string, so the !! holds when
            // the screen is started through launch.
            etSearch.setText(intent.getStringExtra("title_name")!!)
            // Pressing the keyboard action searches with whatever text is in the field at that
            // moment.
            etSearch.doImeAction(callback = {
                getList(mBinding.etSearch.text.toString())
            })
            btnClear.setOnClickListener {
                mBinding.etSearch.setText("")
                // After clearing, the list is reloaded with a null key rather than an empty
                // string.
                getList()
            }

            etSearch.onTextChanged {
               if (!TextUtils.isEmpty(it)){
                   btnClear.visible()
               }else{
                   btnClear.gone()
               }
            }
        }
    }

    override fun initData() {
        getList()
        // Each emission replaces the whole department list, which also resets the rows shown.
        mViewModel.mMemberList.observe(this) {
            mAdapter.setNewData(it)
        }
    }

    private fun getList(searchKey:String? = null){
        // The callback does nothing, because results reach the screen only through mMemberList.
        mViewModel.getEnterpriseUsers(searchKey) {}
    }

    override fun setImmersionStatus(): Boolean = true

    inner class Adapter1 :
        BaseQuickAdapter<EnterpriseDepartment, BaseDataBindingHolder<ItMeetingMemberDpBinding>>
        (R.layout.it_meeting_member_dp) {

        private var onItemExpandClick: ((Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItMeetingMemberDpBinding>, item: EnterpriseDepartment) {
            helper.dataBinding?.apply {
                tvName.text = item.departmentName
                linContent.setOnNoDoubleClickListener {
                    // The position is read when the click happens, so it follows the row even if
                    // rows have moved since binding.
                    onItemExpandClick?.invoke(helper.layoutPosition)
                }
                check.gone()
                imgOpen.setImageResource(if (item.isExpand) R.mipmap.icon_check_up else R.mipmap.icon_check_down)
                childRecyclerview.setVisibleGone(item.isExpand)
                // Each bind creates a new member adapter and fills it with departmentUsers, even
                // while the row is collapsed and the child list is hidden.
                val adapter = Adapter2()
                childRecyclerview.setLinearLayout(this@ChooseLinkMemberActivity)
                adapter.setNewData(item.departmentUsers)
                childRecyclerview.adapter = adapter
                executePendingBindings()
            }
        }

        fun setOnItemExpandClick(on: (Int) -> Unit) {
            onItemExpandClick = on
        }

    }

    inner class Adapter2 :
        BaseQuickAdapter<MemberInDepartmentModel, BaseDataBindingHolder<ItMeetingMemberUserBinding>>
            (R.layout.it_meeting_member_user) {

        override fun convert(helper: BaseDataBindingHolder<ItMeetingMemberUserBinding>, item: MemberInDepartmentModel) {
            helper.dataBinding?.apply {
                model = item
                GlideUtils.loadCircle(imgHeader, Config.formatUrl(item.newHeadimg))
               check.gone()
                linContent.setOnNoDoubleClickListener {
                    val intent = Intent()
                    intent.putExtra("user_name",item.realName)
                    intent.putExtra("user_id",item.userId)
                    // The caller receives the member's realName as user_name and userId as
                    // user_id.
                    setResult(RESULT_OK,intent)
                    finish()
                }
                executePendingBindings()
            }
        }

    }
}
