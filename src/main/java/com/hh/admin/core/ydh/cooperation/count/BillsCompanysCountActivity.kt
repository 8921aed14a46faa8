/*
 * Shows a paged, searchable list of billed companies that can be sorted by one of three columns.
 * The view model holds the list that the adapter displays. Each fetch goes through getDate, which
 * builds a request from the page, the search text and whichever sort column is active, then
 * refreshes the adapter and the refresh layout in the view model's callback. The three column
 * buttons cycle their own sort state and clear the other two. resetStatus then redraws the header
 * arrows and colours and reloads from page 1.
 */
package com.hh.admin.core.ydh.cooperation.count

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.body.cooperate.RqBilledComCountBody
import com.hh.admin.core.ydh.cooperation.count.adapter.BilledCompanyAdapter
import com.hh.admin.core.ydh.databinding.ActBilledCompanyCountBinding

class BillsCompanysCountActivity : IBaseActivity<CountViewModel, ActBilledCompanyCountBinding>(R.layout.act_billed_company_count) {

	companion object {
		fun launch(context: Context) {
			context.startActivity(Intent(context, BillsCompanysCountActivity::class.java))
		}
	}

	/**
	 * Each sort field is 0 (off), 1 (arrow_up11 icon) or 2 (arrow_down icon), and the click
	 * handlers and resetStatus keep at most one of them non-zero.
	 */
	private val mAdapter: BilledCompanyAdapter by lazy { BilledCompanyAdapter() }
	private var leftType = 0
	private var rightType = 0
	private var centerType = 0
	/**
	 * Load-more pre-increments this before requesting. Each response then overwrites it with the
	 * page the view model reports, so a skipped or failed increment is corrected.
	 */
	private var mPage = 0

	override fun initView(savedInstanceState: Bundle?) {
		mBinding.refreshLayout.setOnRefreshListener { getDate(params = mBinding.etSearch.text.toString()) }
		mBinding.refreshLayout.setOnLoadMoreListener { getDate(++mPage, mBinding.etSearch.text.toString()) }
		mBinding.recyclerView.setLinearLayout(this)
		mAdapter.apply {
			setEmptyView(mBinding.recyclerView.getSampleEmptyFullView())
			// The adapter shares the view model's mAllList, so the fetch callback only needs
			// notifyDataSetChanged and never hands over new data.
			setNewData(mViewModel.mAllList)
			mBinding.recyclerView.adapter = this
		}
		// The IME action, refresh and load-more pass the search text; sort changes call getDate
		// with an empty params string, so they drop the typed filter.
		mBinding.etSearch.doImeAction { getDate(params = mBinding.etSearch.text.toString()) }
		mBinding.btnClear.setOnClickListener {
			mBinding.etSearch.setText("")
			// With the defaults this reloads page 1 with an empty search string.
			getDate()
		}
		mBinding.etSearch.onTextChanged {
			if (!TextUtils.isEmpty(it)) mBinding.btnClear.visible() else mBinding.btnClear.gone()
		}
		mBinding.btnLeft.setOnClickListener {
			centerType = 0
			rightType = 0
			// Clicking the same column cycles it 0 → 1 → 2 → 0, so the third click turns sorting
			// off. Clearing the other two first means switching columns always starts the new one
			// at 1.
			leftType = when (leftType) {
				0 -> 1
				1 -> 2
				2 -> 0
				else -> 0
			}
			resetStatus()
		}
		mBinding.btnCenter.setOnClickListener {
			leftType = 0
			rightType = 0
			centerType = when (centerType) {
				0 -> 1
				1 -> 2
				2 -> 0
				else -> 0
			}
			resetStatus()
		}
		mBinding.btnRight.setOnClickListener {
			leftType = 0
			centerType = 0
			rightType = when (rightType) {
				0 -> 1
				1 -> 2
				2 -> 0
				else -> 0
			}
			resetStatus()
		}
		mBinding.customToolbar.setOnRightClickListener { DialogUtils.show001Dialog(this) }
	}

