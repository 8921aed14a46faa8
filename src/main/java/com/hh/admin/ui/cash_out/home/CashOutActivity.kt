/*
 * Lets the user withdraw points to Alipay or WeChat, using the score info passed in the launching
 * intent for the limits, the available total and the fee rate. As the amount is typed, the fee and
 * net amount are recalculated. Commit checks amount, name, phone and agreement before a password
 * dialog opens. The password is RSA-encrypted and submitted through the view model. On success the
 * name and phone are stored in MMKV, and initData reads them back to prefill the fields.
 */
package com.hh.admin.ui.cash_out.home

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.sign.RSAUtils
import com.hh.admin.core.net.model.CashOutModel
import com.hh.admin.core.shopmall.extra.MyScoreInfoModel
import com.hh.admin.core.shopmall.net.body.CashOutApplyBody
import com.hh.admin.core.shopmall.net.body.PayeeInfo
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.databinding.ActCashoutEditBinding
import com.hh.admin.ui.cash_out.dialog.InputPassWordsDg
import com.hh.admin.ui.cash_out.dialog.SelectOutTypeDg
import java.util.regex.Pattern
import kotlin.math.ceil

class CashOutActivity : IBaseActivity<CashHomeViewModel, ActCashoutEditBinding>(R.layout.act_cashout_edit) {
    /**
     * Assigned first in initView; every listener below reads it, so it must be set before any of
     * them can run.
     */
    private lateinit var mModel : MyScoreInfoModel

    //提现类型  1 支付宝 2 微信支付
    private var mToType = 1


