/*
 * Shows a searchable, pull-to-refresh list of device groups and lets the user add, edit, delete or
 * open each group. Every reload goes through getGroups, which asks the view model for groups and
 * then refreshes the adapter and ends the refresh animation. The add, edit and empty-view dialogs
 * all get getGroups as their callback, so saving reloads the list without a name filter. Tapping a
 * row opens DevsInClassCustomActivity with the group's id and a label built from its name and
 * device count.
 */
package com.hh.admin.activity.device.dev_class.custom

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.DevClassHomeViewModel
import com.hh.admin.activity.device.dev_class.dialog.EditQunzuDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActEdtDevCustomClassBinding
import com.hh.admin.databinding.ItManagerDevCustomClassBinding
import com.hh.admin.ext.visible
import com.hh.admin.model.DevCustomClassModel
import java.io.Serializable

/**
 * @Description 分组管理
 */
class ManagerClassCustomActivity : IBaseActivity<DevClassHomeViewModel, ActEdtDevCustomClassBinding>(R.layout.act_edt_dev_custom_class) {

    /**
     * An inner class, so its row handlers can call the activity's getGroups and delete.
     */
    private val mTypeAdapter = MyTypeAdapter()


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setOnRightClickListener {
            // Passing no item opens the dialog for a new group, unlike the edit button, which
            // passes the row's item.
            EditQunzuDialog(this,callback = ::getGroups).show()
        }
        mBinding.refreshLayout.apply {
            // The list is fetched in one request, so only pull-to-refresh is enabled.
            setEnableLoadMore(false)
            setOnRefreshListener {
                getGroups()
            }
        }

        mBinding.recyclerView.apply {
            setLinearLayout(this@ManagerClassCustomActivity)
            // The adapter is bound once to the view model's mZuList. Later reloads only call
            // notifyDataSetChanged, so this relies on getQunzu updating that same list instance.
            mTypeAdapter.setNewData(mViewModel.mZuList)
            mTypeAdapter.setEmptyView(
                getCustomSampleEmptyWrapView(
                    "您还未设置群组",
                    "#86909C",
                    "#00000000",
                    0,
                    "新增群组",
                    "#ffffff",
                    R.drawable.shape_btn_theme_r2
                ) {
                    EditQunzuDialog(this@ManagerClassCustomActivity, callback = ::getGroups).show()
                })
            adapter = mTypeAdapter
        }


        // 搜索
        mBinding.etSearch.apply {
            // Only the IME action sends the typed text as a name filter. Pull-to-refresh and the
            // dialogs reload with null, even if text is still in the box.
            doImeAction {
                getGroups(mBinding.etSearch.text.toString())
            }
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            getGroups()
        }
        mBinding.etSearch.onTextChanged {
            // The clear button is shown only while the search box holds text.
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
    }

    override fun initData() {
        getGroups()
    }

    private fun getGroups(name: String? = null) {
        mViewModel.getQunzu(name, false) {
            // This runs for every reload, not just pull-to-refresh. Finishing a refresh that was
            // never started is part of that path.
            mTypeAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishRefresh()
        }
    }

    private fun delete(id: Int) {
        mViewModel.deleteGroup(id) {
            // The search box is cleared first so it matches the unfiltered list that getGroups()
            // loads.
            mBinding.etSearch.setText("")
            getGroups()
        }
    }

    inner class MyTypeAdapter : BaseQuickAdapter<DevCustomClassModel, BaseDataBindingHolder<ItManagerDevCustomClassBinding>>(R.layout.it_manager_dev_custom_class) {

        override fun convert(helper: BaseDataBindingHolder<ItManagerDevCustomClassBinding>, item: DevCustomClassModel) {
            helper.dataBinding?.apply {
                tvName.text = item.groupName
                // For example, three device names show "（3）" here, and those names joined by "、"
                // below.
                tvNum.text = "（${item.deviceNameList.size}）"
                tvDevs.text = item.deviceNameList.joinToString("、")
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    val intent = Intent(mContext, DevsInClassCustomActivity::class.java)
                    // Casting to Serializable? selects that putExtra overload, so a null id is
                    // passed as a null extra.
                    intent.putExtra("group_id", item.id as Serializable?)
                    // This becomes the next screen's title, e.g. "Lobby(3)".
                    intent.putExtra("group_name", "${item.groupName}(${item.deviceNameList.size})")
                    mContext.startActivity(intent)
                }
                btnChange.setOnNoDoubleClickListener {
                    EditQunzuDialog(this@ManagerClassCustomActivity, item, callback = ::getGroups).show()
                }
                btnDelete.setOnNoDoubleClickListener {
                    // The callback's flag is true for the confirm button, and only then does the
                    // delete run. item.id!! throws if the group has no id.
                    showTipDialog(mContext, 0, "", "是否确认删除该分组？", "确认", "提示", 17, "取消") { left ->
                        if (left) {
                            delete(item.id!!)
                        }
                    }
                }
            }
        }

    }

}
