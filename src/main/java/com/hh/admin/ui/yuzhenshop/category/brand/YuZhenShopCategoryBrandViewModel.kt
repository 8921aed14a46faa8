/*
 * Fetches brand data for a shop category screen through ApiYzx flows and keeps it in two public
 * lists that the caller reads once its callback runs. getHotBrandList refills the hot list from
 * getYzxBrands(2), and getBrandList refills the letter list with all brands grouped by their first
 * letter. Both run in viewModelScope, act only on code 200, and only print errors.
 */
package com.hh.admin.ui.yuzhenshop.category.brand

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.model.YzxBrandLetterModel
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class YuZhenShopCategoryBrandViewModel : BaseVM() {

    override fun start(context: Context) {

    }


    val mHotBrandList = mutableListOf<YzxBrandModel>()
    val mBrandLetterList = mutableListOf<YzxBrandLetterModel>()


    fun getHotBrandList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxBrands(2)
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Clearing first makes a repeat call replace the list rather than append
                        // to it.
                        mHotBrandList.clear()
                        mHotBrandList.addAll(model.data)
                        callback()
                    }
                }
        }
    }


    fun getBrandList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxAllBrands()
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        mBrandLetterList.clear()

                        // group brands by first letter; anything not starting with a letter goes under "#"
                        val map = mutableMapOf<String, MutableList<YzxBrandModel>>()
                        model.data.forEach { item ->
                            val key = if(item.firstLetter != null && item.firstLetter!!.firstOrNull()?.isLetter() == true) item.firstLetter else "#"
                            map.getOrPut(key!!) { mutableListOf() }.add(item)
                        }
                        // mutableMapOf keeps insertion order, so groups follow their first
                        // appearance in the response, unsorted.
                        map.forEach {
                            mBrandLetterList.add(YzxBrandLetterModel(it.key, it.value))
                        }

                        //now callback
                        callback()
                    }
                }
        }
    }



}
