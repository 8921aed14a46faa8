/*
 * Dialog that explains the business and private travel terms and lets the user confirm or change
 * the traveller's name before going on. initView makes the notice's spans clickable and wires the
 * two buttons. setContent builds the styled notice, and its last clickable opens an EditDialog.
 * When that edit is confirmed, it replaces realName and rebuilds the notice with a red marker and
 * a tip that shows for two seconds. Commit reports (true, realName), so the caller gets the edited
 * name, while cancel reports (false, "").
 */
package com.hh.admin.ui.vip.travel

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.dialog.EditDialog
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.databinding.DgTravelAgreeBinding
import com.hh.admin.utils.SPUtils

class TravelAgreeDialog(val mContext: Context, val callback: (Boolean,String) -> Unit)
    :BaseDataBindingDialog<DgTravelAgreeBinding>(mContext, R.layout.dg_travel_agree){

    /**
     * Starts as the stored user's real name. An edit changes only this field here, not the stored
     * user.
     */
    private var realName: String = SPUtils.getUser().real_name

    override fun initView() {
        mBinding.run {
            // Without LinkMovementMethod the clickable spans built in setContent would not react
            // to taps.
            tvContent.movementMethod = LinkMovementMethod.getInstance()
            tvContent.highlightColor = Color.TRANSPARENT // 避免点击后的背景
            setContent()
            btnCancle.setOnNoDoubleClickListener {
                callback(false,"")
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                callback(true,realName)
                dismiss()
            }
        }
    }

    override fun initData() {
    }
    /**
     * Each call rebuilds the whole notice from scratch, so a second edit replaces the shown name
     * instead of adding to it.
     */
    private fun setContent(changed:Boolean = false){
        if(changed){
            mBinding.linTip.run {
                text =  "已修改出行人为\"${realName}\""
                visible()
                // After 2000 ms, post queues gone() on the view's thread, and any exception is
                // only printed.
                delay(2000L) {
                    try {
                        post { gone() }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        mBinding.tvContent.let{ txt ->
            val builder = SpannableStringBuilder()
            builder.append("1.")
            // This clickable and the next have empty handlers, so they only colour the labels.
            builder.appendClickable("[因公]",ContextCompat.getColor(context,R.color.color_theme) ){}
            builder.append("表示使用Ashton平台积分进行支付（请确保个人积分充足）\n")
            builder.appendClickable("[因私]",ContextCompat.getColor(context,R.color.color_theme) ){}
            builder.append("表示您直接现金/网银购买同程产品，将与Ashton平台无关\n")
            builder.append("2.目前阶段暂只支持本人购票或订酒店\n")
            builder.append("3.因数据需要同步同程注册用户，请确保Ashton用户名")
            builder.appendClickable(realName,ContextCompat.getColor(context,R.color.color_yellow)){}
            // Added only on rebuilds that follow a confirmed edit.
            if(changed) builder.appendClickable("(已修改)",ContextCompat.getColor(context,R.color.red)){}
            builder.append("是真实姓名，否则可能影响订票")
            builder.appendClickable("【点击修改】",ContextCompat.getColor(context,R.color.color_theme)){
                builder.logE("-----点击事情=--=")
                EditDialog(mContext,0, content = "您本次修改的姓名将同步到同程里，但并不会修改Ashton的姓名",
                    gravity = 0, hint = realName, callback = { z,name->
                        if(z){
                            // Storing the name first means the rebuilt notice and a later commit
                            // both use the edited value.
                            realName = name
                            setContent(true)
                         }
                    }).show()
            }
            txt.text = SpannedString(builder)
        }
    }


}
