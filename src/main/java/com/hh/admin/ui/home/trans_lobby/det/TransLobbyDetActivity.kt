/*
 * Opens a detail screen for one trans-lobby entry and shows its enterprise logo. launch packs
 * cooId and joEnterpriseId into the Intent. initData reads them back, falling back to 0 and an
 * empty string, and asks the view model to fetch the detail. It passes notifyDataChange as the
 * completion callback, and that method then reads the view model's mItem and draws from it.
 */
package com.hh.admin.ui.home.trans_lobby.det

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.databinding.ActivityTransDetailBinding
import com.hh.admin.ui.home.trans_lobby.TransLobbyViewModel

class TransLobbyDetActivity : BaseVMBActivity<TransLobbyViewModel, ActivityTransDetailBinding>(
    R.layout.activity_trans_detail
) {

    companion object {
        /**
         * The extra keys here must match the ones initData reads, or the fetch runs with the
         * fallback values.
         */
        fun launch(context: Context, cooId: Int, joEnterpriseId: String) {
            val starter = Intent(context, TransLobbyDetActivity::class.java)
            starter.putExtra("cooId", cooId)
            starter.putExtra("joEnterpriseId", joEnterpriseId)
            context.startActivity(starter)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        val cooId = intent.getIntExtra("cooId", 0)
        val joEnterpriseId = intent.getStringExtra("joEnterpriseId") ?: ""
        // notifyDataChange only sees data after getDetail has stored it in mItem, so the callback
        // must run after that store.
        mViewModel.getDetail(cooId, joEnterpriseId, this::notifyDataChange)
    }

    private fun notifyDataChange() {
        mBinding.run {
            val item = mViewModel.mItem.get()
            // If the item is still null, nothing is drawn and the logo view keeps its current
            // image.
            item?.let {
                // logo
                val logoUrl = Config.formatUrl(it.logo)
                GlideUtils.loadEnterpriseLogo(ivEnterpriseLogo, logoUrl)
            }
        }
    }
}
