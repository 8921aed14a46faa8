/*
 * Searches material groups by name and returns the chosen group's name and number to the calling
 * screen. Search history lives in SPUtils under "hk_search_mt_type": getRecordList reads it into
 * the history list, and saveRecord writes a chosen name to its front. initView wires the views and
 * initData loads the history. getSearch asks the view model for matches, and MyAdapter draws the
 * results from mViewModel.mList. Tapping a result saves it to history, marks it selected and ends
 * the activity with RESULT_OK.
 */
package com.hh.admin.activity.shenpi.caigou.material_type

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.logD
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.net.model.MaterialTypeModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendBoldText
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.common.adapter.NormalStringSelector
import com.hh.admin.databinding.ActivityMapCompanyListSearchBinding
import com.hh.admin.databinding.ItMtTypeSearchBinding
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils

class SearchMtTypeActivity :
    IBaseActivity<MaterialTypeViewModel, ActivityMapCompanyListSearchBinding>(R.layout.activity_map_company_list_search) {

    /**
     * Replaced as a whole by each getRecordList call, then handed to mHistoryAdapter again.
     */
    private var mHistorys: MutableList<String> = mutableListOf()
    private val mHistoryAdapter: NormalStringSelector by lazy {
        NormalStringSelector()
    }

    private val mAdapter: MyAdapter by lazy {
        MyAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarLibraryUtil.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.f9))
        mBinding.recyclerClass.gone()
        mBinding.lableClass.gone()
        mBinding.etSearch.hint = "请输入物料分组名称"
        mBinding.recyclerHistory.setFlowTypeLayout(mBinding.recyclerHistory.context)
        mHistoryAdapter.setNewData(mHistorys)
        // A history entry runs the search directly; it is not saved again here, since saveRecord
        // runs only when a result is picked.
        mHistoryAdapter.setOnItemPressListener {
            getSearch(it)
        }
        mBinding.recyclerHistory.adapter = mHistoryAdapter
        mBinding.recyclerSearchComs.setLinearLayout(mBinding.recyclerSearchComs.context)
        // The adapter is given mViewModel.mList, and getSearch only calls notifyDataSetChanged
        // after the view model's callback, so results appear through that same list.
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setEmptyView(mBinding.recyclerSearchComs.getSampleEmptyWrapView {
        })
        mBinding.recyclerSearchComs.adapter = mAdapter
        // An IME action on empty text does nothing; any other text starts a search.
        mBinding.etSearch.doImeAction {
            val text = mBinding.etSearch.text.toString()
            if (!TextUtils.isEmpty(text)) {
                getSearch(text)
            }
        }
        mBinding.flToolbarRight.setOnClickListener { finish() }
        // Clearing the field also reloads history from storage.
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            getRecordList()
        }
        // Writing an empty string under the key makes getRecordList find an empty list, which
        // hides both the history list and its header row.
        mBinding.btnDeleteHistory.setOnClickListener {
            SPUtils.putString(this, "hk_search_mt_type", "")
            getRecordList()
        }
        // Each edit shows the clear button; the results list is hidden only while the field is
        // empty.
        mBinding.etSearch.onTextChanged { s ->
            mBinding.btnClear.visible()
            if (s.isNullOrEmpty()) {
                mBinding.recyclerSearchComs.gone()
            } else {
                mBinding.recyclerSearchComs.visible()
            }
        }
        // Show the keyboard once the search field has been laid out
        if (ViewCompat.isLaidOut(mBinding.etSearch) && !mBinding.etSearch.isLayoutRequested) {
            KeyboardUtil.showSoftInput(this, mBinding.etSearch)
        } else {
            mBinding.etSearch.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
                ) {
                    v.removeOnLayoutChangeListener(this)
                    KeyboardUtil.showSoftInput(this@SearchMtTypeActivity, mBinding.etSearch)
                }
            })
        }
    }

    override fun initData() {
        getRecordList()
    }

    /**
     * The callback runs after the view model has a result, swapping the history list for the
     * results list.
     */
    fun getSearch(keyWords: String) {
        mViewModel.getSearchMaterialType(keyWords) {
            mBinding.recyclerHistory.gone()
            mBinding.recyclerSearchComs.visible()
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Keeps each name once and moves it to the front; for example, stored [A, B, C] with record B
     * becomes [B, A, C].
     */
    fun saveRecord(record: String) {
        var mLs: MutableList<String> = mutableListOf()
        val string = SPUtils.getString(this, "hk_search_mt_type")
        logD("--查看本地--${string}")
        if (!TextUtils.isEmpty(string)) {
            mLs = StringUtils.string2List(string!!) as MutableList<String>
        }
        if (mLs.isNotEmpty()) {
            mLs.remove(record)
            // One entry is dropped from the end per call, only when more than 50 are stored after
            // removing the duplicate; for example, 51 entries go down to 50, then the add brings
            // them back to 51.
            if (mLs.size > 50) {
                mLs.removeAt(mLs.size - 1)
            }
        }
        mLs.add(0, record)
        logD("--保存本地--$mLs.toString()")
        SPUtils.putString(this, "hk_search_mt_type", StringUtils.list2String(mLs))
    }

    private fun getRecordList() {
        val string = SPUtils.getString(this, "hk_search_mt_type")
        logD("--查看本地--${string}")
        // Parses the stored string into a new list; the empty check below then shows or hides the
        // history section.
        mHistorys = StringUtils.string2List(string!!) as MutableList<String>
        if (mHistorys.isEmpty()) {
            mBinding.recyclerHistory.gone()
            mBinding.linHis.gone()
        } else {
            mBinding.recyclerHistory.visible()
            mBinding.linHis.visible()
        }
        mHistoryAdapter.setNewData(mHistorys)
    }

    /**
     * Each row shows erpMaterialGroupName, then parentName in parentheses in bold hint colour, and
     * a check box drawn from the item's selected flag.
     */
    inner class MyAdapter :
        BaseQuickAdapter<MaterialTypeModel, BaseDataBindingHolder<ItMtTypeSearchBinding>>(R.layout.it_mt_type_search) {
        override fun convert(
            helper: BaseDataBindingHolder<ItMtTypeSearchBinding>,
            item: MaterialTypeModel,
        ) {
            helper.dataBinding?.apply {
                val builder = SpannableStringBuilder()
                builder.append(item.erpMaterialGroupName)
                builder.appendBoldText(
                    "(${item.parentName})",
                    ContextCompat.getColor(mContext, R.color.font_hint)
                )
                val span = SpannedString(builder)
                tvName.text = span
                check.setImageResource(
                    if (item.selected) R.mipmap.check_box_true2 else R.mipmap.check_box_false
                )
                executePendingBindings()
                // A tap saves the name to history, then clears every item's selected flag and sets
                // it only on the tapped row, found by layoutPosition.
                linContent.setOnNoDoubleClickListener {
                    saveRecord(item.erpMaterialGroupName)
                    mViewModel.mList.forEach {
                        it.selected = false
                    }
                    mViewModel.mList[helper.layoutPosition].selected = true
                    notifyDataSetChanged()
                    // The result carries the group name as "dp_name" and erpMaterialGroupNumber as
                    // "dp_id", and the activity finishes after the delay.
                    delay {
                        val intent = Intent()
                        intent.putExtra("dp_name", item.erpMaterialGroupName)
                        intent.putExtra("dp_id", item.erpMaterialGroupNumber)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
            }
        }

    }
}
