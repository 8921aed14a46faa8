/*
 * Shows a dialog where the user picks tags for one company and can also create, rename and delete
 * tags. All of these work on the view model's shared mTagList. The adapter is given that list
 * once, and each view-model callback only refreshes it, so the list must be changed in place.
 * While the linAddNew panel is visible, the dialog is in form mode: back closes the form and
 * commit saves or edits a tag. Otherwise back dismisses the dialog and commit sends the chosen tag
 * ids, then runs callback.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.dialog

import android.content.Context
import android.text.TextUtils
import androidx.core.view.isVisible
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogTagHkCompanyBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.MyServerCompanyViewModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.MyCompanyTagAdapter

/**
 * 配置企业标记
 */
class HkTagCompanyDialog(context: Context, val comId: String,
    private val viewmodel: MyServerCompanyViewModel,
    val callback: () -> Unit) : BaseVMBDialog<DialogTagHkCompanyBinding>(context, R.layout.dialog_tag_hk_company) {


    private val mAdapter:MyCompanyTagAdapter by lazy { MyCompanyTagAdapter() }

    override fun initView() {
        // comId is stored on the shared view model before any tag request, so that getTags,
        // saveTag, editTag, deleteTag and setCompanyTag all run for this company.
        viewmodel.comId = comId
        getMBinding().apply {
            btnBack.setOnClickListener {
                hideSoftInput(context, etTagName)
                // Back first leaves the form and resets the EditText's tag to empty, so the next
                // commit creates a tag instead of editing one; only a press with the form hidden
                // closes the dialog.
                if (linAddNew.isVisible) {
                    etTagName.setTag("")
                    tvTitle.text = "企业标记"
                    tvChildTitle.text = "同一厂商，可以标记多个"
                    tvChildTitle.visible()
                    linAddNew.gone()
                } else {
                    dismiss()
                }
            }
            btnCommit.setOnClickListener {
                if (linAddNew.isVisible){
                    if (TextUtils.isEmpty(etTagName.text)){
                        AppConstant.showToast("请输入标记名称")
                    }else{
                        // The EditText's tag holds the id of the tag being edited; an empty tag
                        // means btnAddNew opened the form, so the name is saved as a new tag.
                        val id = etTagName.tag.toString()
                        if (!TextUtils.isEmpty(id)){
                            //修改
                            viewmodel.editTag(id,etTagName.text.toString()){
                                etTagName.setText("")
                                mAdapter.notifyDataSetChanged()
                                linAddNew.gone()
                            }
                        }else{
                            //保存
                            viewmodel.saveTag(etTagName.text.toString()){
                                etTagName.setText("")
                                mAdapter.notifyDataSetChanged()
                                linAddNew.gone()
                            }
                        }
                    }
                }else{
                    var ids = ""
                    for (track in 0 until  viewmodel.mTagList.size){
                        // Ids of tags whose isSign is 2 are joined with commas, so selecting ids 3
                        // and 7 gives "3,7"; with none selected the string stays empty and the
                        // toast below stops the request.
                        ids = viewmodel.mTagList.filter {
                            it.isSign == 2
                        }.joinToString (","){
                            it.id.toString()
                        }
                    }
                    if (TextUtils.isEmpty(ids)){
                        AppConstant.showToast("至少选择一个标记")
                    }else{
                        //配置标签
                        viewmodel.setCompanyTag(ids){
                            // callback runs before dismiss, so the caller reacts only after
                            // setCompanyTag reports back.
                            callback.invoke()
                            dismiss()
                        }
                    }
                }
            }
            linAddNew.setOnClickListener {  }

            recyclerView.setLinearLayout(recyclerView.context)
            mAdapter.setNewData(viewmodel.mTagList)
            mAdapter.run {
                setOnItemEditPressListener {
                    getMBinding().tvTitle.text = "修改标记"
                    getMBinding().etTagName.setText(it.signName)
                    getMBinding().tvChildTitle.gone()
                    // Putting the id in the tag switches the next commit to the edit branch.
                    getMBinding().etTagName.tag = it.id.toString()
                    linAddNew.visible()
                }
                setOnItemDeletePressListener {
                    viewmodel.deleteTag(it.id.toString()){
                        mAdapter.notifyDataSetChanged()
                    }
                }
                setOnItemSelectPressListener {
                    // A tap flips isSign: 1 (unselected) becomes 2 (selected), and any other
                    // value, including 2, becomes 1.
                    if (viewmodel.mTagList[it].isSign == 1){
                        viewmodel.mTagList[it].isSign = 2
                    }else{
                        viewmodel.mTagList[it].isSign = 1
                    }
                    mAdapter.notifyDataSetChanged()
                }
                getMBinding().recyclerView.adapter = this
            }

            btnAddNew.setOnClickListener {
                //添加
                getMBinding().etTagName.tag = ""
                getMBinding().tvTitle.text = "新建标记"
                getMBinding().tvChildTitle.text = "最多可创建20个标记"
                getMBinding().tvChildTitle.visible()
                linAddNew.visible()
            }
        }

    }

    override fun initData() {
        getTags()
    }

    /**
     * 获取标签列表
     */
    private fun getTags(){
        // The view model fills mTagList, which the adapter already holds from setNewData, so only
        // a refresh is needed here.
        viewmodel.getTags{
            mAdapter.notifyDataSetChanged()
        }

    }

}
