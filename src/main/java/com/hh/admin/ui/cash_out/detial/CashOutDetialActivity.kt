/*
 * Shows the details of one withdrawal record, identified by the "order_sn" string passed in the
 * launching intent. initData passes that value to the view model's getCashoutDetial. In its
 * callback it stores the returned model and binds it to the layout. It then sets the fields that
 * binding leaves alone: a summed points total, a source label, and step icons, colours and texts
 * chosen by the status code. Both status-bar overrides return true.
 */
package com.hh.admin.ui.cash_out.detial

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.shopmall.net.model.CashoutDetialModel
import com.hh.admin.databinding.ActCashoutDetialBinding

/**
 * 提现详情
 */
class CashOutDetialActivity :
    IBaseActivity<CashOutViewModel, ActCashoutDetialBinding>(R.layout.act_cashout_detial) {
    /**
     * Assigned only inside the detail callback, so reading it before that callback runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mModel:CashoutDetialModel
    override fun setImmersionStatus(): Boolean {
        return  true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
       // The non-null assertion throws NullPointerException when the extra is missing, so the
       // launching screen must always supply "order_sn".
       val orderSn= intent.getStringExtra("order_sn")!!
        mViewModel.getCashoutDetial(orderSn){
            mModel=it
            mBinding.model=mModel
            // Shows the sum of the two values: 10 and 2 show as "12".
            mBinding.textView37.text = (mModel.pointsReceived.toString().toBigDecimal() + mModel.pointsService.toString().toBigDecimal()).toPlainString()
            // Only source 1 gets the first label; every other value, including 0, shows the
            // second.
            mBinding.tvFrom.text = if(mModel.source==1) "甲方发单奖励积分" else "充值积分"

            // A status other than 1, 2 or 3 matches no branch and keeps the layout's default texts
            // and icons.
            when(mModel.status){
                1->{//提现申请中
                    mBinding.tvOutStatus.text="平台处理中"
                    mBinding.tvGotTime.text="5-7个工作日(以实际到账为准)"
                }
                2->{//提现成功
                    mBinding.tvOutStatus.text="交易成功"
                    mBinding.iconStep2.setImageResource(R.mipmap.cashout_step1)
                    mBinding.iconStep3.setImageResource(R.mipmap.cashout_step1)
                    mBinding.line2.setBackgroundColor(Color.parseColor("#0052d9"))
                    mBinding.lableStep3.setTextColor(ContextCompat.getColor(this,R.color.font_text))
                    // On success the result row shows inspectTime. The failure branch below reuses
                    // the same view for inspectDesc under a "失败原因" label.
                    mBinding.tvGotTime.text=mModel.inspectTime
                    mBinding.tvTime3.visible()
                }
                3->{//提现失败
                    mBinding.tvOutStatus.text="提现失败，已退回余额"
                    mBinding.iconStep2.setImageResource(R.mipmap.cashout_step1)
                    mBinding.iconStep3.setImageResource(R.mipmap.cashout_step_failure)
                    mBinding.line2.setBackgroundColor(Color.parseColor("#0052d9"))
                    mBinding.lableStep3.text="提现失败，已退回余额"
                    mBinding.lableStep3.setTextColor(ContextCompat.getColor(this,R.color.red_f53))
                    mBinding.tvTime3.visible()
                    mBinding.tvLableResult.text="失败原因"
                    mBinding.tvGotTime.text=mModel.inspectDesc
                }
            }
        }
    }

}
