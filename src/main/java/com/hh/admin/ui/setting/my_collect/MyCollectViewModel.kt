/*
 * Backs a screen of collected items: it loads the collect types as tabs, with one
 * MyCollectFragment per type, pages through the items of a type, tracks which items are selected
 * and deletes the selected ones through Net. start must run before onItemClick, because the detail
 * screens are opened with mContext. Each network call runs on GlobalScope and switches to
 * Dispatchers.Main before it invokes a callback. mTabs and mFragments are filled in the same
 * order, so mTabIndex picks the fragment that gets edit-state changes.
 */
package com.hh.admin.ui.setting.my_collect

import android.content.Context
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.hh.admin.base.BaseVM
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateCollectMultiBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateCollectPageBody
import com.hh.admin.core.ydh.base.net.model.CooCollectModel
import com.hh.admin.core.ydh.base.net.model.CooCollectTypeModel
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class MyCollectViewModel : BaseVM() {

    private lateinit var mContext : Context

    val mTabs = mutableListOf<CooCollectTypeModel>()
    val mTabIndex = ObservableField(0)
    val mState = MutableLiveData(false)

    val mFragments = mutableListOf<Fragment>()

    val mList = mutableListOf<CooCollectModel>()

    val mPage = ObservableField(1)

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Builds one fragment per returned type, in the same order as mTabs. The callback runs on the
     * main thread after success, after a non-200 code and after an error, so the caller can always
     * finish its loading state.
     */
    fun getTypes(callback : () -> Unit){
        GlobalScope.launch {
            Net.create().getCollectType()
                .catch {
                    it.printStackTrace()
                    GlobalScope.launch(Dispatchers.Main) {
                        callback()
                    }
                }
                .collect {
                    if(it.code == 200){
                        mTabs.clear()
                        mTabs.addAll(it.data)
                        it.data.forEach { cool ->
                            mFragments.add(MyCollectFragment.newInstance(cool.collectType!!))
                        }
                    }
                    GlobalScope.launch(Dispatchers.Main) {
                        callback()
                    }
                }
        }
    }

    fun getList(collectType: Int,callback: (Boolean) -> Unit){
        GlobalScope.launch {
            // Requests the page number held in mPage. On success, mPage is set to the page number
            // the server returns.
            Net.create().getCollectPage(CooperateCollectPageBody(mPage.get(),collectType).create())
                .catch {
                    it.printStackTrace()
                    GlobalScope.launch(Dispatchers.Main) {
                        callback(true)
                    }
                }
                .collect {
                    if(it.code == 200){
                        GlobalScope.launch(Dispatchers.Main) {
                        // The first page replaces mList, and later pages are appended to it.
                        if(it.data.isFirstPage)mList.clear()
                        mPage.set(it.data.page)
                        if(it.data.list.isNotEmpty())
                            mList.addAll(it.data.list)
                            // This call is outside the if and runs even for an empty page. Its
                            // flag means no more pages, and errors and non-200 codes also pass
                            // true so that paging stops.
                            callback(it.data.isLastPage)
                        }
                    }else{
                        GlobalScope.launch(Dispatchers.Main) {
                            callback(true)
                        }
                    }
                }
        }
    }

    fun onFragmentStateChanged(state : Boolean,toolbarClick: Boolean) {
        if(mFragments.isEmpty())return
        mState.value = state
        // mTabIndex must be a valid index into mFragments. The state is passed on only while the
        // fragment is attached.
        val fragment = mFragments[mTabIndex.get()!!] as MyCollectFragment
        if(fragment.isAdded){
            fragment.handleChangeState(state,toolbarClick)
        }
    }

    fun onUnselectList(toolbarClick: Boolean,callback : (Boolean) -> Unit){
        // A toolbar click with at least one selected item deletes the selection and reports true.
        // Every other case clears all selections and reports false.
        if(mList.filter { it.isSelect == true }.isNotEmpty() && toolbarClick){
            handleUnselect {
                callback(true)
            }
        }else{
            mList.forEach {
                it.isSelect = false
            }
            callback(false)
        }
    }

    fun onItemSelect(item : CooCollectModel? = null,allSelect : Boolean = false,callback: () -> Unit){
        if(allSelect){
            // This acts as a toggle. For example, with 3 of 5 items selected, all 5 become
            // selected, and with 5 of 5 selected, all become unselected.
            val select = mList.filter { it.isSelect == true }.size
            val selectAll  = mList.size
            mList.forEach {
                it.isSelect = select != selectAll
            }
        }else{
            // Flips the item whose id matches, using the selection state of the item that was
            // passed in.
            val select = item?.isSelect?:false
            mList.forEach {
                if(item!=null && it.id == item.id){
                    it.isSelect = !select
                }
            }
        }
        callback()
    }

    /**
     * For types 1 and 11 the id comes from coo, and for types 2 and 3 it comes from collect. Any
     * other collectType opens nothing.
     */
    fun onItemClick(item : CooCollectModel){
        // 1: cooperation, 2: case, 3: product, 11: person order
        when(item.collectType){
            1 -> CooperateDetActivity.launch(
                mContext,item.coo?.cooId!!)
            2 -> ArticleJumpDetail.getCaseDetail(mContext,item.collect?.collectParamId!!) {}
            3 -> ArticleJumpDetail.getProductDetail(mContext,item.collect?.collectParamId!!)
            11 -> PersonOrderDetActivity.launch(
                mContext,item.coo?.cooId!!)
        }
    }

    fun handleUnselect(callback: () -> Unit){
        val ids = mList.filter { it.isSelect == true }.map { it.id }
        // With nothing selected, a toast is shown, no request is sent and the callback is never
        // called.
        if(ids.isEmpty()){
            RxToast.showToast("未选择")
            return
        }
        GlobalScope.launch {
            Net.create().onCollectDel(
                CooperateCollectMultiBody(
                    ids =  ids
                ).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The callback runs only when a response is collected, whatever its code, and
                    // the server message is shown as a toast. A failed request calls nothing.
                    GlobalScope.launch(Dispatchers.Main) {
                        callback()
                        RxToast.showToast(it.msg)
                    }
                }
        }
    }
}
