/*
 * Shows the ERP management home screen, where one button opens the sales order manager and the
 * other opens the product order manager. It loads no data and pairs with an empty view model.
 */
package com.hh.admin.ui.erp.order

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.NullViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActErpOrderHomeBinding

/**
 * ERP管理界面首页
 * 页面入口：销售订单 产品订单
 */
class ERPManagerHomeActivity :
    IBaseActivity<NullViewModel, ActErpOrderHomeBinding>(R.layout.act_erp_order_home) {
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            btnSaleOrder.setOnNoDoubleClickListener {
                startActivity(Intent(this@ERPManagerHomeActivity, ErpOrderManagerActivity::class.java))
            }
            btnProductOrder.setOnNoDoubleClickListener {
                startActivity(Intent(this@ERPManagerHomeActivity, ErpProductOrderManagerActivity::class.java))
            }
        }
    }

    /**
     * Nothing is fetched here because the screen only navigates.
     */
    override fun initData() {

    }

}
