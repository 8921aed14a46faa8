/*
 * Shows device types fetched from the server as a single-choice list, lets the user narrow it by
 * text, and returns the chosen type's name and id to the caller. initData posts the search text
 * and enterprise id, then fills both allList and mlist. allList keeps the fetched result, while
 * mlist is the list shown by the adapter. A search action filters allList into mlist locally. The
 * clear button empties the text and fetches again. A row tap marks one item, and the toolbar's
 * right button returns that item with RESULT_OK.
 */
package com.hh.admin.activity.device.to_do

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.ActSelectDpBinding
import com.hh.admin.databinding.ItSelectDevTypeBinding
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import java.util.ArrayList
import java.util.HashMap

class SelectDevTypeActivity : IBaseActivity<TodoViewModel, ActSelectDpBinding>(R.layout.act_select_dp) {
    /**
     * Inner adapter whose tap callback is wired in initView; it shows the items of mlist.
     */
    private val mAdapter = MyAdapter()
    var mlist:MutableList<DeviceLbModel> =ArrayList()
    /**
     * Holds the last fetched result so local searches can filter it without another request.
     */
    private val allList:MutableList<DeviceLbModel> =ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            btnBack.gone()
            btnClose.setOnNoDoubleClickListener {
                finish()
            }
            customToolbar.setCtbTitle("请选择设备类型")
            customToolbar.setOnRightClickListener {
               commit()
            }
            mBinding.recyclerView.apply {
                setLinearLayout(this@SelectDevTypeActivity)
                mAdapter.apply {
                    setNewData(mlist)
                    // Keeps single selection: every item is unchecked before the tapped one is
                    // set. Redrawing all rows clears the old mark.
                    setonItemCheck {
                        for (i in mlist) {
                            i.checked = false
                        }
                        mlist[it].checked = true
                        notifyDataSetChanged()
                    }
                }
                adapter = mAdapter

            }
            etSearch.doImeAction {
                handleData()
            }

            btnClear.setOnClickListener {
                etSearch.setText("")
                initData()
            }
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
        }
    }

    /**
     * Returns only a checked item; with none checked, it shows a toast and the screen stays open.
     */
    private fun commit() {
        // The tap handler leaves at most one item checked, so lastOrNull finds that item or null.
        val model=mlist.lastOrNull {
            it.checked
        }
        if(model==null){
            AppConstant.showToast("请选择部门")
            return
        }else{
            val i = Intent()
            i.apply {
                putExtra("type_name",model.typeName)
                putExtra("type_id",model.typeId)
            }
            setResult(Activity.RESULT_OK, i)
            finish()
        }
    }

    private fun handleData() {
        // list is mlist itself; the filter runs over the last fetched full list, so each search
        // starts from every loaded item.
        val list=mlist
        // The match is case-sensitive and finds substrings. For example, "pump" keeps "Water pump"
        // but drops "Fan" and "Pump".
        val filtered = allList.filter {
            it.typeName.contains(mBinding.etSearch.text.toString())
        }
        // mlist is changed in place, not replaced, so the adapter keeps showing the same list
        // object it was given.
        list.clear()
        list.addAll(filtered)
        mAdapter.notifyDataSetChanged()
    }
    override fun initData() {
        val map = HashMap<String, String>().apply {
            // The current search text is sent as params, so a fetch started right after the clear
            // button uses the emptied text.
            put("params", mBinding.etSearch.text.toString())
            put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        }
        Http(Config.getDeviceLbList, this).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val list = GsonUtils.jsonToList(data, DeviceLbModel::class.java)
                // Both lists are refilled together, so a new fetch drops any earlier filter and
                // selection.
                allList.clear()
                allList.addAll(list)
                mlist.clear()
                mlist.addAll(list)
                mAdapter.notifyDataSetChanged()
            }
        })
    }


    inner class MyAdapter : BaseQuickAdapter<DeviceLbModel, BaseDataBindingHolder<ItSelectDevTypeBinding>>(R.layout.it_select_dev_type) {
        /**
         * Stays null until setonItemCheck runs; until then, taps on rows do nothing.
         */
        var onItemCheck:((position:Int)->Unit)?=null

        override fun convert(helper: BaseDataBindingHolder<ItSelectDevTypeBinding>, item: DeviceLbModel) {

            helper.dataBinding?.apply {
                tvName.text = item.typeName
                linContent.setOnNoDoubleClickListener {
                    // layoutPosition is read at tap time, so the index points to the row's current
                    // place in mlist.
                    onItemCheck?.invoke(helper.layoutPosition)
                }
                // The icon is set on every bind in both states, so recycled row views never keep
                // an earlier item's mark.
                if(item.checked){
                    check.setImageResource(R.mipmap.check_box_true2)
                }else{
                    check.setImageResource(R.mipmap.check_box_false)
                }
                executePendingBindings()
            }
        }
        fun setonItemCheck(on:(position:Int)->Unit){
            onItemCheck=on
        }

    }
}
