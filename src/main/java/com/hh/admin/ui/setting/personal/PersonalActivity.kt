/*
 * Shows the user info held by PersonalViewModel as two lists, departments and roles, along with
 * head picture, password and email actions. initData asks the view model to load, then observes
 * mUserInfo, and each non-null update refills both adapters. The email is edited in
 * EditNameActivity, and an OK result with request code 2000 writes the new value into
 * mViewModel.mEmail. Each role row opens MyPermissionActivity for that role's id and name.
 */
package com.hh.admin.ui.setting.personal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.ForgetActivity
import com.hh.admin.activity.common.EditNameActivity
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActivityPersonalBinding
import com.hh.admin.databinding.AdapterPersonalDepartmentBinding
import com.hh.admin.databinding.ItPersonRolerBinding
import com.hh.admin.ext.setVisibleGone

class PersonalActivity : BaseVMBActivity<PersonalViewModel, ActivityPersonalBinding>(
    R.layout.activity_personal
) {
    private val mAdapter by lazy { DepartmentAdapter() }
    private val mRoleAdapter by lazy { RoleAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            ivHead.setOnClickListener {
                mViewModel.onUploadHeadPic(this@PersonalActivity)
            }
            btnPassword.setOnClickListener {
                startActivity(
                    Intent(this@PersonalActivity, ForgetActivity::class.java).apply {
                        putExtra("type",1)
                    }
                )
            }
            rvDepart.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = mAdapter
            }
            rvRole.apply {
                layoutManager = LinearLayoutManager(context)
                adapter  = mRoleAdapter
            }
            btnEmail.setOnNoDoubleClickListener {
                // The current email, passed through replaceEmpty with an empty fallback, is the
                // starting text for the editor.
                EditNameActivity.launch2000(
                    this@PersonalActivity,
                    mViewModel.mEmail.get().replaceEmpty(""),
                    "邮箱地址"
                )
            }

        }
    }

    override fun initData() {
        mViewModel.getData()
        // A null info is skipped, so both lists keep whatever they last showed.
        mViewModel.mUserInfo.observe(this) { info ->
            info ?: return@observe
            // Sorting by isMain in descending order puts main departments first. For isMain values
            // [0, 1, 0] the order becomes [1, 0, 0], and the sort is stable, so the other rows
            // keep their order.
            mAdapter.setNewData(info.departments?.sortedByDescending { it.isMain })
            mAdapter.notifyDataSetChanged()
            mRoleAdapter.setNewData(info.roles)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 2000 changes the email. A cancelled result, or one
        // for any other request, leaves it as it was.
        if (resultCode == Activity.RESULT_OK && requestCode == 2000) {
            val newName = data!!.getStringExtra("new_name")!!
            mBinding.apply {
                // Only the view model's email field changes here. The activity sends nothing
                // further itself.
                mViewModel.mEmail.set(newName)
            }
        }
    }

    inner class DepartmentAdapter :
        BaseQuickAdapter<PersonalDepartment, BaseDataBindingHolder<AdapterPersonalDepartmentBinding>>(
            R.layout.adapter_personal_department
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterPersonalDepartmentBinding>,
            item: PersonalDepartment?
        ) {
            val binding = helper.dataBinding
            if (binding != null) {
                binding.apply {
                    // With isMain 1 the main icon shows, and with 0 the plain icon shows. Any
                    // other value, or a null item, hides both icons.
                    ivDepartMain.setVisibleGone(item?.isMain == 1)
                    ivDepart.setVisibleGone(item?.isMain == 0)
                    tvDepartName.text = "${item?.job}-${item?.departmentName}"
                    // Main rows use font_58 and every other row uses font_hint.
                    tvDepartName.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            if (item?.isMain == 1) R.color.font_58 else R.color.font_hint
                        )
                    )
                }
                // Applies the binding changes at once, so a recycled row is correct before it is
                // drawn.
                binding.executePendingBindings()
            }
        }
    }

    inner class RoleAdapter : BaseQuickAdapter<RolesModel, BaseDataBindingHolder<ItPersonRolerBinding>>(R.layout.it_person_roler) {
        override fun convert(helper: BaseDataBindingHolder<ItPersonRolerBinding>, item: RolesModel) {
            val binding = helper.dataBinding
            if (binding != null) {
                binding.apply {
                    tvRoleName.text = item.webroleName
                }
                binding.executePendingBindings()
                // The listener is set again on each bind, so a recycled row opens the role it
                // currently shows.
                binding.btnPower.setOnNoDoubleClickListener {
                    MyPermissionActivity.launch(mContext,item.id,item.webroleName)
                }
            }
        }

    }
}
