/*
 * Runs a company search screen and sends the user's choice back to the caller through setResult
 * with RESULT_OK. When the "pureness" extra is true, only the keyword box, search history and
 * company results are shown, and tapping a company returns its name and id. Otherwise, power,
 * expert and tag flow lists loaded from the view model are shown too, and any tap returns keyword
 * or filter extras. History is a string list kept in SPUtils under "hk_search_company": saveRecord
 * writes it and getRecordList reads it. initView binds every adapter to its backing list before
 * initData fills those lists and notifies.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logD
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import com.hh.admin.core.ydh.common.adapter.NormalFlowFilterSelector
import com.hh.admin.core.ydh.common.adapter.NormalStringSelector
import com.hh.admin.databinding.ActivityMyserverCompanyListSearchBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.SearchCompanyAdapter
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ServerCompanySearchActivity : BaseVMBActivity<MyServerCompanyViewModel, ActivityMyserverCompanyListSearchBinding>(
    R.layout.activity_myserver_company_list_search
) {

    /**
     * Read once from the launch intent, it decides which views are hidden and what each tap
     * returns.
     */
    private var pureness = false

    /**
     * initData clears and refills this same list instance and then notifies its adapter, so it is
     * never reassigned after setNewData.
     */
    private val mPowers = mutableListOf<FilterModel>()
    private val mPowersAdapter by lazy { NormalFlowFilterSelector() }

    private val mExperts = mutableListOf<FilterModel>()
    private val mExpertAdapter by lazy { NormalFlowFilterSelector() }

    /**
     * getRecordList replaces this list with a fresh one and hands that list to the adapter again
     * through setNewData.
     */
    private var mHistorys = mutableListOf<String>()
    private val mHistoryAdapter by lazy { NormalStringSelector() }

    /**
     * Holds only tag names; a tap maps the name back to its full model through
     * mViewModel.mTagList.
     */
    private var mTags = mutableListOf<String>()
    private val mTagAdapter by lazy { NormalStringSelector() }

    private val mSearchComAdapter by lazy { SearchCompanyAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra counts as the normal mode, not the pureness mode.
        pureness = intent.getBooleanExtra("pureness", false)
        StatusBarLibraryUtil.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.f9))
        mBinding.apply {
            if (pureness) {
                labTag.gone()
                labPower.gone()
                labGood.gone()
                recyclerPower.gone()
                recyclerExpert.gone()
                recyclerTags.gone()
            } else {
                recyclerPower.setFlowTypeLayout(
                        recyclerPower.context
                )
                mPowersAdapter.apply {
                    setNewData(mPowers)
                    setOnItemPressListener {
                        handleData(powerName = it.typeName ?: "", powerIds = "${it.id}")
                    }
                    recyclerPower.adapter = this
                }


                recyclerExpert.setFlowTypeLayout(
                        recyclerExpert.context
                )
                mExpertAdapter.apply {
                    setNewData(mExperts)
                    setOnItemPressListener {
                        handleData(goodName = it.typeName ?: "", goodIds = "${it.id}")
                    }
                    recyclerExpert.adapter = this
                }

                recyclerTags.setFlowTypeLayout(
                        recyclerTags.context
                )
                mTagAdapter.apply {
                    setNewData(mTags)
                    setOnItemPressListener {
                        // Finds the first tag whose signName equals the tapped text; the !! throws
                        // if no tag in mTagList has that name.
                        val model = mViewModel.mTagList.find { key -> key.signName == it }!!
                        handleData(tagName = model.signName, tagId = "${model.id}")
                    }
                    recyclerTags.adapter = this
                }
            }

            recyclerHistory.setFlowTypeLayout(
                    recyclerHistory.context
            )
            mHistoryAdapter.apply {
                setNewData(mHistorys)
                setOnItemPressListener {
                    // In pureness mode a history tap does not return at once: it puts the text in
                    // the box and runs the search.
                    if (pureness) {
                        etSearch.setText(it)
                        getSearch(etSearch.text.toString())
                    } else {
                        handleData(keyWords = it)
                    }
                }
                recyclerHistory.adapter = this
            }
            recyclerSearchComs.setLinearLayout(recyclerSearchComs.context)
            mSearchComAdapter.apply {
                // Shows the view model's mCompanyList; getSearch notifies the adapter once
                // getCompanyList calls back.
                setNewData(mViewModel.mCompanyList)
                setOnItemPressListener {
                    // The tapped company's name goes into the stored history before the screen
                    // closes, in both modes.
                    saveRecord(it.enterpriseName)
                    if (pureness) {
                        handleData(company = it)
                    } else {
                        handleData(keyWords = it.enterpriseName)
                    }
                }
                recyclerSearchComs.adapter = this
            }

            etSearch.doImeAction {
                getSearch(etSearch.text.toString())
            }

            flToolbarRight.setOnClickListener { finish() }
            btnClear.setOnClickListener { etSearch.setText("") }
            btnDeleteHistory.setOnClickListener {
                SPUtils.putString(
                        this@ServerCompanySearchActivity, "hk_search_company", ""
                )
                getRecordList()
            }
            // The clear button becomes visible on any text change, even when the box is emptied,
            // while the result list shows only for non-empty text.
            etSearch.onTextChanged {
                btnClear.visible()
                if (it?.isNotEmpty() == true) {
                    recyclerSearchComs.visible()
                } else {
                    recyclerSearchComs.gone()
                }
            }
        }
    }


    private fun getSearch(keyWords: String) {
        mViewModel.getCompanyList(
                words = keyWords
        ) { _, _ ->
            mSearchComAdapter.setsValue(keyWords)
            mSearchComAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        getRecordList()
        if (!pureness) {
            mViewModel.getDefault {
                mPowers.clear()
                mPowers.addAll(it.power)
                mExperts.clear()
                mExperts.addAll(it.expert)

                // The getDefault callback only mutates the lists; the redraw is posted to the main
                // dispatcher.
                GlobalScope.launch(Dispatchers.Main) {
                    mExpertAdapter.notifyDataSetChanged()
                    mPowersAdapter.notifyDataSetChanged()
                }
            }
            mViewModel.getTags {
                // Appends each tag's signName to mTags without clearing mTags first.
                mViewModel.mTagList.map {
                    mTags.add(it.signName)
                }
                mTagAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun handleData(
            keyWords: String = "",
            goodName: String = "",
            goodIds: String = "",
            powerName: String = "",
            powerIds: String = "",
            tagName: String = "",
            tagId: String = "",
            company: CompanyModel? = null
    ) {
        // All seven string extras are always present, and any value not passed is empty. For
        // example, tapping power id 7 named "X" gives powerName "X" and powerIds "7", and the
        // other five are "".
        val intent = Intent()
        intent.putExtra("goodName", goodName)
        intent.putExtra("goodIds", goodIds)
        intent.putExtra("powerName", powerName)
        intent.putExtra("powerIds", powerIds)
        intent.putExtra("keyWords", keyWords)
        intent.putExtra("tagName", tagName)
        intent.putExtra("tagId", tagId)

        // The company name and id are added only in pureness mode and only when a company was
        // tapped.
        if (pureness && company != null) {
            intent.putExtra("company_name", company.enterpriseName)
            intent.putExtra("company_id", company.enterpriseId)
        }
        setResult(RESULT_OK, intent)
        finish()
    }


    /**
     * 添加 存储 查看记录
     */
    private fun saveRecord(record: String) {
        // Keeps the most recent entry first. For stored [a, b, c] and record b, the list becomes
        // [a, c] and then [b, a, c]. Trimming runs before the insert, so a 51-entry list with a
        // new record drops its last entry and grows back to 51.
        var list: MutableList<String> = mutableListOf()
        val string = SPUtils.getString(this, "hk_search_company")
        logD(this, "--查看本地--$string")
        if (!TextUtils.isEmpty(string)) {
            // The string2List result is cast to MutableList, so remove and add can change it in
            // place.
            list = StringUtils.string2List(string!!) as MutableList<String>
        }
        if (list.isNotEmpty()) {
            list.remove(record)
            if (list.size > 50) list.removeAt(list.size - 1)
        }
        list.add(0, record)
        logD(this, "--保存本地--$list.toString()")
        SPUtils.putString(
                this, "hk_search_company", StringUtils.list2String(list)
        )
    }

    private fun getRecordList() {
        val string = SPUtils.getString(this, "hk_search_company")
        logD(this, "--查看本地--$string")
        // A null value from SPUtils makes the !! throw here. An empty or cleared value gives an
        // empty list, which hides the history section.
        mHistorys = StringUtils.string2List(string!!) as MutableList<String>
        // The list and its header (linHis) are hidden or shown together.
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
         * 公司搜索
         * @param context Activity
         * @param pureness true -> pureness search ,otherWise normal search
         */
        fun launch(context: Activity, pureness: Boolean = false) {
            // The caller gets the result in onActivityResult under request code 1000.
            context.startActivityForResult(Intent(context, ServerCompanySearchActivity::class.java).apply {
                putExtra("pureness", pureness)
            }, 1000)
        }
    }
}
