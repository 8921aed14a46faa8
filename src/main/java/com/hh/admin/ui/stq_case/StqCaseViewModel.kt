/*
 * Loads case filter data and paginated case lists for a screen with two modes, mType 0 (生态) and 1
 * (工程). start saves the Context and loads the ecology types. getData loads the tag tabs and
 * getGongchengType loads the engineering tabs. getList reads mType and mCurTabIndex to pick a
 * filter from whichever list is loaded, then posts a page request. It fills mList and reports
 * paging through a callback, so the tab list for the current mode must be loaded before getList
 * runs.
 */
package com.hh.admin.ui.stq_case

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.model.bean.ApiResponse
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class StqCaseViewModel:BaseVM() {

    lateinit var mContext: Context
    /**
     * Position in mTabs (mType 0) or mGCClassTypes (mType 1) that getList filters by.
     */
    var mCurTabIndex:Int=0
    var mType=0//0表生态 1表工程
    val mGongchengTabs:MutableList<String> = ArrayList()
    val mTabs:MutableList<String> = ArrayList()
    val mList:MutableList<StqCaseModel> = ArrayList()
    /**
     * Observable tab selection that getData sets from a tab name; it becomes -1 when the name is
     * not in mTabs.
     */
    val mTabIndex= ObservableField<Int>(0)
    private val mClassTypes:MutableList<FilterModel> = ArrayList()
    private val mGCClassTypes:MutableList<FilterModel> = ArrayList()
    /**
     * Sent unchanged as sortType in every getList request.
     */
    val sortType= ObservableField<Int>(1)


    /**
     * The Context saved here is used later by getList's Http call, so start must run before
     * getList.
     */
    override fun start(context: Context) {
        mContext=context
        getStqType()
    }

    /*
 获取生态类型
 */
    private fun getStqType():Unit{
        // Types are appended without clearing, so each call to start adds another copy of the
        // list.
        viewModelScope.launch {
            Net.create().getStqClassByType("ecology")
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code==200){
                        mClassTypes.addAll(it.data)
                    }
                }
        }
    }
    /*
    获取工程分类
     */
    fun getGongchengType():Unit{
        viewModelScope.launch {

            Net.create().getStqClassByType("gongchengfenlei1")
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code==200){
                        // Each typeName is added to mGongchengTabs in response order; the non-null
                        // assertion throws if a type has no name.
                        it.data.map {
                            mGongchengTabs.add(it.typeName!!)
                        }
                        mGCClassTypes.clear()
                        mGCClassTypes.addAll(it.data)
                    }
                }
        }

    }


    /*
  获取生态分类
  如果传name 表choice name
   */
    fun getData(enterpriseId:String,mTabName:String?="",callback:(tips:List<String>)->Unit){
        viewModelScope.launch {
            // Failures are only printed, and the callback runs only for code 200, so a caller gets
            // no signal on error.
            Net.create().getStqCaseClass(enterpriseId,mTabName)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code==200){
                        mTabs.clear()
                        mTabs.addAll(it.data)
                        if (!mTabName.isNullOrEmpty()){
                            // For example, if mTabName is "B" and mTabs is [A, B, C], index 1 is
                            // selected.
                            val indexOf = mTabs.indexOf(mTabName)
                            mTabIndex.set(indexOf)
                        }
                        callback(it.tips)
                    }
                }
        }
    }

    fun getList(
        page: Int = 1,
        enterpriseId: String = "",
        key: String,
        ecologyName:String = "",
        callback: (total: Int, page: Int, lastPage: Boolean) -> Unit
    ) {
        // findLast returns the last matching type. An empty or unknown ecologyName finds nothing,
        // so cid becomes 0 and ecologyId is left out of the request.
        val model = mClassTypes.findLast {
            it.typeName == ecologyName
        }
        var cid=if (model !=null){
            model.id!!

        }else{
            0
        }

        val requestBody: HashMap<String, Any?> = HashMap()
        requestBody["page"] = page
        // Page size is fixed at 10 and isShow at 0 for every request.
        requestBody["pageSize"] = 10
        requestBody["isShow"] = 0
        requestBody["title"] = key
        if (cid>0){
            requestBody["ecologyId"] = cid
        }
        if (mType==0){
            // Throws if mCurTabIndex is outside the loaded mTabs, for example before getData has
            // returned.
            val arrayListOf = arrayListOf<String>(mTabs[mCurTabIndex])
            requestBody["tagList"] = arrayListOf
        }else{
            requestBody["gongc1"] = mGCClassTypes[mCurTabIndex].id
        }
        // A blank enterpriseId falls back to the one stored in SPUtils.
        requestBody["enterpriseId"] = if(enterpriseId.isEmpty()) SPUtils.getClassify().enterpriseId else enterpriseId
        requestBody["sortType"]=sortType.get()
        Http(Config.stqCasePage, mContext).PostNew(requestBody,object :Http.CallBack(){
            override fun onSuccess(data: String?) {
                val api=GsonUtils.fromJson(data,ApiResponse::class.java)
                if (api.code == 200) {
                    val pageResponse = GsonUtils.GsonToBean(
                        GsonUtils.GsonString(api.data), PageResponse::class.java
                    )
                    val map = GsonUtils.jsonToList(
                        GsonUtils.GsonString(pageResponse.list),
                        StqCaseModel::class.java
                    )
                    // A first page replaces mList and later pages append to it, so page 1 then
                    // page 2 gives up to 20 items.
                    if (pageResponse.isFirstPage){
                        mList.clear()
                    }
                    mList.addAll(map!!)
                    // total comes from the outer response, while page and isLastPage come from the
                    // page body.
                    callback(api.total,pageResponse.page,pageResponse.isLastPage)
                }else{
                    // Non-200 responses report an empty last page, which stops further paging.
                    callback(0,0,true)
                }
            }

        })
    }



}