    override fun initView(savedInstanceState: Bundle?) {
        // Throws if the "score_info" extra is missing or is not a MyScoreInfoModel.
        mModel = intent.getSerializableExtra("score_info") as MyScoreInfoModel

        mBinding.btTip.text = "每笔最少${mModel.withDrawMin}积分起提，单笔最高${mModel.withDrawMax}积分，每日最多只能提取1次"
        mBinding.tvScoreTypeInfo.text = "可提现积分${mModel.withdrawPointsTotal}"

        mBinding.btnChooseTo.setOnNoDoubleClickListener{

            SelectOutTypeDg(this@CashOutActivity) {
                mToType = it
            }.show()
        }


        mBinding.etNum.onTextChanged {
            if (!TextUtils.isEmpty(it)){
                // Non-numeric text such as a minus sign alone falls back to 0, giving a fee of 0.
                val num = mBinding.etNum.text.toString().toIntOrNull() ?: 0
                // Any fractional fee rounds up, e.g. 150 points at rate 0.01 gives 1.5, so the fee
                // is 2 and 148 arrives.
                val service =  ceil(num *  mModel.withdrawRate).toInt()
                mBinding.tvServiceMoney.text =  service.toString()
                mBinding.tvGetMoney.text = "${num - service}"
            }else{
                mBinding.tvServiceMoney.text = "--" //服务费
                mBinding.tvGetMoney.text ="--"  //到账金额
            }
        }


        mBinding.btnAll.setOnNoDoubleClickListener{
            //全部提现
            if (mFromType == 1) {
                //合伙人金额
                if (mModel.partyATotal > mModel.withDrawMax){
                    AppConstant.showToast("提现金额最高${mModel.withDrawMax}积分")
                    return@setOnNoDoubleClickListener
                }
                // Fills the input with the full total, which in turn fires the onTextChanged fee
                // calculation above.
                mBinding.etNum.setText(mModel.partyATotal.toString())
            } else {
                //提现积分
                if (mModel.withdrawPointsTotal > mModel.withDrawMax){
                    AppConstant.showToast("提现金额最高${mModel.withDrawMax}积分")
                    return@setOnNoDoubleClickListener
                }
                mBinding.etNum.setText(mModel.withdrawPointsTotal.toString())
            }
        }

        //阅读协议
        val editBuilder = SpannableStringBuilder()
        editBuilder.append("已阅读并同意")
        editBuilder.appendClickable("提现协议", Color.parseColor("#ffb400")) {


        }
        val editStrSpanned = SpannedString(editBuilder)
        mBinding.btnXieyi?.text = editStrSpanned

        mBinding.btnXieyi.setOnNoDoubleClickListener{
            val suffix = mModel.withDrawDoc.suffix?.getFileSuffix()
            val httpUrl = mModel.withDrawDoc.httpUrl
            // Throws if the document's httpUrl or suffix is null.
            FileWebViewActivity.launch(this,httpUrl!!,suffix!!, "《提现协议》")
        }

        //阅读协议
        mBinding.btnCheckXieyi.setOnNoDoubleClickListener{
            // Toggles the checkbox when its label row is tapped.
            mBinding.checkBox.isChecked = !mBinding.checkBox.isChecked
        }

        mBinding.btnCommit.setOnNoDoubleClickListener{
            // Checks run in this order, and the first failure shows a toast and stops. An empty or
            // invalid entry becomes 0 and is then compared with the available total, the minimum
            // and the maximum.
            val num = mBinding.etNum.text.toString().toIntOrNull() ?: 0
            val gold = if (mFromType == 1) mModel.partyATotal else mModel.withdrawPointsTotal
            if (num > gold){
                AppConstant.showToast("提现金额超出可提现积分")
                return@setOnNoDoubleClickListener
            }

            if (num < mModel.withDrawMin){
                AppConstant.showToast("提现金额最少${mModel.withDrawMin}积分")
                return@setOnNoDoubleClickListener
            }

            if (num > mModel.withDrawMax){
                AppConstant.showToast("提现金额最高${mModel.withDrawMax}积分")
                return@setOnNoDoubleClickListener
            }

            val accountName = mBinding.etAccountName.text.toString().trim()
            val accountPhone = mBinding.etAccountPhone.text.toString().trim()
            if (TextUtils.isEmpty(accountName)){
                AppConstant.showToast("请填写姓名")
                return@setOnNoDoubleClickListener
            }
            // matches needs the whole string to fit, so only exactly 11 digits starting with 1
            // pass.
            if (!Pattern.matches("(1)\\d{10}",accountPhone)){
                AppConstant.showToast("请输入正确手机号")
                return@setOnNoDoubleClickListener
            }

            if (!mBinding.checkBox.isChecked){
                AppConstant.showToast("请先阅读并同意提现协议")
                return@setOnNoDoubleClickListener
            }

            // The fee is read from the text computed while typing, so it matches what the user
            // saw. The rate is shown as a percentage, e.g. 0.01 becomes "1.0%".
            val model = CashOutModel(num.toString(),
                mBinding.tvServiceMoney.text.toString(),
                "${mModel.withdrawRate*100}%",
                if (mToType == 1) "支付宝" else "微信",
                accountName,accountPhone)
            val pwdDg = InputPassWordsDg(this,model,mViewModel) {
                // The entered password is appended to a fixed prefix and then RSA-encrypted.
                val pwd = RSAUtils.encrypt("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCKNHO2vOVB6cxyU4d0Qd1Z2eYl7MKsP9dCYizLneeX3PL5AZUpjywYSdOMgtH4kQLk/iQXBT44kDtqYjAKgJXuVgAtZHh623wFVKUzelpg8VvNCNxp5qRhuxnhAxVTeURQtaigyvycX4L9JE0VkkG9Nxwp2JUCEQGgokuhhGElWQIDAQAB",
                    "abcdefghijklmnopqrstuvwxyz123456"+it)
                // A null or empty encryption result keeps the request from being sent.
                if (pwd.isNullOrEmpty()){
                    AppConstant.showToast("密码错误")
                    return@InputPassWordsDg
                }
                val payeeInfo = PayeeInfo(mToType,accountName,accountPhone)
                val body = CashOutApplyBody(num,pwd,payeeInfo)
                mViewModel.postCashoutApply(body){
                    // Saved as "name/phone", the format initData splits on the next visit.
                    MmkvUtil.mmkv.putString("cashout_name_phone","$accountName/$accountPhone")
                    this@CashOutActivity.finish()
                }
            }
            pwdDg.show()
        }
    }

    private var mFromType = 2
    override fun initData() {
        //缓存上次输入的提现信息
        val str = MmkvUtil.mmkv.getString("cashout_name_phone","")
        if (!TextUtils.isEmpty(str)){
            val ar = str!!.split("/")
            // Prefill is skipped unless the split gives exactly two parts, for example when the
            // name itself contains "/".
            if (ar.size == 2){
                mBinding.etAccountName.setText(ar[0])
                mBinding.etAccountPhone.setText(ar[1])
            }
        }
    }

}
