/*
 * Collects a phone number, checks its format, and forwards it with the linker id and client name
 * from the launching Intent to AddClientLinkerActivity. The screen is registered on EventBus from
 * initView until onDestroy, so an OnRefreshClientEvent closes it.
 */
package com.hh.admin.ui.home.client

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActAddClientLinkerPhoneBinding
import com.hh.admin.model.event.OnRefreshClientEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.regex.Pattern

class SearchClientLinkerActivity :
    IBaseActivity<ClientLinkerViewModel, ActAddClientLinkerPhoneBinding>(R.layout.act_add_client_linker_phone) {

    /**
     * Both values come from the launching Intent and are passed on unchanged.
     */
    private var mLinkerId = ""
    private var mClientName = ""

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // The !! throws if either extra is missing, so callers must supply both.
        mLinkerId = intent.getStringExtra("linker_id")!!
        mClientName = intent.getStringExtra("client_name")!!
        mBinding.btnCancle.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.btnClear.setOnNoDoubleClickListener {
            mBinding.etPhone.setText("")
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            val mobiles = mBinding.etPhone.text.toString()
            // 11-digit mobile number starting with 1
            if (!Pattern.matches("(1)\\d{10}", mobiles)) {
                RxToast.showToast("请输入正确手机号")
                return@setOnNoDoubleClickListener
            }
            // This screen stays on the back stack and closes only when the event arrives.
            val intent = Intent(this, AddClientLinkerActivity::class.java)
            intent.putExtra("linker_id", mLinkerId)
            intent.putExtra("client_name", mClientName)
            intent.putExtra("phone", mobiles)
            startActivity(intent)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onAddSuccess(event: OnRefreshClientEvent){
        finish()
    }

    override fun initData() {
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }
}
