/*
 * Shows a dialog where the user picks one of three distribution types, which is reported to
 * callback as 1, 2 or 3 before the dialog closes. The three flags are bound to the layout to
 * decide which options appear. initData starts fetching the rule data in the background, and any
 * tip button opens the rules tip, using the stored model or fetching it first.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.dg

import androidx.fragment.app.FragmentActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.DgSelectDistributeTypeBinding
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.PointDisptchRuleModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SelectDistributeTypeDg(
    val mContext: FragmentActivity,
    private val mShow1: Boolean,
    private val mShow2: Boolean,
    private val mShow3: Boolean,
    val callback: (type:Int)-> Unit
) : BaseDataBindingDialog<DgSelectDistributeTypeBinding>(mContext,R.layout.dg_select_distribute_type) {

    /**
     * Stays null until a fetch returns code 200, and showTip reads it with !! once that has
     * happened.
     */
    var ruleModel:PointDisptchRuleModel? = null
    override fun initView() {
        mBinding.show1 = mShow1
        mBinding.show2 = mShow2
        mBinding.show3 = mShow3
        //关闭
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        //自购用户
        mBinding.btnMycomUser.setOnNoDoubleClickListener {
            // Each option sends its fixed number to callback and then dismisses, so the caller
            // gets one choice per opening.
            callback(1)
            dismiss()
        }
        //外购用户
        mBinding.btnOutcomUser.setOnNoDoubleClickListener {
            callback(2)
            dismiss()
        }
        //业绩复购
        mBinding.btnOutcom.setOnNoDoubleClickListener {
            callback(3)
            dismiss()
        }
        mBinding.btnTip.setOnNoDoubleClickListener {
           showTip()
        }
        mBinding.btnTip1.setOnNoDoubleClickListener {
            showTip()
        }
        mBinding.btnTip2.setOnNoDoubleClickListener {
            showTip()
        }
        mBinding.btnTip3.setOnNoDoubleClickListener {
            showTip()
        }
    }

    /**
     * A tap made before the first fetch has finished starts another fetch rather than waiting for
     * the one begun in initData.
     */
    private fun showTip() {
        if(ruleModel != null){
            AboutPointDistributeTip(mContext,ruleModel!!).show()
        }else{
            getRuleData {
                // The fetch callback runs inside a background coroutine, so the tip dialog is
                // shown through runOnUiThread.
                mContext.runOnUiThread { AboutPointDistributeTip(mContext,ruleModel!!).show() }
            }
        }
    }

    override fun initData() {
        getRuleData()
    }

    /**
     * The default empty callback lets initData prefetch without opening anything. The callback
     * runs only on code 200: flow errors are just printed and other codes show the server message
     * as a toast, so no tip opens then.
     */
    fun getRuleData(callback:()->Unit = {}){
        GlobalScope.launch {
            val api = NetMall.retrofit.create(ApiMallService::class.java)
            api.getMallPointsDispatchRules()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        ruleModel = it.data
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
