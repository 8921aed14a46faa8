/*
 * Shows a device's switch commands as a list where each row's open and close names can be edited
 * through an input dialog, or every row's type and names can be replaced through a command-type
 * chooser. Every edit changes the caller's BoxComandModel objects in mlist directly, so the caller
 * sees the changes even if the dialog is closed without saving. Saving returns that same list
 * through the callback, but only when no row has an empty open or close name. initData separately
 * fetches the available command types into commandTypes and typeNames.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.BoxComandModel
import com.hh.admin.core.net.model.BoxRecontrolTypeModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgEditDevCommandBinding
import com.hh.admin.databinding.ItDevCommandBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ManagerDevCommandDialog(val activity: FragmentActivity, val title:String, val mlist: List<BoxComandModel>, val callback: (List<BoxComandModel>) -> Unit)
    :  BaseDataBindingDialog<DgEditDevCommandBinding>(activity,R.layout.dg_edit_dev_command) {

    private val mAdapter = MyAdapter()
    /**
     * Gets the portTypeName of each fetched command type, in response order; it is appended to and
     * never cleared.
     */
    val typeNames = mutableListOf<String>()
    val commandTypes: MutableList<BoxRecontrolTypeModel> = mutableListOf()

    override fun initView() {
        mBinding.apply {
            tvTitle.text = title
            btnBack.setOnNoDoubleClickListener {  dismiss() }
            btnSave.setOnNoDoubleClickListener {
                // every switch needs both an open and a close name
                if (mlist.none { TextUtils.isEmpty(it.portOpenName) } && mlist.none { TextUtils.isEmpty(it.portCloseName)  }){
                    // The callback receives the same mlist instance that the row edits already
                    // changed.
                    callback(mlist)
                    dismiss()
                }else{
                    AppConstant.showToast("开关名不能为空，请检查")
                }
            }
            recyclerView.setLinearLayout(recyclerView.context)
            mAdapter.setNewData(mlist)
            mAdapter.setOnItemTypeClickListener {
               // This cast throws ClassCastException if the activity is not an AppCompatActivity.
               val activity1 =  activity as AppCompatActivity
                // The chooser's result is copied into mlist by index, so it must not be longer
                // than mlist; every row it covers also gets tempClass set to 2.
                val function:(List<BoxComandModel>) -> Unit = {
                    it.forEachIndexed { i, boxComandModel ->
                        mlist[i].portTypeName = boxComandModel.portTypeName
                        mlist[i].portOpenName = boxComandModel.portOpenName
                        mlist[i].portCloseName = boxComandModel.portCloseName
                        mlist[i].tempClass = 2
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // The chooser receives a new list that still holds the same model objects as
                // mlist.
                ChooseReControlCommandTypeDialog(activity1,mlist.toMutableList(),function).show()
            }
            // The position comes from the row's layoutPosition at click time, and the name the
            // user enters is written straight into that row's model.
            mAdapter.setOnItemOnClickListener { position ->
                InputDialog(activity,"开",mlist[position].portOpenName){ cc ->
                    mlist[position].portOpenName = cc
                    mAdapter.notifyDataSetChanged()
                }.show()
            }
            mAdapter.setOnItemOffClickListener { position ->
                InputDialog(activity,"关",mlist[position].portCloseName){ cc ->
                    mlist[position].portCloseName = cc
                    mAdapter.notifyDataSetChanged()

                }.show()
            }
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        getDevBoxCommandTypes()
    }

    fun getDevBoxCommandTypes() {
        // This runs in the activity's lifecycleScope, so the request continues after the dialog is
        // dismissed and stops only with the activity.
        activity.lifecycleScope.launch{
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevBoxCommands()
                .catch { it.printStackTrace() }
                .collect{
                    if (it.code == 200){
                        commandTypes.clear()
                        commandTypes.addAll(it.data)
                        if (commandTypes.isNotEmpty()){
                            // map is used only for its side effect of appending one name per
                            // command type.
                            commandTypes.map { typeNames.add(it.portTypeName) }
                        }
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    inner class MyAdapter : BaseQuickAdapter<BoxComandModel, BaseDataBindingHolder<ItDevCommandBinding>>(R.layout.it_dev_command) {

        /**
         * These lateinit listeners must be set before any row button is tapped, or the click
         * throws; initView sets all three before attaching the adapter.
         */
        lateinit var onItemTypeClick: (Int) -> Unit
        lateinit var onItemOnClick: (Int) -> Unit
        lateinit var onItemOffClick: (Int) -> Unit

        override fun convert(helper: BaseDataBindingHolder<ItDevCommandBinding>, item: BoxComandModel) {
            (helper.dataBinding as ItDevCommandBinding).apply {
                model = item
                // The label is "X" followed by sort, so a sort of 3 shows "X3".
                tvName.text = "X${item.sort}"
                // Forces the binding to apply now, so a recycled row shows the new item
                // immediately.
                executePendingBindings()
                btnType.setOnNoDoubleClickListener { onItemTypeClick(helper.layoutPosition) }
                btnOn.setOnNoDoubleClickListener { onItemOnClick(helper.layoutPosition) }
                btnOff.setOnNoDoubleClickListener { onItemOffClick(helper.layoutPosition) }
            }
        }

        fun setOnItemTypeClickListener(listener: (Int) -> Unit) {
            onItemTypeClick = listener
        }

        fun setOnItemOnClickListener(listener: (Int) -> Unit) {
            onItemOnClick = listener
        }

        fun setOnItemOffClickListener(listener: (Int) -> Unit) {
            onItemOffClick = listener
        }
    }
}
