/*
 * Loads operation-document data over HTTP for the description screens. getList posts a docClass
 * id, parses the JSON into OpDocDataModel groups, and keeps them raw in list. It also stores them
 * as parent items with child sub-items in mExpandableList, then invokes the callback. getClassList
 * and getDetail pass their parsed results straight to their callbacks. start must run before any
 * request, since the lateinit mContext is given to every Http call.
 */
package com.hh.admin.ui.stq_description

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.components.view.RxToast
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams
import java.util.HashMap

/**
 * 描述搜索
 **/
class StqDescriptionViewModel : BaseVM() {

    private lateinit var mContext: Context

    override fun start(context: Context) {
        mContext = context
    }

    val classId: MutableLiveData<String> = MutableLiveData("")

    val list: MutableList<OpDocDataModel> = mutableListOf()
    val mExpandableList: MutableList<MultiItemEntity> = mutableListOf()

    /**
     * 获取第二级目录
     */
    fun getClassList(callback: (List<OpDocClassModel>) -> Unit) {
        val params = HttpParams()
        Http(Config.opDocClassList, mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                callback(GsonUtils.jsonToList(data, OpDocClassModel::class.java))
            }
        })
    }

    fun getList(docClassId: String, callback: () -> Unit) {
        val params = HashMap<String, Any>()
        params["docClass"] = docClassId
        Http(Config.opDocList, mContext).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                // Clearing before addAll makes each successful response replace the previous data
                // instead of appending to it.
                list.clear()
                val models=
                    GsonUtils.jsonToList(
                        data,
                        OpDocDataModel::class.java
                    )
                list.addAll(models)
                mExpandableList.clear()
                mExpandableList.addAll(generateExpanded(models))
                callback()
            }

            override fun onError(error: String?) {
                // Only list is cleared here, and mExpandableList keeps its previous entries. The
                // callback still runs so the caller can refresh.
                list.clear()
                RxToast.showToast(error)
                callback()
            }
        })
    }

    /**
     * For example, two groups holding 3 and 0 documents produce 2 parent entries, the first with 3
     * DocChildItem sub-items. Children exist only as sub-items of their parent. A null list yields
     * an empty result.
     */
    private fun generateExpanded(list: List<OpDocDataModel>?): MutableList<MultiItemEntity> {
        val list1: MutableList<MultiItemEntity> = mutableListOf()
        list?.forEach { model ->
            val industryP = DocParentItem(model.classNameTwo, model.num)
            model.list?.forEach { child ->
                industryP.addSubItem(DocChildItem(child))
            }
            list1.add(industryP)
        }
        return list1
    }

    fun getDetail(id: String, callback: (model: OpDocModel) -> Unit) {
        val params = HttpParams()
        // The id is appended directly to the opDoc path, with no separator added here.
        Http(Config.opDoc + id, mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                callback(GsonUtils.GsonToBean(data, OpDocModel::class.java))
            }
        })
    }
}
