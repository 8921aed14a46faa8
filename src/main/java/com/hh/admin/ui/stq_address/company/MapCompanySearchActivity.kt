/*
 * Lets the user search for a company, either to open its detail screen or to hand the chosen
 * company back to the caller. The caller launches it for a result with two flags: one hides the
 * category list, the other makes item presses open QyxqActivity with the enterprise id instead of
 * returning a result. Searches go through MyMapCompanyViewModel, whose mList feeds the result
 * adapter and whose mMapGroups feeds the category adapter. Search history is one string in SPUtils
 * under "hk_search_company", written by saveRecord and read back by getRecordList. Returning a
 * choice posts a SearchCompanyResultEvent and also sets an activity result before finishing.
 */
package com.hh.admin.ui.stq_address.company

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout

import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logD
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.event.SearchCompanyResultEvent
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.common.adapter.NormalFlowFilterSelector
import com.hh.admin.core.ydh.common.adapter.NormalStringSelector
import com.hh.admin.databinding.ActivityMapCompanyListSearchBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.SearchCompanyAdapter
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils

import org.greenrobot.eventbus.EventBus

class MapCompanySearchActivity :
        BaseVMBActivity<MyMapCompanyViewModel, ActivityMapCompanyListSearchBinding>(R.layout.activity_map_company_list_search) {

    /**
     * When true, the category list and its label are hidden instead of being bound to mMapGroups.
     */
    private var hindClass = false;
    /**
     * When true, presses open the detail screen and handleData does nothing; it also hides the
     * category and history lists.
     */
    var showDetial = false
    private val mPowersAdapter by lazy { NormalFlowFilterSelector() }
    /**
     * getRecordList replaces this list as a whole, so the adapter must be given the new list each
     * time.
     */
    private var mHistorys: MutableList<String> = arrayListOf()
    private val mHistoryAdapter by lazy { NormalStringSelector() }
    private val mSearchComAdapter by lazy { SearchCompanyAdapter() }

    /**
     * Both flags are read from the intent before any binding, because the branches below and the
     * press handlers depend on them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        showDetial = intent.getBooleanExtra("show_detial", false)
        hindClass = intent.getBooleanExtra("hind_class", false)
        StatusBarLibraryUtil.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.f9))
        mBinding.run {
            //需要隐藏分类时不显示分类列表
            if (hindClass) {
                recyclerClass.gone()
                lableClass.gone()
            } else {
                recyclerClass.setFlowTypeLayout(recyclerClass.context)
                mPowersAdapter.run {
                    // Bound before initData fetches the groups; the getMapGroup callback then only
                    // notifies this adapter.
                    setNewData(mViewModel.mMapGroups)
                    setOnItemPressListener { model ->
                        handleData(className = model!!.typeName!!)
                    }
                    recyclerClass.adapter = this
                }
            }


            recyclerHistory.setFlowTypeLayout(recyclerHistory.context)
            mHistoryAdapter.run {
                setNewData(mHistorys)
                // A history press reruns the search and acts only when exactly one company
                // matches; with zero or several matches the callback does nothing.
                setOnItemPressListener { s ->
                    mViewModel.getSearchData(s) {
                        if (mViewModel.mList.isNotEmpty() && mViewModel.mList.size == 1) {
                            if (showDetial) {
                                recyclerHistory.context.startActivity(
                                        Intent(
                                                recyclerHistory.context,
                                                QyxqActivity::class.java
                                        ).putExtra(
                                                "enterpriseId",
                                                mViewModel.mList[0].enterpriseId
                                        )
                                )
                            } else {
                                handleData(keyWords = s!!, comId = mViewModel.mList[0].enterpriseId)
                            }
                        }
                    }
                }
                recyclerHistory.adapter = this
            }

            recyclerSearchComs.setLinearLayout(recyclerSearchComs.context)
            mSearchComAdapter.run {
                setNewData(mViewModel.mList)
                // A pressed result is saved to history before the detail screen opens or the
                // result is returned.
                setOnItemPressListener { model ->
                    saveRecord(model!!.enterpriseName)
                    if(showDetial){
                        recyclerSearchComs.context.startActivity(
                                Intent(
                                        recyclerSearchComs.context,
                                        QyxqActivity::class.java
                                ).putExtra(
                                        "enterpriseId",
                                        model.enterpriseId
                                )
                        )
                    }else {
                        handleData(keyWords = model.enterpriseName, comId = model.enterpriseId)
                    }
                }
                recyclerSearchComs.adapter = this
            }

            // The search runs only on the IME action and only for non-empty text; typing alone
            // just toggles visibility below.
            etSearch.doImeAction {
                if (!TextUtils.isEmpty(etSearch.text.toString())) {
                    getSearch(etSearch.text.toString())
                }
            }
            flToolbarRight.setOnClickListener {
                finish()
            }
            // Clearing the field also reloads history from storage.
            btnClear.setOnClickListener {
                etSearch.setText("")
                getRecordList()
            }
            btnDeleteHistory.setOnClickListener {
                SPUtils.putString(this@MapCompanySearchActivity, "hk_search_company", "")
                getRecordList()
            }
            // The clear button is shown on any text change, even one that empties the field, while
            // the result list shows only for non-empty text.
            etSearch.onTextChanged {
                btnClear.visible()
                if (!it.isNullOrEmpty()) {
                    recyclerSearchComs.visible()
                } else {
                    recyclerSearchComs.gone()
                }
            }

            //布局完成后弹出键盘
            etSearch.doOnLayout {
                KeyboardUtil.showSoftInput(
                        this@MapCompanySearchActivity,
                        etSearch
                )
            }
            if (showDetial) {
                recyclerClass.gone()
                lableClass.gone()
                recyclerHistory.gone()
            }

            // These run after every branch above, so the category list and its label end up hidden
            // whatever hindClass says.
            recyclerClass.gone()
            lableClass.gone()
        }
    }

    /**
     * Passes the keyword to the adapter and redraws it in the view model callback, which relies on
     * getSearchData having refreshed mList.
     */
    fun getSearch(keyWords: String) {
        mViewModel.getSearchData(keyWords) {
            mSearchComAdapter.setsValue(keyWords)
            mSearchComAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Loads history from storage and fetches the category groups, which are shown only when the
     * category list is visible.
     */
    override fun initData() {
        getRecordList()
        mViewModel.getMapGroup {
            mPowersAdapter.notifyDataSetChanged()
        }
    }


    /**
     * Does nothing when showDetial is true. The event carries only className and comId, while the
     * result intent also carries keyWords, and unset arguments default to empty strings. For
     * example, a category press returns className with empty keyWords and comId.
     */
    private fun handleData(keyWords: String = "", className: String = "", comId: String = "") {
        if (!showDetial) {
            EventBus.getDefault().post(SearchCompanyResultEvent(className, comId))
            val intent = Intent()
            intent.putExtra("className", className)
            intent.putExtra("keyWords", keyWords)
            intent.putExtra("comId", comId)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Moves the record to the front of the list without duplicates. Example: a stored list of 51
     * names that does not contain the record drops its last entry to 50, then gets the new one at
     * index 0, giving 51 again.
     */
    private fun saveRecord(record: String) {
        val oldRecords = SPUtils.getString(this, "hk_search_company")
        logD("--查看本地--" + oldRecords)
        var records = mutableListOf<String>()
        if (!TextUtils.isEmpty(oldRecords)) {
            records = StringUtils.string2List(oldRecords!!) as MutableList<String>
        }
        // The size check runs after the duplicate is removed, so an existing copy shrinks the list
        // before the cap is tested.
        if (records.isNotEmpty()) {
            records.remove(record)
            if (records.size > 50) {
                records.removeAt(records.size - 1)
            }
        }
        records.add(0, record)
        logD("--保存本地--$records.toString()")
        SPUtils.putString(this, "hk_search_company", StringUtils.list2String(records))
    }

    /**
     * Hides both the history list and its header when storage holds no records, and rebinds the
     * adapter because mHistorys is now a new list.
     */
    private fun getRecordList() {
        val oldRecords = SPUtils.getString(this, "hk_search_company")
        logD("--查看本地--" + oldRecords)
        mHistorys = StringUtils.string2List(oldRecords!!) as MutableList<String>
        if (mHistorys.isEmpty()) {
            mBinding.recyclerHistory.gone()
            mBinding.linHis.gone()
        } else {
            mBinding.recyclerHistory.visible()
            mBinding.linHis.visible()
        }
        mHistoryAdapter.setNewData(mHistorys)
    }


    companion object {
        /**
         * Request code 1000 identifies this screen's returned className, keyWords and comId in the
         * caller's onActivityResult.
         */
        fun launch(context: Activity, showDetial: Boolean =false, hindClass: Boolean =false) {
            context.startActivityForResult(
                    Intent(context, MapCompanySearchActivity::class.java).putExtra("show_detial", showDetial) .putExtra("hind_class", hindClass),
                    1000
            )
        }
    }
}
