/*
 * Loads the ecology categories that become the news tab labels, and fetches pages of news items
 * for the selected tab, keyword and sort flag. getStqType fills mTabs and mClassTypes, and getList
 * later maps the tab text held in mTab back to a category id through mClassTypes, so categories
 * should be loaded before filtered lists are requested. Each page result is merged into mList,
 * which the UI reads directly. start must run before getList, because getList reads the lateinit
 * context.
 */
package com.hh.admin.ui.stq_news

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class StqNewsViewModel : BaseVM() {
    private lateinit var mContext: Context
    val mList = arrayListOf<StqNewsModel>()

    val mTabs = arrayListOf<String>()

    val mTab = ObservableField<String>()
    val mTabIndex = ObservableField(0)

    val mClassTypes = arrayListOf<FilterModel>()
    /**
     *  排序标志
     * */
    val sortType = ObservableField<Int>(1)

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * 获取生态分类，生成标签列表
     * */
    fun getStqType(callback: () -> Unit) {
        // The callback is invoked after a caught failure, after a non-200 code and after success,
        // so callers get control back whether or not the tabs changed; the tab list itself is
        // rebuilt only when the code is 200.
        viewModelScope.launch {
            Net.create()
                .getStqClassByType("ecology")
                .catch {
                    it.printStackTrace()
                    callback.invoke()
                }
                .collect {
                    if (it.code == 200) {
                        mTabs.clear()
                        // The first tab is a fixed overall label with no matching category, so
                        // selecting it makes getList send no ecologyId; one category name is left
                        // out of the tabs but is still kept in mClassTypes.
                        mTabs.add("综合")
                        it.data.forEach { filterModel ->
                            if (filterModel.typeName != "行业生态圈") {
                                mTabs.add(filterModel.typeName!!)
                            }
                        }
                        mClassTypes.addAll(it.data)
                    }
                    callback.invoke()
                }
        }
    }

    /**
     * 获取资讯列表
     * @param page 第几页
     * @param key 模糊搜索关键字
     * @param callback 回调函数，用于处理数据加载完成后的操作
     */
    fun getList(
        page: Int = 1,
        key: String?,
        callback: (nextPage: Int, isLastPage: Boolean) -> Unit
    ) {
        // 根据当前选中的标签，查找对应的分类id，如果没有找到则返回0
        val classType = mClassTypes.findLast { it.typeName == mTab.get() }?.id ?: 0
        // 封装请求参数
        val parmas = hashMapOf<String, Any?>().apply {
            // 当前页码
            put("page", page)
            // 每页大小
            put("pageSize", 20)
            // 资讯状态
            put("newStatus", 0)
            // Example: with mTab set to the fixed first label, findLast finds no category,
            // classType stays 0, and the request goes out without a category filter.
            if (classType > 0) {
                // 如果查到了对应的分类id，则添加到请求参数中
                put("ecologyId", classType)
            }
            // 资讯标题关键词，如果没有则默认为空字符串
            put("newTitle", key.replaceEmpty(""))
            // 排序方式
            put("sortType", sortType.get())
        }
        // 发起POST请求，获取资讯列表数据
        Http(Config.stqNewsPage, mContext).PostNew2(parmas, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // 将JSON数据转换为PageResponse对象
                val pageModel = GsonUtils.GsonToBean(data, PageResponse::class.java)
                // 将PageResponse对象中的记录列表转换为StqNewsModel列表
                val jsonToList = GsonUtils.jsonToList<StqNewsModel>(
                    GsonUtils.GsonString(pageModel.list),
                    StqNewsModel::class.java
                )
                // 如果是第一页，则清空当前列表
                if (pageModel.isFirstPage) {
                    // A first-page response replaces the list while later pages append to it, so
                    // refresh and load-more share this one path.
                    mList.clear()
                }
                // 将获取到的资讯列表添加到当前列表中
                mList.addAll(jsonToList)

                // 调用回调函数，返回当前页码以及是否为最后一页
                callback.invoke(
                    pageModel.pageNum,
                    pageModel.isLastPage
                )
            }
        })
    }

}
