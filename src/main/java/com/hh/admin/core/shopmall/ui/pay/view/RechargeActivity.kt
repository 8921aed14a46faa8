/*
 * Runs a points recharge screen: a three-column grid of point packages, an optional switch between
 * enterprise (toolbar id 1) and personal (id 2) recharge, a WeChat or Alipay choice, and a submit
 * button that creates an order and opens PayResultActivity. The view model's mPointSelect holds
 * the chosen package. The adapter's position drives the highlight, and type holds the payment
 * method. Switching tabs reloads points through handleData, which clears the selection and
 * rewrites the footer text, so the page never keeps a package chosen under the other mode.
 */
package com.hh.admin.core.shopmall.ui.pay.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.recyclerview.widget.GridLayoutManager

import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityRechargeBinding
import com.hh.admin.core.shopmall.ui.pay.adapter.RechargeAdapter
import com.hh.admin.core.shopmall.ui.pay.model.RechargeViewModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil

class RechargeActivity :
    IBaseActivity<RechargeViewModel, ActivityRechargeBinding>(R.layout.activity_recharge) {

    /**
     * Built lazily on first access, which is the initView call that attaches it to the grid.
     */
    private val mAdapter: RechargeAdapter by lazy { RechargeAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#141414"))
        mBinding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        mBinding.recyclerView.adapter = mAdapter.apply {
            setNewData(mViewModel.mPoints)
        }
        // 监听改变按钮点击
        mBinding.btnChange.getChildAt(0).setOnClickListener {
            // 企业变个人
            mViewModel.onChangePage(true,this){
                // 改变页面ui状态
                onChangeUiState()
                // Reloading afterwards also drops any package chosen under the previous mode.
                handleData()
            }
        }

        mBinding.btnChange.getChildAt(1).setOnClickListener {
            // 个人变企业
            mViewModel.onChangePage(false,this){
                // 改变页面ui状态
                onChangeUiState()
                handleData()
            }
        }

        // 如果此账号没有企业页面则只显示个人页面
        if (!(MmkvUtil.viewPermission?.memberPermissions == 1)){
             // A null viewPermission also fails the check, so the enterprise tab is hidden unless
             // memberPermissions is exactly 1.
             mBinding.btnChange.getChildAt(1).gone()
        }

        // Packages with isSupportCopies == 2 need a copies count from a dialog before they count
        // as selected. Any other package is selected at once.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            mAdapter.setPos(position)
            if (item != null && item.isSupportCopies == 2) {
                val select = mViewModel.mPointSelect.get()
                // A previous selection other than this item is cleared, so dismissing the
                // dialog without a number leaves nothing selected.
                if ((select == null) || (select.isSupportCopies != 2) || (select !== item)) {
                    mViewModel.mPointSelect.set(null)
                }
                CustomRechargeDialog(this, item,
                    onDismiss = {
                        if (mViewModel.mPointSelect.get() == null) {
                            // Closing the dialog without confirming leaves mPointSelect null, so
                            // the grid highlight is removed too.
                            mAdapter.setPos(-1)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                ) { number ->
                    item.isEdit = true
                    // The entered count is stored on the item itself. The submit handler later
                    // multiplies points by copies from it.
                    item.copies = number
                    mViewModel.mPointSelect.set(item)
                    mAdapter.notifyItemChanged(position)
                }.show()
            } else {
                mViewModel.mPointSelect.set(item)
                // 进来的第一个item，移除支持自定义后的记录保存
                val zeroItem = mAdapter.getItem(0)
                // Item 0 is reset whichever position was tapped, so a count entered on it earlier
                // is cleared once another package is picked.
                zeroItem!!.isEdit = false
                zeroItem.copies = null
            }
            mAdapter.notifyDataSetChanged()
        }
        initListener()
        // Without permission 1 the whole switcher is hidden and the toolbar is retitled, leaving
        // only the personal flow.
        if (MmkvUtil.viewPermission?.memberPermissions != 1){
            onlyPersonnal()
        }
    }

    private fun onlyPersonnal(){
        // 纯个人角色
        mBinding.btnChange.gone()
        mBinding.customToolbar.setCtbTitle("个人充值")
        mBinding.customToolbar.setCtbTitleColor(Color.parseColor("#FFFFFF"))
    }

    override fun initData() {
        handleData()
    }

    /**
     * 0 means no method chosen, 1 WeChat, 2 Alipay. It is passed to onCreateOrder as a string.
     */
    var type = 0

    private fun handleData(){
        // The block runs once the view model has fetched the points for the current toolbar mode.
        mViewModel.getPoints {
            // 移除选中的条目
            mViewModel.mPointSelect.set(null)
            // 设置底部显示数据
            mBinding.tvRecharge.text = buildSpannedString {
                append("当前正在为")
                // For example, toolbar id 1 inserts MmkvUtil.mainEnterpriseName, id 2 inserts
                // "个人", and a null or other id inserts an empty string, so only the surrounding
                // text shows.
                val mEnterpriseName = (mViewModel.toolbar.get()?.id).let {
                   when(it){
                       1 -> MmkvUtil.mainEnterpriseName
                       2 -> "个人"
                       else -> ""
                   }
                }
                color(Color.parseColor("#E2CA87")) {
                    append(mEnterpriseName)
                }
                append("充值积分")
            }
            // 重置列表的选中位置
            mAdapter.setPos(-1)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 改变ui状态
     * */
    private fun onChangeUiState(){
        // here is mPersonnal TextView
        val mLeftBtn = mBinding.btnChange.getChildAt(0) as TextView
        // 文本颜色
        mLeftBtn.setTextColor(
            if (mViewModel.toolbar.get()?.id == 2) {
            // The tab matching the current mode gets gold text and the dark background. The other
            // tab gets grey text and no background.
            Color.parseColor("#E2CA87")
        } else Color.parseColor("#8F8F8F"))
        // 背景颜色
        mLeftBtn.background = if (mViewModel.toolbar.get()?.id == 2) {
            ContextCompat.getDrawable(mLeftBtn.context, R.drawable.shape_background_333233)
        } else null
        // here is mEnterprise TextView
        val mRightBtn = mBinding.btnChange.getChildAt(1) as TextView
        // 文本颜色
        mRightBtn.setTextColor(
            if (mViewModel.toolbar.get()?.id == 1) {
                Color.parseColor("#E2CA87")
            } else Color.parseColor("#8F8F8F"))

        // 背景颜色
        mRightBtn.background = if (mViewModel.toolbar.get()?.id == 1) {
            ContextCompat.getDrawable(mRightBtn.context, R.drawable.shape_background_333233)
        } else null

        // 重置按钮
        mBinding.tvSubmitpay.text = if (mViewModel.toolbar.get()?.id == 2) "确认为个人充值" else "确认为企业充值"
    }

    private fun initListener() {
        mBinding.linWechatPay.setOnClickListener {
            // The two handlers swap the selected and unselected icons, so only one method looks
            // chosen at a time.
            type = 1
            mBinding.ivWechatPay.setImageResource(R.mipmap.icon_payselect)
            mBinding.ivAlipayPay.setImageResource(R.mipmap.icon_paynoselect)
        }
        mBinding.linAlipayPay.setOnClickListener {
            type = 2
            mBinding.ivAlipayPay.setImageResource(R.mipmap.icon_payselect)
            mBinding.ivWechatPay.setImageResource(R.mipmap.icon_paynoselect)
        }
        mBinding.tvSubmitpay.setOnClickListener {
            // The checks run in order: first a package must be chosen, then a payment method. Each
            // failure shows a toast and stops the click.
            if (mViewModel.mPointSelect.get() == null) {
                AppConstant.showToast("请选择充值的金额")
                return@setOnClickListener
            }
            if (type == 0) {
                AppConstant.showToast("请选择充值的方式")
                return@setOnClickListener
            }
            when(mViewModel.toolbar.get()?.id){
                // Enterprise recharges create the order directly. Personal recharges first confirm
                // the total in a dialog.
                1 -> mViewModel.onCreateOrder(this, type.toString()) {
                    PayResultActivity.launch(this, it)
                }
                2 -> {
                    val mPoint = mViewModel.mPointSelect.get()!!
                    // For example, points 100 with copies 3 shows 300. With copies null the
                    // package's points are shown as they are.
                    val mTotalPoints = if (mPoint.copies == null) mPoint.points else
                        (mViewModel.mPointSelect.get()?.points!! *
                                mViewModel.mPointSelect.get()?.copies!!)
                    RechargePersonalDialog(
                        this, mTotalPoints.toString(),
                        callback = {
                            mViewModel.onCreateOrder(this, type.toString()) {
                                PayResultActivity.launch(this, it)
                            }
                        }
                    ).show()
                }
            }

        }
    }

    companion object {
        /**
         * Starts the screen with no extras. Everything it shows comes from the view model and
         * MmkvUtil.
         */
        fun open(context: Context) {
            context.startActivity(Intent(context, RechargeActivity::class.java))
        }
    }
}
