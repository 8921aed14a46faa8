/*
 * Searches the people linked to one enterprise and returns the chosen person to the calling
 * screen. The enterprise id comes from the launching intent and is stored on the view model. The
 * view model's searchMan fills mList, which the result adapter also displays, and the completion
 * callback refreshes that adapter. Picking a result saves its phone number as history under the
 * MMKV key "appoint_search_linker", then finishes with the selected ComLinkerModel as the result.
 * getRecordList reloads that stored string, shows or hides the history block, and rebinds the
 * history chips.
 */
package com.hh.admin.core.ydh.appointment.emo.search

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.view.ViewCompat
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logD
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.event.SearchCompanyResultEvent
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.appointment.emo.adapter.LinkerManAdapter
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.model.ComLinkerModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.adapter.NormalStringSelector
import com.hh.admin.core.ydh.databinding.ActSearchCompayLinkerBinding
import org.greenrobot.eventbus.EventBus

/** 关联人搜索 */
class SearchLinkManActivity :
    IBaseActivity<SearchViewModel, ActSearchCompayLinkerBinding>(R.layout.act_search_compay_linker) {

    private var mHistorys: MutableList<String> = ArrayList()
    private val mHistoryAdapter: NormalStringSelector by lazy { NormalStringSelector() }

    private val mSearchComAdapter: LinkerManAdapter by lazy { LinkerManAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarLibraryUtil.setColorNoTranslucent(this, Color.parseColor("#f9f9f9"))

        // The launcher must pass "visitEnterpriseId"; without it the non-null assertion throws
        // while the screen initialises.
        mViewModel.enterpriseId = intent.getStringExtra("visitEnterpriseId")!!

        mBinding.apply {
            recyclerHistory.apply {
                setFlowTypeLayout(context)
                mHistoryAdapter.apply {
                    setNewData(mHistorys)

                    // The pressed value is the history string itself, here a saved phone number;
                    // setting it on the field also fires the text listener below, which shows the
                    // result list.
                    setOnItemPressListener { pos ->
                        etSearch.setText(pos)
                        getSearch(pos.replaceEmpty(""))
                    }
                }.run { adapter = this }
            }

            recyclerSearchComs.apply {
                setLinearLayout(context)
                mSearchComAdapter.apply {
                    // The adapter is bound to the view model's mList, so new results only appear
                    // after the notifyDataSetChanged call in getSearch.
                    setNewData(mViewModel.mList)
                    setOnItemPressListener { pos ->
                        saveRecord((getItem(pos) as ComLinkerModel).phoneNumber)

                        Intent().apply {
                            // The result is read from mList at the pressed position, the same list
                            // the adapter was given.
                            putExtra("linker_man", mViewModel.mList[pos])
                            setResult(RESULT_OK, this)
                        }
                        finish()
                    }
                }.run { adapter = this }
            }

            // The search key searches only with non-empty text; getSearch repeats this check for
            // calls from history.
            etSearch.doImeAction {
                if (!TextUtils.isEmpty(etSearch.text.toString())) getSearch(
                    etSearch.text.toString()
                )
            }
            flToolbarRight.setOnClickListener { finish() }
            btnClear.setOnClickListener {
                etSearch.setText("")
                getRecordList()
            }

            btnDeleteHistory.setOnClickListener {
                //清除记录
                MmkvUtil.mmkv.putString("appoint_search_linker", "")
                // After the stored string is blanked, the reload hides the history section if the
                // parsed list comes back empty.
                getRecordList()
            }

            etSearch.onTextChanged {
                // The clear button is shown on every text change and is not hidden again here.
                btnClear.visible()
                if (it.isNullOrEmpty().not())//默认隐藏
                    recyclerSearchComs.visible()
                else
                    recyclerSearchComs.gone()
            }


            //弹出键盘
            if (ViewCompat.isLaidOut(etSearch) && !etSearch.isLayoutRequested) { //已经完成绘制
                KeyboardUtil.showSoftInput(this@SearchLinkManActivity, etSearch)
            } else {
                // The view is not laid out yet, so the keyboard request waits for the first layout
                // pass; the listener removes itself so it runs once.
                etSearch.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        etSearch.removeOnLayoutChangeListener(this)
                        KeyboardUtil.showSoftInput(this@SearchLinkManActivity, etSearch)
                    }
                })
            }
        }
    }


    private fun getSearch(keyWords: String) {
        if (TextUtils.isEmpty(keyWords)) return
        mViewModel.searchMan(keyWords) {
            mSearchComAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        getRecordList()
    }

    /**
     * Posts SearchCompanyResultEvent for other listeners, then returns className, keyWords and
     * comId as the result and closes.
     */
    private fun handleData(keyWords: String = "", className: String = "", comId: String = "") {
        // 通知关闭活动
        EventBus.getDefault().post(SearchCompanyResultEvent(className, comId))
        Intent().apply {
            putExtra("className", className)
            putExtra("keyWords", keyWords)
            putExtra("comId", comId)
            setResult(RESULT_OK, this)
        }
        finish()
    }

    /**
     * Reads the stored history, drops any earlier copy of the record, trims one entry when over
     * 50, then puts the record first.
     */
    private fun saveRecord(record: String) {
        var list: MutableList<String> = arrayListOf()
        val keyRecordList = MmkvUtil.mmkv.getString("appoint_search_linker", "")
        logD("--查看本地--$keyRecordList")
        if (!keyRecordList.isNullOrEmpty()) {
            list = StringUtils.string2List(keyRecordList.replaceEmpty(""))
        }
        if (list.isNotEmpty()) {
            //去重
            list.remove(record)
            //当大于50的时候，移除最后一条
            if (list.size > 50)
                // Only one entry is removed. Example: 51 stored entries without a copy of the
                // record become 50 after trimming and 51 after prepending, so a full list stays at
                // 51.
                list.removeAt(list.size - 1)
        }
        list.add(0, record)
        logD("--保存本地--${list}.toString()")
        MmkvUtil.mmkv.putString("appoint_search_linker", StringUtils.list2String(list))
    }

    private fun getRecordList() {
        val keyRecordList = MmkvUtil.mmkv.getString("appoint_search_linker", "")
        logD("--查看本地--$keyRecordList")
        // mHistorys is replaced by a new list rather than changed in place, so it is handed to the
        // adapter again at the end.
        mHistorys = StringUtils.string2List(keyRecordList.replaceEmpty("")) as MutableList<String>

        if (mHistorys.isEmpty()) {
            mBinding.recyclerHistory.gone()
            mBinding.linHis.gone()
        } else {
            mBinding.recyclerHistory.visible()
            mBinding.linHis.visible()
        }
        mHistoryAdapter.setNewData(mHistorys)
    }
}
