/*
 * Acts as a menu: each of five buttons starts one screen with a plain explicit Intent that carries
 * no extras. Nothing is loaded or returned, so the screen keeps no state of its own. Every click
 * goes through setOnNoDoubleClickListener rather than setOnClickListener.
 */
package com.hh.admin.ui.material_car

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.NullViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActMcarHomeBinding
import com.hh.admin.ui.material_car.car.ZCarGroupActivity
import com.hh.admin.ui.material_car.car.ZCarManagerActivity
import com.hh.admin.ui.material_car.link.ZPanZCarLinkActivity
import com.hh.admin.ui.material_car.pan.ZPanGroupActivity
import com.hh.admin.ui.material_car.pan.ZPanManagerActivity

/**
 * 材料车管理首页
 * */
class MCarManagerHomeActivity :IBaseActivity<NullViewModel,ActMcarHomeBinding>(R.layout.act_mcar_home) {

    /**
     * Each target activity receives only its class name. No data is passed from this screen, and
     * no result comes back, because startActivity is used.
     */
    override fun initView(savedInstanceState: Bundle?)= mBinding.run {
        //重车管理
        btnZcarManager.setOnNoDoubleClickListener {
            startActivity(Intent(this@MCarManagerHomeActivity, ZCarManagerActivity::class.java))
        }
        //重车分组（材料车）
        btnZcarClass.setOnNoDoubleClickListener {
            startActivity(Intent(this@MCarManagerHomeActivity, ZCarGroupActivity::class.java))
        }
        //重盘管理
        btnZpanManager.setOnNoDoubleClickListener {
            startActivity(Intent(this@MCarManagerHomeActivity, ZPanManagerActivity::class.java))
        }
        //重盘分组（材料盘）
        btnZpanClass.setOnNoDoubleClickListener {
            startActivity(Intent(this@MCarManagerHomeActivity, ZPanGroupActivity::class.java))
        }
        //重车重盘关联
        btnLink.setOnNoDoubleClickListener {
            startActivity(Intent(this@MCarManagerHomeActivity, ZPanZCarLinkActivity::class.java))
        }
    }



    /**
     * Empty because this menu needs no data.
     */
    override fun initData() {

    }


}
