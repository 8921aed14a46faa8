package com.hh.admin.ui.ydh_mine

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActFragmentBinding

class MineYdhActivity : IBaseActivity<MineYdhViewModel1, ActFragmentBinding>(R.layout.act_fragment) {
    companion object {
        /**
         * Starts the screen with a plain intent carrying no extras.
         */
        fun luanch(context: Context) {
            val intent = Intent(context, MineYdhActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun setImmersionStatus() = true

    /**
     * Adds a new fragment on every call without checking savedInstanceState, so a recreated
     * activity gets a second fragment stacked in the container.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val fragment = MineYdhFragment()
        supportFragmentManager.beginTransaction()
            .add(R.id.container_fragment, fragment, "MineYdhFragment")
            .commit()
    }

    override fun initData() {
    }
}
