/*
 * Hosts a screen whose list is driven by AddGoodsApplyViewModel. onCreate builds the view model
 * from the activity and its binding, then puts the model's adapter into a vertical list. It then
 * wires the title bar so its left button closes the screen. The private helpers open a tip dialog
 * or a bottom selection dialog.
 */
package com.hh.admin.activity.device.goods.add

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.device.goods.dialog.ManagerSpareDialog
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActivityAddSpareBinding
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.common.PublicSelectBottomItemDialog

class AddGoodsApplyOrderActivity : BaseActivity<ActivityAddSpareBinding>() {
    var viewModel: AddGoodsApplyViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initEvents()
    }

    override fun initViews() {
        // This must run before the adapter is attached, because the next lines read mAddedAdapter
        // through a non-null assertion.
        viewModel = AddGoodsApplyViewModel(this, binding)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = viewModel!!.mAddedAdapter
    }

    override fun initEvents() {
        binding.appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View) {
                // Only the left title button reacts, and clicks on any other title view are
                // ignored.
                if (v.id == R.id.ll_left) {
                    finish()
                }
            }
        })
    }


    private fun showNoSpare() {
        showTipDialog(this, 0, "", "暂无领用仓库，请创建", "去创建", "提醒", 17, "取消") {

        }
    }

    private fun selectSpare() {
        val list = ArrayList<String>()
        PublicSelectBottomItemDialog(this, "请选择类型", "管理", list, {
            //条目管理页面
            ManagerSpareDialog(this) {

            }.show()
        }) { i, s ->

        }.show()
    }


    override fun getLayoutRes() = R.layout.activity_add_spare
}
