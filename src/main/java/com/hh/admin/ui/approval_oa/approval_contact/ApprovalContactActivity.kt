/*
 * Lets the user pick people from a department-grouped enterprise directory, then posts the choice
 * as a LeaveEvent on EventBus and closes. Tapping a department loads its users into the view
 * model. Tapping a user goes through onUserSelect, which either finishes at once when the adapter
 * is single-select or refreshes the checkmarks. mViewModel.mSelectUserList is the shared
 * selection, read by the adapter refreshes, the common-contacts dialog and onResultCallback. The
 * state string passed to launchWithState comes back to subscribers as the event's integer tag.
 */
package com.hh.admin.ui.approval_oa.approval_contact

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.ActivityEnterpriseUserBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.model.CsModel
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.ui.approval_oa.dialog.CommonContactsDialog
import com.hh.admin.ui.approval_oa.dialog.saveCommonContacts
import com.hh.admin.ui.enterprise_user.EnterpriseDepartAdapter
import com.hh.admin.ui.enterprise_user.EnterpriseUserViewModel
import org.greenrobot.eventbus.EventBus

/**
 * @Description: 通讯录选择人员页面
 */
class ApprovalContactActivity : BaseVMBActivity<EnterpriseUserViewModel, ActivityEnterpriseUserBinding>(R.layout.activity_enterprise_user) {

    companion object {
        const val REQUEST_CODE = 8000
        private const val APPROVE_CHOICE_STATE = "approve_choice_state"

        /**
         * Uses plain startActivity, not a result request, so the selection reaches callers only
         * through the posted event. The state must parse as an integer, or onResultCallback throws
         * NumberFormatException.
         */
        fun launchWithState(context: Context, state: String) {
            val intent = Intent(context, ApprovalContactActivity::class.java)
            intent.putExtra(APPROVE_CHOICE_STATE, state)
            context.startActivity(intent)
        }
    }

    // 通讯录-二级展示
    lateinit var mAdapter: EnterpriseDepartAdapter

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter = EnterpriseDepartAdapter(false)
        mBinding.let {
            //toolbar 设置
            it.customToolbar.let { toolbar ->
                toolbar.setCtbTitle("选择人员")
                //右边点击
                toolbar.setCtbRightEnable(true)
                toolbar.setCtbRightText("常用联系人")
                toolbar.setOnRightClickListener {
                    CommonContactsDialog(toolbar.context, mViewModel) {
                        // Clearing and refilling in place keeps the same list object, so the
                        // dialog's picks replace earlier ones instead of adding to them.
                        mViewModel.mSelectUserList.apply {
                            clear()
                            addAll(it)
                        }
                        //刷新
                        mAdapter.notifyDataSetChanged()
                    }.show()
                }
            }
            it.flBtn.setVisibleGone(true)
            it.btnSubmit.setOnClickListener {
                // An empty selection stops submission here with a toast.
                if (mViewModel.mSelectUserList.isEmpty()) {
                    RxToast.showToast("请选择人员")
                    return@setOnClickListener
                }
                onResultCallback()
            }
            it.recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                //适配器
                mAdapter.setNewData(mViewModel.mList)
                //监听
                mAdapter.setOnParentPressListener {
                    // Throws if the tapped parent or its departmentId is null. After loading, the
                    // current selection is handed back so the new users show as picked or not.
                    mViewModel.getUsersByDepartmentId(it?.departmentId!!) {
                        //刷新
                        mAdapter.setSelectList(mViewModel.mSelectUserList)
                        mAdapter.notifyDataSetChanged()
                    }
                }
                //子节点点击，单选，直接返回
                mAdapter.setOnChildPressListener {
                    // With multiple selection, the user stays on the page and only the checkmarks
                    // refresh.
                    mViewModel.onUserSelect(it!!) {
                        if (mAdapter.isSingle) {
                            //如果单选就直接返回
                            onResultCallback()
                        } else {
                            //刷新
                            mAdapter.setSelectList(mViewModel.mSelectUserList)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
                // The adapter is attached only after its data and listeners are set.
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        // The callback only notifies the adapter. Loaded departments therefore appear only if they
        // land in the mList instance given to setNewData in initView.
        mViewModel.getEnterpriseUsers {
            mAdapter.notifyDataSetChanged()
        }
    }

    fun onResultCallback() {
        // Builds one CsModel (headimg, realName, guid) per selected user, keeping the selection
        // order.
        val list = ArrayList<CsModel>()
        for (user in mViewModel.mSelectUserList) {
            list.add(
                CsModel(
                    user.headimg,
                    user.realName,
                    user.guid
                )
            )
        }
        //保存常用联系人
        saveCommonContacts(mViewModel.mSelectUserList)
        //发送事件
        val event = LeaveEvent()
        // If the extra is missing, the event keeps its default tag; for example, "1" becomes tag
        // 1.
        val tag = intent.getStringExtra(APPROVE_CHOICE_STATE)
        tag?.let {
            event.tag = it.toInt()
        }
        event.list = list
        // The event is posted before finish, so subscribers receive the list while this page is
        // still closing.
        EventBus.getDefault().post(event)
        //退出当前页面
        this.finish()
    }
}
