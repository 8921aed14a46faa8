/*
 * Backs a screen that searches enterprises, lets the user pick some, and sends invitations for a
 * source. Search pages fill mSearchList, while mSelectList keeps picks keyed by enterpriseId
 * across pages and searches. mAllSelect says whether every loaded result is picked and is
 * recomputed after each toggle and search. Network calls run in viewModelScope and report back
 * through callbacks or mInvitedNum; getInvited should run before onInvite, since otherwise
 * mInvitedNum stays 0 and the 100-invite cap counts only the selection.
 */
package com.hh.admin.ui.stq_source.fa.invite

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.StqSourceInviteBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateEnterpriseInvitedBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateEnterpriseSearchBody
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class StqSourceInviteViewModel: BaseVM() {

    /**
     * Filled from the power list of getAppFilter and replaced whole on each successful fetch.
     */
    val powers = mutableListOf<FilterModel>()

    val histories = mutableListOf<String>()

    /**已邀请的厂商数量**/
    val mInvitedNum = MutableLiveData(0)

    /**弹窗待选择的列表**/
    val mSearchList = mutableListOf<CooperateEnterpriseSearchModel>()

    /**选中的列表**/
    val mSelectList = mutableListOf<CooperateEnterpriseSearchModel>()

    /**是否全部都选择了**/
    val mAllSelect = ObservableField(false)

    /**当前的搜索值**/
    val mSearchValue = ObservableField<String>()

    /**选中的经营范围**/
    val mPowerItem = ObservableField<FilterModel>()

    override fun start(context: Context) {
    }

    /**获取经营范围**/
    fun getPowerList(callback: () -> Unit) {
        viewModelScope.launch {
            // Errors are only printed, and the callback fires only on code 200, so a failed fetch
            // leaves powers and the caller untouched.
            Net.create().getAppFilter().catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    powers.clear()
                    powers.addAll(it.data.power)
                    callback.invoke()
                }
            }
        }
    }

    /**选择经营范围**/
    fun onSelectPower(powerItem: FilterModel) {
        // Marks only the item whose id matches as selected and clears every other one; mPowerItem
        // is not changed here.
        powers.forEach { it.isSelect = (it.id == powerItem.id) }
    }

    /**获取已邀请的数量**/
    fun getInvited(sourceId: Int?) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getSourceEnterpriseInvited(CooperateEnterpriseInvitedBody(
                    creatorId = MmkvUtil.getUser()?.guid,
                    sourceId = sourceId
                ).create()).catch { it.printStackTrace() }.collect {
                    if (it.code == 200) {
                        // Only the total is kept; onInvite adds it to the selection size for the
                        // 100-invite cap.
                        mInvitedNum.value = it.data.total
                    }
                }
        }
    }

    /**进行搜索**/
    fun onSearch(page: Int = 1, callback: (Boolean) -> Unit) {
        // Both values are read before launching, so the request uses the state at call time.
        val searchValue = mSearchValue.get()?: ""
        val powerItem = mPowerItem.get()
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getSourceEnterpriseSearchV2(
                CooperateEnterpriseSearchBody(params = searchValue,
                powerIds = (powerItem?.id ?: "").toString(),
                page = page,
                pageSize = 10).create()).catch {
                    // A thrown error hands true to the same flag as isLastPage, so the caller
                    // treats paging as finished.
                    it.printStackTrace()
                    callback.invoke(true)
                    saveSearch(searchValue)
                }.collect {
                    if (it.code == 200) {
                        // A first page replaces the list and later pages append, e.g. page 2 adds
                        // up to 10 more behind the first 10.
                        if (it.data.isFirstPage) {
                            mSearchList.clear()
                        }
                        mSearchList.addAll(it.data.list)
                        callback.invoke(it.data.isLastPage)
                    } else {
                        callback.invoke(true)
                    }
                //搜索完成保存搜索记录
                saveSearch(searchValue)
            }
        }
    }

    /**选择或者取消选择**/
    fun onSelectOrNone(item: CooperateEnterpriseSearchModel, callback: () -> Unit) {
        // Matching by enterpriseId rather than object identity lets a result from a new search
        // find its earlier pick.
        val itemSelect = mSelectList.firstOrNull { it.enterpriseId == item.enterpriseId }
        if (itemSelect != null) {
            mSelectList.remove(itemSelect)
        } else {
            mSelectList.add(item)
        }
        //处理full状态
        checkSelectAll()
        callback.invoke()
    }

    /**全选或者全部取消**/
    fun onSelectAllOrNone(callback: () -> Unit) {
        // With no results loaded, neither the flag nor the selection changes and the callback is
        // not invoked.
        if (mSearchList.isEmpty()) return

        //处理状态
        if (mAllSelect.get() == true) {
            // Only items in the current results are removed; picks made in other searches stay in
            // mSelectList.
            mSearchList.forEach {
                val findSelect = mSelectList.firstOrNull { select -> select.enterpriseId == it.enterpriseId }
                if (findSelect != null) {
                    mSelectList.remove(findSelect)
                }
            }
            mAllSelect.set(false)
        } else {
            //选中所有
            mSearchList.forEach {
                // The lookup keeps an already picked enterprise from being added twice.
                val findSelect = mSelectList.firstOrNull { select -> select.enterpriseId == it.enterpriseId }
                if (findSelect == null) {
                    mSelectList.add(it)
                }
            }
            mAllSelect.set(true)
        }
        callback.invoke()
    }

    private fun checkSelectAll() {
        if (mSearchList.isEmpty()) {
            mAllSelect.set(false)
        } else {
            //如果没有找到说明不是全选的
            val findSelectAll = mSearchList.filter { mSearchItem ->
                mSelectList.none { it.enterpriseId == mSearchItem.enterpriseId }
            }
            // True when no loaded result lacks a pick, e.g. 10 results with all 10 picked gives
            // true, with 9 picked gives false.
            mAllSelect.set(findSelectAll.isEmpty())
        }
    }

    /**邀约厂家**/
    fun onInvite(sourceId: Int?, callback: () -> Unit) {
        //保存一个ids
        val ids = mSelectList.map { it.enterpriseId }
        if (ids.isEmpty()) {
            return
        }
        // For example, 95 already invited plus 6 selected is 101, so a toast is shown and no
        // request is sent.
        if (ids.size + (mInvitedNum.value?: 0) > 100) {
            AppConstant.showToast("每单最多可邀请100家厂商")
            return
        }
        viewModelScope.launch {
            val user = MmkvUtil.getUser()
            Net.retrofit.create(ApiHome::class.java).onSourceInvite(
                StqSourceInviteBody(
                    sourceId = sourceId,
                    creator = user?.real_name,
                    creatorId = user?.guid,
                    enterpriseIds = ids
                ).create()).catch {it.printStackTrace()}.collect {
                    if (it.code == 200) {
                        callback.invoke()
                    }
                // The server message is shown for success and error codes alike; thrown errors are
                // only printed.
                AppConstant.showToast(it.msg)
            }

        }
    }

    /**保存搜索值**/
    fun saveSearch(searchValue: String) {
        var searchHistory = getSearchHistory()
        //空值或历史记录中存在了
        val contains = TextUtils.isEmpty(searchValue) || (searchHistory?.contains(searchValue) ?: false)
        if (!contains) {
            // Newest term goes first.
            searchHistory?.add(0, searchValue)
        }

        //只存10条以内的数据
        if ((searchHistory?.size ?: 0) > 10) {
            // Keeps the 10 newest, so an 11th term drops the oldest.
            searchHistory = searchHistory?.subList(0, 10)
        }

        // When the term was skipped, neither histories nor the stored value is touched.
        if (!contains) {
            histories.clear()
            histories.addAll(searchHistory ?: mutableListOf())

            //保存数据
            MmkvUtil.save("INVITE_SEARCH_SOURCE", searchHistory?.joinToString(",")?:"")
        }
        
        //保存完成后刷新全选状态
        checkSelectAll()
    }
    
    /**获取缓存的搜索记录**/
    private fun getSearchHistory(): MutableList<String>? {
        val searchHistory = MmkvUtil.getMmkv().decodeString("INVITE_SEARCH_SOURCE")
        return if (TextUtils.isEmpty(searchHistory)) {
            mutableListOf()
        } else {
            // Entries are stored comma-joined, so a term containing a comma comes back as several
            // pieces, and blank pieces are dropped.
            searchHistory?.split(",")?.filter { it.trim().isNotEmpty() }?.toMutableList()
        }
    }
    
    /**获取历史搜索记录**/
    fun getSearchHistoryList(callback: () -> Unit) {
        histories.clear()
        histories.addAll(getSearchHistory() ?: mutableListOf())
        callback.invoke()
    }

    /**清除搜索记录**/
    fun clearSearchHistory(callback: () -> Unit) {
        // Only the stored value is cleared; histories keeps its entries until getSearchHistoryList
        // reloads it.
        MmkvUtil.save("INVITE_SEARCH_SOURCE", "")
        callback.invoke()
    }
}
