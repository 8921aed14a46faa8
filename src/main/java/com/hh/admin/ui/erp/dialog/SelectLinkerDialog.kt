/*
 * Shows eight fixed role labels, each paired with a person name, and lets the user open the
 * contacts screen searching for the tapped name. initView builds the row list, binds the adapter
 * and sets the tap handler. initData starts an asynchronous request whose result is stored in
 * mPermission, and the tap handler reads that flag. Until the request returns code 200, taps on
 * named rows show the no-permission tip.
 */
package com.hh.admin.ui.erp.dialog

import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.contacts.ContactsActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.GetMenuPermissionBody
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgErpLinkerBinding
import com.hh.admin.databinding.ItErpLinkerBinding
import com.hh.admin.model.TagSelectorModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * 功能描述：选择处理人
 */
class SelectLinkerDialog(
    val activity: AppCompatActivity,
    val fcreatorIdFName: String?,
    val fmodifierIdFName: String?,
    val fapproverIdFName: String?,
    val fcloserIdFName: String?,
    val fcancellerIdFName: String?,
    val fchangerIdFName: String?,
    val ffreezerIdFName: String?,
    val fterminaterIdFName: String?
) : BaseDataBindingDialog<DgErpLinkerBinding>(activity, R.layout.dg_erp_linker){

    /**
     * Tap positions index straight into this list, so its rows must stay in the order they are
     * added in initView.
     */
    private val mList : MutableList<TagSelectorModel> = mutableListOf()
    private val mAdapter = MyAdapter()
    /**
     * Stays false while the request is pending, and also if it fails or returns another code.
     */
    private var mPermission = false

    override fun initView() {
        // Null or empty names are still added as rows, so the list always has eight rows. They
        // show a placeholder and a grey icon.
        mList.add(TagSelectorModel("创建人",false,fcreatorIdFName))
        mList.add(TagSelectorModel("最后修改人",false,fmodifierIdFName))
        mList.add(TagSelectorModel("审核人",false,fapproverIdFName))
        mList.add(TagSelectorModel("关闭人",false,fcloserIdFName))
        mList.add(TagSelectorModel("作废人",false,fcancellerIdFName))
        mList.add(TagSelectorModel("变更人",false,fchangerIdFName))
        mList.add(TagSelectorModel("冻结人",false,ffreezerIdFName))
        mList.add(TagSelectorModel("终止人",false,fterminaterIdFName))

        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.recyclerView.setLinearLayout(activity)
        mAdapter.setNewData(mList)

        // The empty-name check runs before the permission check, so a row without a name shows the
        // toast whatever the permission.
        mAdapter.setOnItemClickListener{_, _, position ->
            if (TextUtils.isEmpty(mList[position].tagId)) {
                AppConstant.showToast("该项暂无联系人")
                return@setOnItemClickListener
            }
            if (mPermission) {
                if (!TextUtils.isEmpty(mList[position].tagId)) {
                    val intent = Intent(activity, ContactsActivity::class.java)
                    // The contacts screen receives the company address-book flag and the row's
                    // name under the "name" key.
                    intent.putExtra("my_company_link_book", true)
                    intent.putExtra("name", mList[position].tagId)
                    activity.startActivity(intent)
                }
            } else {
                activity.showTipDialog(
                    0,
                    "",
                    "您没有[通讯录]权限，请联系超管开通！",
                    "我知道了",
                    "提示"
                ){}
            }
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(){
        // lifecycleScope belongs to the activity, so dismissing the dialog does not cancel this
        // request. Only destroying the activity does.
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java).getMenuPermission(
                GetMenuPermissionBody().create()
            ).catch {
                // Errors are only printed, which leaves mPermission false.
                it.printStackTrace()
            }.collect {
                if (it.code == 200){
                    mPermission = it.data.permission
                }
            }
        }
    }

    inner class MyAdapter :
       BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItErpLinkerBinding>>(
            R.layout.it_erp_linker
        ){
        override fun convert(
            helper: BaseDataBindingHolder<ItErpLinkerBinding>,
            item: TagSelectorModel
        ) {
            helper.dataBinding?.apply {
                tvType.text = item.tagName
                // Empty names are displayed as "--" instead of blank text.
                tvName.text = item.tagId.replaceEmpty("--")
                // Uses the same emptiness test as the tap handler, so a grey icon marks exactly
                // the rows that only show a toast when tapped.
                if (TextUtils.isEmpty(item.tagId)){
                    imgCall.setImageResource(R.mipmap.btn_call_grey)
                } else {
                    imgCall.setImageResource(R.mipmap.btn_call_blue)
                }
                executePendingBindings()
            }
        }

    }
}
