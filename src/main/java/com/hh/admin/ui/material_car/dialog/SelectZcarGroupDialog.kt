/*
 * Shows a searchable list of car groups in a dialog and hands the tapped group to callback. The
 * list lives in the activity-scoped ZCarViewModel: initData and later search, clear or create
 * actions call handleData, which reloads mViewModel.mGroupList through getZcarGroupList and then
 * refreshes the adapter. A tap marks one row as checked, then after a delay passes that group to
 * callback and dismisses. When no groups load, the empty view opens NewGroupDialog, saves the name
 * through edtGroup and reloads.
 */
package com.hh.admin.ui.material_car.dialog

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.body.EdtZpanGroupBody
import com.hh.admin.core.net.model.ZPanGroupModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapUnderlineHandleView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DgSelectZpanGroupBinding
import com.hh.admin.databinding.ItStringSelectBinding
import com.hh.admin.ext.gone
import com.hh.admin.ui.material_car.car.ZCarViewModel

@SuppressLint("SetTextI18n")
class SelectZcarGroupDialog(val activity: AppCompatActivity,val callback: (ZPanGroupModel) -> Unit) : BaseVMBDialog<DgSelectZpanGroupBinding>(activity, R.layout.dg_select_zpan_group) {
    /**
     * Taken from ViewModelProvider(activity) in initView, so it is shared with the host activity
     * and must not be read before initView runs.
     */
    lateinit var mViewModel:ZCarViewModel
    private val mAdapter: SelectZPanAdapter by lazy { SelectZPanAdapter() }
    /**
     * Set on the first tap and cleared only after the delayed dismiss, so a second tap in that
     * window does nothing.
     */
    private var mPicking = false

    override fun initView() {
        mViewModel = ViewModelProvider(activity).get(ZCarViewModel::class.java)
        mBinding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            // handleData only calls notifyDataSetChanged after a reload, so it relies on the
            // adapter keeping this same list.
            mAdapter.setNewData(mViewModel.mGroupList)
            mAdapter.setOnItemClickListener { _, _, position ->
                if (mPicking) return@setOnItemClickListener
                mPicking = true
                // Clearing every flag first leaves at most one row checked.
                mViewModel.mGroupList.forEach {zpanGroup ->
                    zpanGroup.select = false
                }
                // After a non-empty load, position 0 is the placeholder entry, whose model has
                // only groupName set, so picking it passes that placeholder to callback.
                val selected = mViewModel.mGroupList[position]
                selected.select = true
                mAdapter.notifyDataSetChanged()
                 // The 500 ms wait lets the new check mark show before the dialog closes; further
                 // taps in that window are ignored.
                 delayMain(500){
                     // Returns the tapped group, even if the list was reloaded meanwhile.
                     callback(selected)
                     dismiss()
                     mPicking = false
                 }
            }
            mAdapter.setEmptyView(
                it.getSampleEmptyDescWrapUnderlineHandleView(
                    "您还未创建载车分组，", "去创建"
                ) {
                    NewGroupDialog(activity, "新增载车分组") { name ->
                        mViewModel.edtGroup(EdtZpanGroupBody(name)){
                            handleData()
                        }
                    }.show()
                })
            it.adapter = mAdapter
        }

        mBinding.flToolbarBack.setOnNoDoubleClickListener {
           dismiss()
        }

        mBinding.etSearch.doImeAction {
          handleData()
        }

        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleData()
        }

        mBinding.etSearch.onTextChanged {
            // The clear button shows only while the search field holds text.
            if (!it.isNullOrEmpty()){
                mBinding.btnClear.visible()
            }else{
                mBinding.btnClear.gone()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(){
        val search:String? = mBinding.etSearch.text.toString()
        mViewModel.getZcarGroupList(search){
            // Prepend a "no selection" entry to the loaded groups
            if (mViewModel.mGroupList.isNotEmpty()) {
                mViewModel.mGroupList.add(0,ZPanGroupModel(groupName = "暂不选择"))
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    inner class SelectZPanAdapter: BaseQuickAdapter<ZPanGroupModel, BaseDataBindingHolder<ItStringSelectBinding>>(
            R.layout.it_string_select) {
        override fun convert(helper: BaseDataBindingHolder<ItStringSelectBinding>, item: ZPanGroupModel) {
            helper.dataBinding?.run {
                tvName.text = item.groupName
                // The check icon follows the select flag set by the click handler.
                imgCheck.setImageResource(if (item.select) R.mipmap.icon_yes_blue1 else R.mipmap.check_blue_no)
                executePendingBindings()
            }
        }

    }
}
