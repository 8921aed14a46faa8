/*
 * A search screen for choosing a storage slot. It shows saved search history, asks the view model
 * to search when the IME action fires or a history entry is tapped, lists the results, and returns
 * the tapped result to the caller. History is stored as one string under a shared-preferences key.
 * getRecordList reads that string and saveRecord writes it. The results adapter is bound once to
 * the view model's mList, and getSearch only notifies it afterwards, so results appear only if the
 * view model fills that same list.
 */
package com.hh.admin.ui.storage.select_kuwei

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.view.doOnLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logD
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.net.model.KuweiModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendBoldText
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.common.adapter.NormalStringSelector
import com.hh.admin.databinding.ActivityMapCompanyListSearchBinding
import com.hh.admin.databinding.ItMtTypeSearchBinding
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils

class SearchKuweiActivity : IBaseActivity<KuweiSelectViewModel, ActivityMapCompanyListSearchBinding>(R.layout.activity_map_company_list_search) {
    private var mHistorys: List<String> = ArrayList()
    /**
     * Read from the "level" intent extra, defaulting to 0, and passed unchanged into every search.
     */
    private var level = 0
    override fun initView(savedInstanceState: Bundle?) {
        level = intent.getIntExtra("level", 0)
        StatusBarLibraryUtil.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.f9))
        with(mBinding) {
            recyclerClass.gone()
            lableClass.gone()
            etSearch.hint = "请输入库位地址"
            recyclerHistory.setFlowTypeLayout(recyclerHistory.context)
            with(mHistoryAdapter) {
                setNewData(mHistorys)
                setOnItemPressListener { stringAny: String -> getSearch(stringAny) }
                recyclerHistory.adapter = this
            }
            recyclerSearchComs.setLinearLayout(recyclerSearchComs.context)
            with(mAdapter) {
                // The adapter holds the view model's list itself, not a copy, so selection flags
                // set on mList show up after a notify.
                setNewData((mViewModel as KuweiSelectViewModel).mList)
                emptyView = recyclerSearchComs.getSampleEmptyWrapView {}
                recyclerSearchComs.adapter = this
            }
            // An empty field is ignored here, so the IME action never searches for blank text.
            etSearch.doImeAction {
                if (!TextUtils.isEmpty(etSearch.text.toString()))
                    getSearch(etSearch.text.toString())
            }
            flToolbarRight.setOnClickListener { finish() }
            btnClear.setOnClickListener {
                etSearch.setText("")
                getRecordList()
            }
            // Overwrites the stored history with an empty string, then reloads it so the history
            // views update.
            btnDeleteHistory.setOnClickListener {
                SPUtils.putString(this@SearchKuweiActivity, "hk_search_kuwei_address", "")
                getRecordList()
            }

            // The clear button is shown on every text change, even when the text becomes empty,
            // while results are hidden whenever the field is empty.
            etSearch.onTextChanged { s ->
                btnClear.visible()
                if (!s.isNullOrEmpty()) {
                    recyclerSearchComs.visible()
                } else {
                    recyclerSearchComs.gone()
                }
            }
            // open the keyboard once the search field has been laid out
            etSearch.doOnLayout {
                KeyboardUtil.showSoftInput(this@SearchKuweiActivity, etSearch)
            }
        }

    }

    override fun initData() {
        getRecordList()
    }

    private val mHistoryAdapter: NormalStringSelector by lazy { NormalStringSelector() }
    private val mAdapter: MyAdapter by lazy { MyAdapter() }
    fun getSearch(keyWords: String) {
        (mViewModel as KuweiSelectViewModel).getSearchKuwei(keyWords, level) {
            with(mBinding) {
                // History is hidden once the view model reports back, and the refreshed result
                // list is shown in its place.
                recyclerHistory.gone()
                recyclerSearchComs.visible()
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Moves the record to the front of the stored history. An existing copy is removed first, so
     * the same address never appears twice. With 51 stored entries and a new address, the last
     * entry is dropped and the new one is added, leaving 51.
     */
    fun saveRecord(record: String?) {
        var mList: MutableList<String?> = mutableListOf()
        val string = SPUtils.getString(this, "hk_search_kuwei_address")
        logD("--查看本地--$string")
        if (!TextUtils.isEmpty(string)) {
            mList = StringUtils.string2List(string!!) as MutableList<String?>
        }
        if (mList.isNotEmpty()) {
            mList.remove(record)
            if (mList.size > 50) {
                mList.removeAt(mList.size - 1)
            }
        }
        // the latest search goes to the front
        mList.add(0, record)
        logD("--保存本地--$mList.toString()")
        // Nulls are filtered out before writing, so a null record is never persisted.
        SPUtils.putString(this, "hk_search_kuwei_address", StringUtils.list2String(mList.filterNotNull()))
    }

    private fun getRecordList() {
        val string = SPUtils.getString(this, "hk_search_kuwei_address")
        logD("--查看本地--$string")
        mHistorys = StringUtils.string2List(string!!) as MutableList<String>
        // The history list and its header row linHis are shown or hidden together, depending only
        // on whether any history exists.
        if (mHistorys.isEmpty()) {
            mBinding.recyclerHistory.gone()
            mBinding.linHis.gone()
        } else {
            mBinding.recyclerHistory.visible()
            mBinding.linHis.visible()
        }
        mHistoryAdapter.setNewData(mHistorys)
    }

    inner class MyAdapter : BaseQuickAdapter<KuweiModel, BaseDataBindingHolder<ItMtTypeSearchBinding>>(R.layout.it_mt_type_search) {
        override fun convert(helper: BaseDataBindingHolder<ItMtTypeSearchBinding>, item: KuweiModel) {
            helper.dataBinding?.run {
                // Shows the slot address, followed by the parent address in bold hint colour
                // inside parentheses when one is present.
                tvName.text = buildSpannedString {
                    append(item.slotAddress)
                    if (!TextUtils.isEmpty(item.parentSlotAddress)) {
                        appendBoldText("(${item.parentSlotAddress})", ContextCompat.getColor(mContext, R.color.font_hint))
                    }
                }
                check.setImageResource(if (item.selected) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                executePendingBindings()
                linContent.setOnNoDoubleClickListener {

                    saveRecord(item.slotAddress)
                    (mViewModel as KuweiSelectViewModel).mList.map {
                        it.selected = false
                    }
                    (mViewModel as KuweiSelectViewModel).mList[helper.layoutPosition].selected = true
                    notifyDataSetChanged()
                    // The result is set and the screen finished inside delay, which runs after the
                    // redrawn check mark. The caller receives the address as "dp_name" and the id
                    // as "dp_id".
                    delay {
                        val intent = Intent()
                        intent.putExtra("dp_name", item.slotAddress)
                        intent.putExtra("dp_id", item.slotId)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }

                }
            }
        }
    }
}
