/*
 * Shows the account security screen and routes its three buttons: password change (the
 * forget-password screen, opened with type 1), account change, and account cancellation. It also
 * displays the stored username with characters 3 to 7 masked. Cancellation asks for confirmation,
 * posts the stored username and guid, and on success clears stored data and logs out.
 */
package com.hh.admin.ui.setting.account

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.ForgetActivity
import com.hh.admin.activity.NullViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActAccountSafeBinding
import com.hh.admin.dialog.BackDialog
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils

class AccountSafeActivity :
    IBaseActivity<NullViewModel, ActAccountSafeBinding>(R.layout.act_account_safe) {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("账号安全")
        mBinding.customToolbar.setCtbBackgroundColor(ContextCompat.getColor(this, R.color.white))
        mBinding.btnChangePwd.setOnNoDoubleClickListener {
            startActivity(Intent(this, ForgetActivity::class.java).apply { putExtra("type",1) })
        }
        mBinding.btnKillAccount.setOnNoDoubleClickListener {
            onLogoff()
        }
        mBinding.btnChangeAccount.setOnNoDoubleClickListener {
            startActivity(Intent(this, ChangeAccount1Activity::class.java))
        }
        // Mask characters 3..7 of the account name before showing it
        val username = SPUtils.getUser().username
        var newPhone=""
        // Builds the masked text one character at a time, so length is kept. For example
        // "13812345678" becomes "138*****678". A name of three characters or fewer is shown
        // unchanged.
        for (i in username.indices){
            if (i in 3..7){
                newPhone+="*"
            }else{
                newPhone+=username[i]
            }
        }
        mBinding.tvPhone.text=newPhone
    }

    override fun initData() {

    }


    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    private fun onLogoff() {
        val user = SPUtils.getUser()
        // The request is sent only from the dialog's confirm callback.
        BackDialog(this) {
            val m = HashMap<String, String?>()
            m["username"]=user?.username
            m["guid"]=user?.guid
            // Only onSuccess is overridden, so the user stays logged in unless the server call
            // succeeds.
            Http(Config.logoff,this).PostNew(m,object : Http.CallBack(){
                override fun onSuccess(data: String?) {
                    onLogout()
                }
            })
        }.setContext("确定注销账户吗？如果确定，3天后管理员会给予注销").show()
    }

     /**
      * Clears everything SPUtils stores and leaves the logged-in state.
      */
     fun onLogout() {
         SPUtils.clearStoreAndLogout(this)
    }
}
