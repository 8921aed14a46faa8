/*
 * Lets the user pick a document. A horizontal row of document-type tabs comes from
 * Config.docTypeList, and a vertical list shows the documents of the selected type from
 * Config.docPageList. initData fetches the types, appends them to mlist and selects the first one.
 * Selecting a tab marks it with state 1 and calls handleList with that type's id, which refills
 * mDocList. Pressing a document hands it to callback and closes the dialog.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.adapter.DevMaterialAdapter
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectDevFileBinding
import com.hh.admin.databinding.ItDocTypeHeadBinding
import com.hh.admin.ui.doc_center.DocCenterModel
import com.hh.admin.ui.doc_center.DocCenterTypeModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.lzy.okgo.model.HttpParams
import org.json.JSONObject

class DevSelectMaterialFileDialog(
    val activity: FragmentActivity,
    val callback: (model: DocCenterModel) -> Unit
) :
    BaseDataBindingDialog<DgSelectDevFileBinding>(activity, R.layout.dg_select_dev_file) {


    /**
     * Document list adapter bound to mDocList; it is refreshed by mutating that list and calling
     * notifyDataSetChanged, never by setting new data.
     */
    private val mAdapter = DevMaterialAdapter(false)
    private val mTabAdapter = DevTopTypeAdapter()
    /**
     * Type tabs fill in asynchronously from getDeviceLbList, so the list is empty when initView
     * first binds it to the tab adapter.
     */
    var mlist = mutableListOf<DocCenterTypeModel>()
    override fun initView() {

        mBinding.recyclerTab.setHorizontalLinearLayout(activity)
        mTabAdapter.setNewData(mlist)

        mTabAdapter.setOnItemClickListener { adapter, view, position ->
            setSelectType(position)
        }
        mBinding.recyclerTab.adapter = mTabAdapter
        mBinding.recyclerView.setLinearLayout(activity)
        mAdapter.setNewData(mDocList)
        mAdapter.setOnItemPressListener { position, item ->
            callback.invoke(item)
            dismiss()
        }
        mBinding.recyclerView.adapter = mAdapter


        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }

    }

    /**
     * Makes the tab at position the only one with state 1, redraws the tabs and loads that type's
     * documents; position has to be a valid index into mlist.
     */
    private fun setSelectType(position: Int) {
        mlist.forEach { it.state = 0 }
        if (!ListUtils.isEmpty(mlist)) {
            mlist[position].state = 1
        }
        mTabAdapter.notifyDataSetChanged()
        handleList(mlist[position].id)
    }

    override fun initData() {
        getDeviceLbList()
    }


    /**
     * Fetches the document types for the main enterprise, appends them and auto-selects the first;
     * an empty result leaves no tab selected and the document list empty.
     */
    fun getDeviceLbList() {

        var params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(Config.docTypeList, activity).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val list = GsonUtils.jsonToList(data, DocCenterTypeModel::class.java)
                mlist.addAll(list!!)
                mTabAdapter.notifyDataSetChanged()
                if (mlist.isNotEmpty()) {
                    setSelectType(0)
                }

            }
        })

    }

    /**
     * Loads the documents of one type. Each call overwrites mCurrentDocTypeId, so only the reply
     * for the most recently requested type is applied.
     */
    private fun handleList(docTypeId: String) {
        var params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("docTypeId", docTypeId)
        mCurrentDocTypeId = docTypeId
        Http(Config.docPageList, activity).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                // Example: tap tab A, then tab B; if A's reply arrives after B was requested, its
                // id no longer matches B's and the reply is dropped.
                if (docTypeId != mCurrentDocTypeId) return
                mDocList.clear()
                // The response body is an object whose "list" field holds the documents array; a
                // null body gives a null json.
                val json = data?.run { JSONObject(this) }
                val list = GsonUtils.jsonToList(
                    json?.getString("list"),
                    DocCenterModel::class.java
                )
                mDocList.addAll(list!!)
                mAdapter.notifyDataSetChanged()


            }
        })


    }

    private val mDocList = mutableListOf<DocCenterModel>()

    private var mCurrentDocTypeId: String? = null

    inner class DevTopTypeAdapter :
        BaseQuickAdapter<DocCenterTypeModel, BaseDataBindingHolder<ItDocTypeHeadBinding>>(R.layout.it_doc_type_head) {
        override fun convert(
            helper: BaseDataBindingHolder<ItDocTypeHeadBinding>,
            item: DocCenterTypeModel
        ) {
            helper.dataBinding?.run {
                this.model = item
                executePendingBindings()
            }
        }
    }
}
