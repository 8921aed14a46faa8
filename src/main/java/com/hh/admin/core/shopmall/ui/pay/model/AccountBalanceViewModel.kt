/*
 * Loads a member record, member totals and a cursor-paged points list for the account balance
 * screen, each through its own coroutine on viewModelScope. Results go into LiveData fields or
 * into mList, and caller callbacks report success or the end of paging. getList depends on mTabPos
 * to pick the list and on mPage, which callers advance, to choose between a fresh load and
 * appending.
 */
package com.hh.admin.core.shopmall.ui.pay.model

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallPointsItemModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.shopmall.net.model.FindMemberTotModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AccountBalanceViewModel : IBaseViewModel() {

    /**
     * Tab 0 loads getIncomePointList and tab 1 loads getExpensePointList; any other value makes
     * getList do nothing.
     */
    val mTabPos = MutableLiveData(0)

    /**
     * Only read here: value 1 means reload from the start, any other value means append after the
     * current last item.
     */
    val mPage = ObservableField(1)
    val mList = mutableListOf<MallPointsItemModel>()

    val findMemberModel: MutableLiveData<FindMemberModel> = MutableLiveData()
    val findMemberTotModel: MutableLiveData<FindMemberTotModel> = MutableLiveData()

    override fun start(context: Context) {
    }

    /**
     * The callback runs only on code 200, after findMemberModel is set; other codes show msg as a
     * toast, and exceptions are only printed, so no callback fires.
     */
    fun getMember(callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .findMember()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        findMemberModel.value = it.data!!
                        callback()
                    } else
                        AppConstant.showToast(it.msg)
                }
        }
    }

    /**
     * Same flow as getMember, but it fills findMemberTotModel.
     */
    fun getMemberTot(callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .findMemberTot()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        findMemberTotModel.value = (it.data!!)
                        callback()
                    } else
                        AppConstant.showToast(it.msg)
                }
        }
    }

    //分頁加載數據
    fun getList(callback: (isLoadEnd: Boolean) -> Unit) {
        // Paging uses a cursor, not a page number: page 1 sends null, and page 2 with a last
        // loaded item of id 57 sends 57.
        val lastId = if (mPage.get() == 1) null else mList.last()?.id
        viewModelScope.launch {
            if (mTabPos.value == 0) {
                NetMall.retrofit.create(ApiMallService::class.java)
                    .getIncomePointList(
                        lastId
                    ).catch {
                        callback(true)
                        it.printStackTrace()
                    }.collect {
                        if (it.code == 200) {
                            // The old list is cleared only after a successful first-page reply, so
                            // it stays shown when a reload fails.
                            if (mPage.get() == 1)
                                mList.clear()
                            mList.addAll(it.data!!.records!!)
                            // Reports isLoadEnd as the inverse of hasNextPage, and every failure
                            // path passes true to stop further loading.
                            callback(!it.data!!.hasNextPage)
                        } else {
                            callback(true)
                        }
                    }
            } else if (mTabPos.value == 1) {
                NetMall.retrofit.create(ApiMallService::class.java)
                    .getExpensePointList(
                        lastId
                    ).catch {
                        callback(true)
                        it.printStackTrace()
                    }.collect {
                        if (it.code == 200) {
                            if (mPage.get() == 1)
                                mList.clear()
                            mList.addAll(it.data!!.records!!)
                            callback(!it.data!!.hasNextPage)
                        } else {
                            callback(true)
                        }
                    }
            }
        }
    }

}
