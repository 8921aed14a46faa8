/*
 * Shows the mine screen by placing a single MineYdhFragment into the act_fragment container; the
 * activity holds no data logic, and the companion launcher opens it from any Context.
 */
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
         * Opens the screen with an Intent carrying no extras.
         */
        fun luanch(context: Context) {
            val intent = Intent(context, MineYdhActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun setImmersionStatus() = true

    /**
     * Adds the fragment on first creation only; a recreated activity keeps the
     * fragment restored by the fragment manager.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) return
        val fragment = MineYdhFragment()
        // The tag lets the restored fragment be looked up later with findFragmentByTag.
        supportFragmentManager.beginTransaction()
            .add(R.id.container_fragment, fragment, "MineYdhFragment")
            .commit()
    }

    override fun initData() {
    }
}
