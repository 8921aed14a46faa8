/*
 * Lists the documents of one type and downloads a document when its row is tapped. The adapter is
 * given the fragment's own list once, so each response clears and refills that same list and then
 * notifies the adapter. Loading runs on initData and on pull-to-refresh. A tap requests the
 * document detail by id and downloads the file at its path.
 */
package com.hh.admin.ui.doc_center

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.os.bundleOf
import com.ez.stream.JsonUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.databinding.FragmentDocCenterBinding
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.Utils
import com.lzy.okgo.model.HttpParams
import org.json.JSONObject

/**
 * docTypeId is kept in the fragment's arguments, so a fragment the system re-creates lists the
 * same type.
 */
class DocCenterFragment(
    docTypeId: String = ""
) : BaseVMBFragment<DocCenterViewModel, FragmentDocCenterBinding>(
    R.layout.fragment_doc_center
) {
    init { arguments = bundleOf("docTypeId" to docTypeId) }
    /**
     * Read from the arguments on each access, falling back to an empty string when absent.
     */
    private val docTypeId: String get() = requireArguments().getString("docTypeId", "")
    /**
     * Set from the page number in each response.
     */
    private var mPage = 1
    private var list: MutableList<DocCenterModel> = mutableListOf()
    private val mAdapter by lazy {
        DocCenterAdapter()
    }

    companion object {
        fun newInstance(docTypeId: String) = DocCenterFragment(docTypeId)
    }

    override fun initView() {
        mBinding.apply {
            refreshLayout.setOnRefreshListener {
                handleList(docTypeId,1)
            }
            recyclerView.layoutManager =LinearLayoutManager(recyclerView.context)
           mAdapter.run {
               // Shares the list instance, so later edits to it show after notifyDataSetChanged.
               setNewData(list)
               setOnItemPressListener {
                   handleUrl(it)
               }
           }
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        mViewModel.apply {
            handleList(docTypeId)
        }
    }

    private fun handleList(docTypeId:String, page:Int = 1) {
        val param = HttpParams()
        param.put("enterpriseId",Config.getMainEnterpriseByFeiXun())
        param.put("docTypeId",docTypeId)
        // The name filter comes from the view model, and its current value is sent unchanged.
        param.put("docName",mViewModel.docName.value)
        Http(Config.docPageList, requireContext()).Get(param, object :Http.CallBack(){
            override fun onSuccess(data: String?) {
                // Replaces rather than appends, so each successful response shows only its own
                // page.
                list.clear()
                val pageResponse = JsonUtils.fromJson(data, PageResponse::class.java)
                mPage = pageResponse.page
                val obj = if (data == null) null else JSONObject(data)
                val newList = GsonUtils.jsonToList(
                    obj?.getString("list"),
                    DocCenterModel::class.java
                )
                list.addAll(newList!!)
                // Stops the refresh indicator started by a pull.
                mBinding.refreshLayout.finishRefresh()
                mAdapter.notifyDataSetChanged()
            }
        } )

    }

    private fun handleUrl(it:DocCenterModel){
        val obj = HashMap<String, String?>()
        obj["id"] = it.id
        Http(Config.docDetail, context,true).PostNew2(obj, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
               val bean =  GsonUtils.GsonToBean(data,DocCenterDetail::class.java)
                // file name is the last path segment
                val fileName =bean.docPath?.split("/")?.last()
                Utils.downLoad(
                    context, Config.formatUrl(bean.docPath),fileName )
            }
        })
    }
}
