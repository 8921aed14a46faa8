/*
 * Reuses the shared edit layout as a description editor. initView swaps the info section for the
 * description section and wires the counter, the save button and the clear icon. Saving passes the
 * text to the view model and closes the screen only when its callback runs.
 */
package com.hh.admin.ui.ydh_mine.edit

import android.os.Bundle
import android.view.MotionEvent
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityMineYdhEditBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.ydh_mine.MineYdhViewModel
import com.hh.admin.utils.SPUtils

class MineYdhEditDesActivity : BaseVMBActivity<MineYdhViewModel, ActivityMineYdhEditBinding>(
    R.layout.activity_mine_ydh_edit
) {
    override fun initView(savedInstanceState: Bundle?) {
        // 标题
        mBinding.customToolbar.setCtbTitle("编辑简介")

        // 编辑个人信息布局
        gone(mBinding.layoutInf)
        // 编辑简介
        visible(mBinding.layoutDes)
        // A null s counts as 0, so 12 characters show as 12/100.
        mBinding.etEditDes.onTextChanged { s ->
            mBinding.tvCgDescNum.text = "${s?.length ?: 0}/100"
        }
        // 点击事件
        mBinding.btnDesSav.setOnClickListener {
            val simDesTxt = mBinding.etEditDes.text.toString()
            // Only empty text is rejected; text made of spaces passes.
            if (simDesTxt.isEmpty()) {
                AppConstant.showToast("请输入简介")
                return@setOnClickListener
            }
            mViewModel.onDesModify(simDesTxt) {
                finish()
            }
        }
        mBinding.etEditDes.setOnTouchListener { v, event ->
            val drawable = mBinding.etEditDes.compoundDrawables[2]
            // Index 2 is the right drawable. Without one, the touch is ignored.
            if (drawable == null) return@setOnTouchListener false

            if (event?.action == MotionEvent.ACTION_UP) {
                val x = event.x
                val clearIconWidth = drawable.intrinsicWidth
                val viewWidth = mBinding.etEditDes.width - mBinding.etEditDes.paddingRight

                // 如果点击位置大于清空图标的位置
                if (x > viewWidth - clearIconWidth) {
                    mBinding.etEditDes.setText("") // 清空内容
                }
            }
            // Returning false keeps the EditText's normal touch handling.
            false
        }
    }

    override fun initData() {
        mViewModel.userModel.set(SPUtils.getForumUserInfo())
    }
}
