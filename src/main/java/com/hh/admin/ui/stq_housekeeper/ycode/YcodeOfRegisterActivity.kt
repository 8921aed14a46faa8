/*
 * Screen where staff look up the registration SMS code for a customer's phone number and page
 * through a list of past lookups. handeData asks YcodeViewModel for a page filtered by the search
 * field, then refreshes the adapter and the pull-to-refresh state. getResult checks the typed
 * number, runs the code query, shows the masked number and result, and reloads the list from page
 * one. btnCommit switches between querying and resetting, and its own label and the ifShow binding
 * flag hold that shared state.
 */
package com.hh.admin.ui.stq_housekeeper.ycode

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.hidePhoneMiddle
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.YcodeRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendBoldText
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActQueryYcodeBinding
import com.hh.admin.databinding.ItYaodeRecordBinding
import java.util.regex.Pattern

class YcodeOfRegisterActivity :
    IBaseActivity<YcodeViewModel, ActQueryYcodeBinding>(R.layout.act_query_ycode) {

    private val mAdapter = MyAdapter()
    /**
     * Last page number reported back by getRecordList; load-more asks for the one after it.
     */
    private var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        getMBinding().apply {
            ifShow = false
            tvTip.setShortText("客户输入手机号并点击获取注册验证码后，若未收到短信...")

            val builder = SpannableStringBuilder()
            builder.append("客户输入手机号并点击获取注册验证码后，若未收到短信，管家可从后台协助获取。")
            builder.appendBoldText("需严格满足上述操作前提", Color.parseColor("#FF5151"), true)
            builder.append("，且仅支持注册场景，其他类型验证码暂不支持。")
            val string = SpannedString(builder)
            tvTip.setLongText(string)


            refreshLayout.setOnRefreshListener { handeData() }
            // mPage is raised before the request, for example from 2 to 3, and the callback then
            // replaces it with the page the view model returns.
            refreshLayout.setOnLoadMoreListener { handeData(++mPage) }


            recyclerView.run {
                setLinearLayout(this@YcodeOfRegisterActivity)
                mAdapter.apply {
                    // The adapter is handed the view model's mList, and handeData's callback only
                    // calls notifyDataSetChanged, so new records show through changes to that same
                    // list.
                    setNewData(mViewModel.mList)
                    setEmptyView(
                        recyclerView.getSampleEmptyWrapView(
                            callback = {}
                        )
                    )
                }.also {
                    adapter = it
                }
            }

            etSearch.doImeAction(callback = {
                getResult()
            })
            btnClear.setOnClickListener {
                // With the text cleared, getResult stops at its empty-field check, so no query is
                // sent.
                etSearch.setText("")
                getResult()
            }

            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) btnClear.visible() else btnClear.gone()
            }

            btnCommit.setOnNoDoubleClickListener {
                // getResult sets this label after a successful query. Pressing the button then
                // hides the result, restores the query label and clears the field instead of
                // querying.
                if (btnCommit.text == "继续查询") {
                    ifShow = false
                    btnCommit.text = "后台查询"
                    etSearch.setText("")
                } else {
                    getResult()
                }
            }
        }

    }

    override fun initData() {
        handeData()
    }

    private fun handeData(page: Int = 1) {
        val search = getMBinding().etSearch.text.toString()
        // With no page argument this loads page 1, which happens on start, on pull-to-refresh and
        // after each lookup. Finishing both refresh and load-more keeps neither gesture spinning,
        // and setNoMoreData stops load-more at the last page.
        mViewModel.getRecordList(page, search) { pager, isLastPage ->
            mPage = pager
            mAdapter.notifyDataSetChanged()
            getMBinding().apply {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(isLastPage)
            }
        }
    }

    fun getResult() {
        val phone = getMBinding().etSearch.text.toString()
        if (TextUtils.isEmpty(phone)) {
            AppConstant.showToast("请输入手机号")
            return
        }
        // Pattern.matches needs the whole string to be a 1 followed by exactly ten digits, eleven
        // in all, so a ten-digit number starting with 1 is rejected.
        if (!Pattern.matches("(1)\\d{10}", phone)) {
            AppConstant.showToast("请输入正确手机号")
            return
        }
        mViewModel.queryPhoneCode(phone) { resultModel ->
            getMBinding().apply {
                tvPhone.text = phone.hidePhoneMiddle()
                tvResult.text = resultModel.smsCodeCn
                ifShow = true
                btnCommit.text = "继续查询"
            }
            // Reloads the record list from page 1, filtered by the same number that is still in
            // the search field.
            handeData()
        }
    }

    inner class MyAdapter :
        BaseQuickAdapter<YcodeRecordModel, BaseDataBindingHolder<ItYaodeRecordBinding>>(R.layout.it_yaode_record) {
        override fun convert(
            helper: BaseDataBindingHolder<ItYaodeRecordBinding>,
            item: YcodeRecordModel
        ) {
            helper.dataBinding?.apply {
                model = item
                executePendingBindings()
            }
        }
    }

}
