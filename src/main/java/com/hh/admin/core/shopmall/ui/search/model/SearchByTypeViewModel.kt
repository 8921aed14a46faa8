/*
 * Holds the state behind a search-by-type screen in three public lists: search history loaded from
 * the local repository, a paged goods list from the network, and categories converted into history
 * entities of type 3. Each loader refills its list and then signals the caller through a callback,
 * after which the caller reads the list. start must run first, because the history methods read
 * mContext.
 */
package com.hh.admin.core.shopmall.ui.search.model

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.shopmall.database.DataRepository
import com.hh.admin.core.shopmall.database.dao.MallSearchHistoryEntity
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallGoodsModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SearchByTypeViewModel : IBaseViewModel() {
    /**
     * Set only in start; reading it before start throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    public val mHistoryList = mutableListOf<MallSearchHistoryEntity>()
    public val mGoodsList = mutableListOf<MallGoodsModel>()
    public val classifyModel = mutableListOf<MallSearchHistoryEntity>()

    override fun start(context: Context) {
        this.mContext = context
    }

    /**
     * The repository is queried on the IO dispatcher, and the callback is then posted to the Main
     * dispatcher so the caller can update views.
     */
    fun getHistoryByType(type: Int, callback: Function0<Unit>) {
        viewModelScope.launch(Dispatchers.IO) {
            mHistoryList.clear()
            mHistoryList.addAll(DataRepository.getInstance().getHistoryByType(mContext, type))
            logE(this,"======getHistoryByType:" + mHistoryList.size)
            viewModelScope.launch(Dispatchers.Main) {
                callback()
            }
        }
    }

    fun saveHistory(type: Int, value: String, valueMax: String) {
        viewModelScope.launch(Dispatchers.IO) {
            DataRepository.getInstance().saveMallSearchHistory(mContext, MallSearchHistoryEntity(null, type, value, valueMax))
        }
    }

    /**
     * The arguments choose the query (TextUtils.isEmpty treats null as empty): with paramsMax
     * empty and catsId null, params goes out as ids; with paramsMax set, params goes as name and
     * paramsMax as nameKid. For example, params "5" alone gives ids="5", name=null.
     */
    fun getList(page: Int, catsId: Int?, params: String?, paramsMax: String?, callback: (page: Int, has:Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java).getGoodsList(page //页码
                , ids = if(TextUtils.isEmpty(paramsMax) && catsId == null) params else null // 大类id
                , catsId = catsId  // 小类id
                , name = if(TextUtils.isEmpty(paramsMax)) null else params // 大类关键字
                , nameKid = paramsMax // 小类关键字
            )
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            // Page 1 replaces the list, while later pages append to it.
                            if (page == 1)mGoodsList.clear()
                            mGoodsList.addAll(it.data.records)
                            // The callback receives the server's current page and hasNextPage, so
                            // the caller can decide whether to request more.
                            callback(it.data.current, it.data.hasNextPage)
                        } else {
                            // On a non-200 code only the message is shown and the callback is not
                            // called; a thrown error is only printed.
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    fun getClassify(callback: Function0<Unit>) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).getMallCatsList()
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            classifyModel.clear()
                             it.data.map {
                                // Each category is stored with a null id and type 3, with its name
                                // as value and its catsId as the valueMax string.
                                classifyModel.add(MallSearchHistoryEntity(null, 3, it.catsName, it.catsId.toString()))
                            }
                            callback()
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }
}
