/*
 * Fills three string lists from the network for the case search screen: case classes, ecology type
 * names and gongchengfenlei1 type names. start loads only the gongchengfenlei1 tabs. getData
 * suspends in the caller's scope, while the other two loaders launch in viewModelScope. The
 * callbacks tell the caller when the lists can be read again.
 */
package com.hh.admin.ui.stq_case.search

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StqCaseSearchViewModel : BaseVM() {
    val mClasses = mutableListOf<String>()
    val mStTypes = mutableListOf<String>()
    val mGongchengTabs = mutableListOf<String>()

    override fun start(context: Context) {
        getGongchengType()
    }

    suspend fun getData(enterpriseId: String, name: String, callback: () -> Unit) {
        Net.create()
            .getStqCaseClass(enterpriseId, name)
            .catch {
                it.printStackTrace()
            }
            .collect {
                // Only a 200 code replaces mClasses; any other code keeps the old list, but the
                // callback still runs. An exception is only printed, and the flow then ends
                // without calling the callback.
                if (it.code == 200) {
                    mClasses.clear()
                    mClasses.addAll(it.data)
                }
                callback.invoke()
            }
    }

    fun getGongchengType() {
        viewModelScope.launch {
            Net.create()
                .getStqClassByType("gongchengfenlei1")
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Names are appended without clearing, so each further call adds the whole set
                    // again after the tabs already present.
                    if (it.code == 200) {
                        it.data.forEach { item ->
                            mGongchengTabs.add(item.typeName!!)
                        }
                    }
                }
        }
    }

    fun getStqType(callback: () -> Unit) {
        viewModelScope.launch {
            Net.create()
                .getStqClassByType("ecology")
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mStTypes.clear()
                        it.data.forEach { item ->
                            val str = item.typeName!!
                            // The type named 行业生态圈 is skipped, so it never appears in mStTypes.
                            if (str != "行业生态圈") mStTypes.add(str)
                        }
                    }
                    callback.invoke()
                }
        }
    }
}
