/*
 * Shows enterprise departments as an expandable list and lets the user pick one or several people,
 * then returns the picks as JSON. initView reads the mode from the intent and builds the adapter
 * for it. It binds the adapter to the view model's department list, sends department taps to
 * loading or toggling that department's members, and sends member taps to selection. initData then
 * loads the departments, and every view model change is followed by notifyDataSetChanged on the
 * adapter.
 */
package com.hh.admin.ui.enterprise_user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.ActivityEnterpriseUserBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.utils.GsonUtils

class EnterpriseUserActivity :
    BaseVMBActivity<EnterpriseUserViewModel, ActivityEnterpriseUserBinding>(R.layout.activity_enterprise_user) {

    private lateinit var mAdapter: EnterpriseDepartAdapter

    override fun initView(savedInstanceState: Bundle?) {
        //启动参数
        //true: 单选模式     false: 多选模式
        val choiceType = intent.getBooleanExtra(CHOICE_TYPE, true)
        mAdapter = EnterpriseDepartAdapter(choiceType)

        mBinding.apply {
            customToolbar.ctbTitle = "选择人员"

            //显示/隐藏按钮
            flBtn.setVisibleGone(choiceType != true)
            // The submit button matters only in multi-select mode, because single mode returns on
            // the first member tap.
            btnSubmit.setOnClickListener {
                if (mViewModel.mSelectUserList.isEmpty()) {
                    RxToast.showToast("请选择人员")
                } else {
                    onResultCallback()
                }
            }
            //Rv List
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)

                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setOnParentPressListener {
                    // Throws if the tapped item or its departmentId is null.
                    mViewModel.getUsersByDepartmentId(it?.departmentId!!) {
                        mAdapter.notifyDataSetChanged()
                    }
                }
                mAdapter.setOnChildPressListener {
                    mViewModel.onUserSelect(it!!) {
                        if (choiceType) {//单选模式 直接返回结果
                            onResultCallback()
                        } else {
                            //多选模式刷新选择状态
                            mAdapter.setSelectList(mViewModel.mSelectUserList)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }

                adapter = mAdapter
            }
        }
    }

    /**
     * 返回选择的数据
     */
    fun onResultCallback() {
        val i = Intent()
        val b = Bundle()
        // The result is the whole selection serialized to a JSON string under RESULT_USER; in
        // single mode it holds the one tapped user.
        b.putString(RESULT_USER, GsonUtils.GsonString(mViewModel.mSelectUserList))
        i.putExtras(b)
        setResult(Activity.RESULT_OK, i)
        finish()
    }

    override fun initData() {
        //获取数据
        mViewModel.getEnterpriseUsers {
            mAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        const val REQUEST_CODE = 8000
        const val RESULT_USER = "result_user"

        //单选or多选
        private const val CHOICE_TYPE = "choice_type"

        /**
         * Uses startActivity, so no result reaches the caller; launchForResult is needed to
         * receive RESULT_USER.
         */
        fun launch(context: Context, single: Boolean = true) {
            val i = Intent(context, EnterpriseUserActivity::class.java)
            i.putExtra(CHOICE_TYPE, single)
            context.startActivity(i)
        }

        fun launchForResult(
            context: Activity,
            single: Boolean = true,
            requestCode: Int = REQUEST_CODE
        ) {
            val i = Intent(context, EnterpriseUserActivity::class.java)
            i.putExtra(CHOICE_TYPE, single)
            context.startActivityForResult(i, requestCode)
        }
    }
}