	/**
	 * The checks run in left, center, right order, so if more than one field were non-zero, the
	 * first one wins and the rest are zeroed. Only that column shows an arrow and the blue title
	 * colour.
	 */
	private fun resetStatus() {
		when {
			leftType != 0 -> {
				mBinding.imgLeft.visible()
				mBinding.imgCenter.gone()
				mBinding.imgRight.gone()
				centerType = 0
				rightType = 0
				mBinding.imgLeft.setImageResource(if (1 == leftType) R.mipmap.arrow_up11 else R.mipmap.arrow_down)
				mBinding.tvLeft.setTextColor(ContextCompat.getColor(this, R.color.font_blue))
				mBinding.tvCenter.setTextColor(ContextCompat.getColor(this, R.color.font_title))
				mBinding.tvRight.setTextColor(ContextCompat.getColor(this, R.color.font_title))
			}
			centerType != 0 -> {
				mBinding.imgLeft.gone()
				mBinding.imgCenter.visible()
				mBinding.imgRight.gone()
				leftType = 0
				rightType = 0
				mBinding.imgCenter.setImageResource(if (1 == centerType) R.mipmap.arrow_up11 else R.mipmap.arrow_down)
				mBinding.tvLeft.setTextColor(ContextCompat.getColor(this, R.color.font_title))
				mBinding.tvCenter.setTextColor(ContextCompat.getColor(this, R.color.font_blue))
				mBinding.tvRight.setTextColor(ContextCompat.getColor(this, R.color.font_title))
			}
			rightType != 0 -> {
				mBinding.imgLeft.gone()
				mBinding.imgCenter.gone()
				mBinding.imgRight.visible()
				leftType = 0
				centerType = 0
				mBinding.imgRight.setImageResource(if (1 == rightType) R.mipmap.arrow_up11 else R.mipmap.arrow_down)
				mBinding.tvLeft.setTextColor(ContextCompat.getColor(this, R.color.font_title))
				mBinding.tvCenter.setTextColor(ContextCompat.getColor(this, R.color.font_title))
				mBinding.tvRight.setTextColor(ContextCompat.getColor(this, R.color.font_blue))
			}
			else -> {
				mBinding.imgLeft.gone()
				mBinding.imgCenter.gone()
				mBinding.imgRight.gone()
				leftType = 0
				centerType = 0
				rightType = 0
				mBinding.tvLeft.setTextColor(ContextCompat.getColor(this, R.color.font_title))
				mBinding.tvCenter.setTextColor(ContextCompat.getColor(this, R.color.font_title))
				mBinding.tvRight.setTextColor(ContextCompat.getColor(this, R.color.font_title))
			}
		}
		getDate()
	}

	override fun initData() {
		getDate()
	}

	/**
	 * When no sort field is set, none of the three sort properties is assigned, and the body keeps
	 * whatever its constructor gave them. For example, with centerType 2, only
	 * companyPriceCountSort is sent, as 2.
	 */
	fun getDate(page: Int = 1, params: String = "") {
		RqBilledComCountBody(page, params).apply {
			when {
				leftType != 0 -> {
					intoSort = leftType
					companyPriceCountSort = null
					platformPriceCountSort = null
				}
				centerType != 0 -> {
					intoSort = null
					companyPriceCountSort = centerType
					platformPriceCountSort = null
				}
				rightType != 0 -> {
					intoSort = null
					companyPriceCountSort = null
					platformPriceCountSort = rightType
				}
			}
		}.let {
			// Both refresh and load-more spinners are stopped here whichever one started the call.
			// setNoMoreData follows the view model's isLastPage flag.
			mViewModel.getBilledCount(it) { newPage, isLastPage ->
				mPage = newPage
				mAdapter.notifyDataSetChanged()
				mBinding.refreshLayout.apply {
					finishLoadMore()
					finishRefresh()
					setNoMoreData(isLastPage)
					if (isLastPage) {
						mAdapter.apply {
							// Footers are removed before the end-of-list footer is added, so
							// repeated last-page responses never stack several footers.
							removeAllFooterView()
							addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
						}
					} else {
						mAdapter.removeAllFooterView()
					}
				}
			}
		}
	}
}
