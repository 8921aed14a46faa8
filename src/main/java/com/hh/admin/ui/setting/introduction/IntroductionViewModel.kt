/*
 * Fetches introduction entries from the settings API inside viewModelScope, replaces the shared
 * list with them, then runs the caller's callback.
 */
package com.hh.admin.ui.setting.introduction

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiSetting
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.setting.personal.IntroductionModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class IntroductionViewModel:IBaseViewModel() {

    val mList = mutableListOf<IntroductionModel>()

    fun getData(callback:()->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiSetting::class.java)
                .getMyIntrocutionData()
                .catch {e->
                    e.printStackTrace()
                }
                .collect {
                    // Failures are only printed and non-200 responses are ignored, so the callback
                    // runs only after a successful refresh; otherwise mList keeps its old
                    // contents.
                    if (it.code == 200){
                        mList.clear()
                        mList.addAll(it.data)
                        // An empty result leaves nothing selected; otherwise the first entry
                        // starts out selected.
                        if (mList.isNotEmpty()){
                            mList[0].selected = true
                        }
                        callback.invoke()
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
