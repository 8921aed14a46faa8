/*
 * Holds the search screen's state. It loads stored history off the main thread and publishes it
 * through mList, and mSerEnable tracks whether any history exists. setData saves the typed query,
 * opens the results screen and reloads the list. clear asks for confirmation, deletes all history
 * and reloads. start must run first because the other methods use mContext.
 */
package com.hh.admin.ui.ydh_discover.ser

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.database.DataRepository
import com.hh.admin.database.dao.YdhDiscoverSearchEntity
import com.hh.admin.ui.ydh_discover.dialog.DiscoverDialog
import com.hh.admin.ui.ydh_discover.ser.res.DiscoverSerResActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DiscoverSerViewModel : BaseVM() {

    /**
     * Reading this before start assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    val mList = MutableLiveData<MutableList<YdhDiscoverSearchEntity>>(mutableListOf())

    val searchValue = ObservableField<String>("")

    /**
     * True only when the last load returned at least one entry.
     */
    val mSerEnable = ObservableField<Boolean>(false)

    override fun start(context: Context) {
        mContext = context
    }

    fun getList() {
        viewModelScope.launch(Dispatchers.IO) {
            val results = DataRepository.getInstance().getYdhDiscoverSearchList(mContext)

            // Publish the loaded history back on the main thread
            viewModelScope.launch {
                mSerEnable.set(
                    !results.isNullOrEmpty()
                )
                // orEmpty turns a null result into an empty list, so observers never receive null.
                mList.value = results.orEmpty().toMutableList()
            }
        }
    }

    fun setData() {
        // A null or empty query shows a toast and returns without saving anything.
        if (searchValue.get().isNullOrEmpty()) {
            AppConstant.showToast("请输入搜索内容")
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            val mEntity = YdhDiscoverSearchEntity(value = searchValue.get())
            DataRepository.getInstance().setYdhDiscoverSearch(mContext,mEntity)

            // Activities are started from the main thread, so this hops back from IO.
            viewModelScope.launch {
                DiscoverSerResActivity.launch(mContext,searchValue.get())
            }
            // Runs after the save finishes, so the reloaded list includes the new entry.
            getList()
        }
    }

    fun clear() {
        DiscoverDialog(mContext,"提示","确定清空历史记录？", {
            // Runs only when the user confirms. The reload follows the delete, so mList becomes
            // empty and mSerEnable false.
            viewModelScope.launch(Dispatchers.IO) {
                DataRepository.getInstance().delYdhDiscoverSearchAll(mContext)
                getList()
            }
        }).show()
    }

}
