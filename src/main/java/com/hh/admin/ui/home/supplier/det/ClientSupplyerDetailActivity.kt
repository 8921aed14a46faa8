/*
 * Shows a supplier's detail screen: launch packs the quarter, month, supplier flag and a JSON copy
 * of the SupplierModel into the Intent, and initData unpacks them into the view model and the
 * header views. Each load goes through onRefresh or onLoadMore, which set the view model's page
 * and position and then call handleList. handleList lets the view model fetch data, then redraws
 * both lists and stops the refresh and load-more indicators. The two adapters receive
 * mViewModel.mFaList and mJieList once in initView and are later only notified, never given new
 * lists.
 */
package com.hh.admin.ui.home.supplier.det

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActivitySupplierDetBinding
import com.hh.admin.ui.home.supplier.SupplierModel

/**
 * 客户供应商信息
 */
class ClientSupplyerDetailActivity :
    BaseVMBActivity<SupplierDetViewModel, ActivitySupplierDetBinding>(R.layout.activity_supplier_det) {

    /**
     * Created lazily on first use in initView, so each adapter instance lives as long as the
     * activity.
     */
    private val mFaAdapter by lazy { SupplierDetFaAdapter() }
    private val mJieAdapter by lazy { SupplierDetJieAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            tabLayout.gone()

            smartRefresh.apply {
                setOnRefreshListener {
                    onRefresh()
                }
                setOnLoadMoreListener {
                    onLoadMore()
                }
            }

            rvFa.apply {
                layoutManager = LinearLayoutManager(context)
                mFaAdapter.apply {
                    // handleList never calls setNewData again, so later loads show up only through
                    // changes made to these view-model lists.
                    setNewData(mViewModel.mFaList)
                    setEmptyView(rvFa.getSampleEmptyWrapView {
                    })
                }
                adapter = mFaAdapter
            }

            rvJie.apply {
                layoutManager = LinearLayoutManager(context)
                mJieAdapter.apply {
                    setNewData(mViewModel.mJieList)
                    setEmptyView(rvJie.getSampleEmptyWrapView {
                    })
                }
                adapter = mJieAdapter
            }
        }
    }

    override fun initData() {
        val quarterly: Int = intent.getIntExtra("quarterly", 0)
        // orEmpty keeps a missing extra from reaching toBean as null; the decoded model may still
        // be null, so every field below is read with ?.
        val supplierModelStr: String = intent.getStringExtra("supplierModel").orEmpty()
        mViewModel.month = intent.getStringExtra("month")
        val supplierModel: SupplierModel? =
            GsonUtils.toBean(supplierModelStr, SupplierModel::class.java)

        mViewModel.apply {
            mQuarterly.set(quarterly)
            mSupplierModel.set(supplierModel)
        }
        mBinding.apply {
            tvComName.text = supplierModel?.enterpriseName.toString()
            GlideUtils.loadBoxLogo(imgCom, Config.formatUrl(supplierModel?.enterpriseLogo).toString())
            tvFa.text = supplierModel?.faOrderNum
            tvFaPrice.text = supplierModel?.faSelectPrice
            tvFaPoint.text = supplierModel?.producePoints

            tvJie.text = supplierModel?.jieOrderNum
            tvJiePrice.text = supplierModel?.jieSelectPrice
            tvJiePoint.text = supplierModel?.lossPoints

            // The listener captures the model decoded above, so the enterprise it opens is fixed
            // for the life of this screen.
            linComInfo.setOnNoDoubleClickListener {
                val context: Context = this@ClientSupplyerDetailActivity
                val qyxqIntent = Intent(context, QyxqActivity::class.java)
                qyxqIntent.putExtra("enterpriseId", supplierModel?.enterpriseId)
                context.startActivity(qyxqIntent)
            }
        }

        // The first load runs only after quarterly, month and the model are set on the view model.
        onRefresh()
    }

    private fun onRefresh() {
        // Read again on every refresh: true gives position 0, false or a missing extra gives 1.
        val isSupplyer = intent.getBooleanExtra("isSupplyer", false)
        mViewModel.mPos.value = if (isSupplyer) 0 else 1
        mViewModel.mPage.set(1)
        handleList()
    }

    /**
     * 加载更多
     */
    private fun onLoadMore() {
        // Relies on onRefresh having set the page first (initData calls it), otherwise !! throws;
        // a page of 1 becomes 2.
        mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
        handleList()
    }

    private fun handleList() {
        mViewModel.getList {
            // Both adapters are notified because the callback does not say which list changed.
            mFaAdapter.notifyDataSetChanged()
            mJieAdapter.notifyDataSetChanged()
            mBinding.smartRefresh.apply {
                // Both are finished so that whichever gesture started this load ends its
                // indicator.
                finishRefresh()
                finishLoadMore()
            }
        }
    }

    override fun setImmersionStatus() = true

    companion object {
        /**
         * @param month 月
         */
        fun launch(
            context: Context,
            quarterly: Int?,
            month: String?,
            item: SupplierModel?,
            isSupplyer: Boolean = false
        ) {
            val intent = Intent(context, ClientSupplyerDetailActivity::class.java)
            intent.apply {
                putExtra("quarterly", quarterly)
                // Sent as a JSON string and decoded again by GsonUtils.toBean in initData.
                putExtra("supplierModel", GsonUtils.toJson(item))
                putExtra("isSupplyer", isSupplyer)
                putExtra("month", month)

                // this@apply is the Intent built above, now holding all four extras.
                context.startActivity(this@apply)
            }
        }
    }
}
