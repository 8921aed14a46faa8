/*
 * Loads brand data for a category screen into two public lists, collecting API flows inside the
 * view model scope. Each loader replaces its list only on a 200 response and then calls the
 * caller's callback; a thrown error is printed, and that list and callback are left untouched.
 */
package com.hh.admin.ui.ydh_yzx.category.brand

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.model.YzxBrandLetterModel
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class YzxCategoryBrandViewModel : BaseVM() {

    /**
     * Filled by getHotBrandList; read it only after that method's callback has run.
     */
    val mHotBrandList = mutableListOf<YzxBrandModel>()
    val mBrandLetterList = mutableListOf<YzxBrandLetterModel>()

    override fun start(context: Context) {

    }

    fun getHotBrandList(callback : () -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxBrands(2)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Any other code skips both the list refresh and the callback.
                    if(it.code == 200){
                        mHotBrandList.clear()
                        mHotBrandList.addAll(it.data)
                        callback()
                    }
                }
        }
    }

    fun getBrandList(callback : () -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxAllBrands()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if(it.code == 200){
                        mBrandLetterList.clear()
                        // Group brands by first letter; anything not starting with a letter goes under "#"
                        val brandLetterMap = mutableMapOf<String, MutableList<YzxBrandModel>>()
                        it.data.forEach {brandModel ->
                            val firstLetter = brandModel.firstLetter?.let {
                                // Null, empty or non-letter values all fall under "#"; for
                                // example, a brand whose firstLetter is "9" is grouped under "#".
                                if(it.isNotEmpty() && it[0].isLetter()) it else "#"
                            }?:"#"
                            brandLetterMap.getOrPut(firstLetter){ mutableListOf() }.add(brandModel)
                        }
                        // mutableMapOf keeps insertion order, so groups are added in the order
                        // their letters first appear.
                        brandLetterMap.forEach { (t,u) ->
                            mBrandLetterList.add(YzxBrandLetterModel(t,u))
                        }
                        if (mBrandLetterList.size>1){
                            // Sorting skips the single-group case; sortBy compares the strings in
                            // natural order.
                            mBrandLetterList.sortBy {
                                it.firstLetter
                            }
                        }
                        callback()
                    }
                }
        }
    }
}
