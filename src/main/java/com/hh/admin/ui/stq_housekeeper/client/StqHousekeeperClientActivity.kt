/*
 * Runs a two-step flow for creating housekeeping service orders. The first step collects the
 * chosen service classes, and the second submits them for a contact person. The view model owns
 * the step position, the class list, the selected list and the selected contact. This activity
 * sends the step button's clicks to the view model for the current step. It observes the step and
 * contact LiveData to redraw the step bar, the button label, the contact row and the adapter. The
 * contact is set first to the logged-in user and can be replaced by the result of the
 * enterprise-user picker.
 */
package com.hh.admin.ui.stq_housekeeper.client

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityStqHousekeeperClientBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.enterprise_user.EnterpriseUser
import com.hh.admin.ui.enterprise_user.EnterpriseUserActivity
import com.hh.admin.ui.stq_housekeeper.client.order_detial.StqHousekeeperOrderDetialActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import com.hh.admin.core.base.wxapi.util.WxUtils

class StqHousekeeperClientActivity : BaseVMBActivity<StqHousekeeperClientViewModel, ActivityStqHousekeeperClientBinding>(R.layout.activity_stq_housekeeper_client) {

    companion object {

        fun launch(context: Context) {
            val intent = Intent(context, StqHousekeeperClientActivity::class.java)
            context.startActivity(intent)
        }

    }

    val mAdapter: StqHousekeeperClientSelectAdapter by lazy { StqHousekeeperClientSelectAdapter() }

    /**
     * Read once when the activity is created, and used only to build the default contact in
     * initView.
     */
    private val userModel = SPUtils.getUser()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setOnRightClickListener { }
        mBinding.housekeeperStep.setData(mViewModel.mStepList)
        mBinding.btnStep.setOnClickListener {
            // The step position decides what the button does: at 0 it moves the selection forward,
            // at 1 it submits, and any other value does nothing.
            val position = mViewModel.mStepPosition.value
            when (position) {
                0 -> {
                    val selectList = mBinding.housekeeperCommonServer.getSelectList()
                    mViewModel.onNext(selectList)
                }
                1 -> {
                    mViewModel.onSubmit {
                        // The detail page opens only when the submit returns exactly one order; in
                        // every case the activity then closes.
                        if (it.size == 1) {
                            StqHousekeeperOrderDetialActivity.launch(this, it[0].id)
                        }
                        finish()
                    }
                }
            }
        }
        mBinding.recyclerView.let { mRecyclerView ->
            mRecyclerView.layoutManager = LinearLayoutManager(mRecyclerView.context)
            mAdapter.let {
                // The adapter is given the view model's selected list itself, so the view model
                // fills it before the step change shows it.
                it.setNewData(mViewModel.mSelectList)
                mRecyclerView.adapter = it
            }
        }
        mBinding.btnContact.setOnClickListener {
            EnterpriseUserActivity.launchForResult(this)
        }
        mBinding.btnPhone.setOnClickListener {
            mViewModel.getHousekeeperInfo()
        }
        mBinding.btnService.setOnClickListener {
            WxUtils.doCustomerService(this@StqHousekeeperClientActivity)
        }
        // The contact defaults to the stored user until the picker returns in onActivityResult.
        mViewModel.selectUser = EnterpriseUser(
            guid = userModel.guid,
            realName = userModel.real_name,
            username = userModel.username
        )
    }

    override fun initData() {
        mViewModel.getHousekeeperClassList {
            mBinding.housekeeperCommonServer.setData(mViewModel.mClassList)
        }
        mViewModel.mStepPosition.observe(this, {
            mBinding.housekeeperStep.setStepPosition(it)
            // The first label is for step 0; any other step shows the submit label.
            mBinding.tvSubmit.text = if (it == 0) "下一步" else "提交服务工单"
            // The step-1 layout shows only the contact picker and hides the phone and
            // customer-service buttons.
            if (it == 1) {
                mBinding.btnContact.visible()
                mBinding.btnPhone.gone()
                mBinding.btnService.gone()
            }
        })
        mViewModel.mEnterpriseUser.observe(this, {
            if (it != null) {
                mBinding.tvUserName.text = it.realName
                mBinding.tvUserPhone.text = it.username
                // The adapter's contact is not redrawn by itself, so the full refresh after it is
                // needed for rows to show the new contact.
                mAdapter.setContactUser(mViewModel.mEnterpriseUser.value)
                mAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun setImmersionStatus(): Boolean = true

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 8000: 选择企业联系人返回
        if (resultCode == Activity.RESULT_OK && requestCode == 8000) {
            // A missing extra becomes an empty string, and the list-size check below keeps the
            // current contact when nothing is parsed.
            val string = data?.extras?.getString("result_user") ?: ""
            val list = GsonUtils.jsonToList(string, EnterpriseUser::class.java)
            if (list.size > 0) {
                mViewModel.selectUser = list.first()
            }
        }
    }

}
