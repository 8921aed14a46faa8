/*
 * Uses the same shared layout as a nickname editor. initView swaps the info section for the input
 * section, with no character counter. Saving passes non-empty text to onEditInfo and finishes when
 * its callback runs.
 */
package com.hh.admin.ui.ydh_mine.edit

import android.os.Bundle
import android.view.MotionEvent
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityMineYdhEditBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.ydh_mine.MineYdhViewModel
import com.hh.admin.utils.SPUtils

class MineYdhEditNikActivity : BaseVMBActivity<MineYdhViewModel, ActivityMineYdhEditBinding>(
    R.layout.activity_mine_ydh_edit
) {

    override fun initView(savedInstanceState: Bundle?) {
        // 标题
        mBinding.customToolbar.setCtbTitle("编辑昵称")

        // 编辑个人信息布局
        gone(mBinding.layoutInf)
        // 编辑昵称
        visible(mBinding.layoutIpt)
        // 点击事件
        mBinding.btnNikSav.setOnClickListener {
            val simNikTxt = mBinding.etEditNik.text.toString()
            // Only empty text is rejected; spaces pass.
            if (simNikTxt.isEmpty()) {
                AppConstant.showToast("请输入昵称")
                return@setOnClickListener
            }
            mViewModel.onEditInfo(simNikTxt) {
                finish()
            }
        }
        mBinding.etEditNik.setOnTouchListener { v, event ->
            val drawable = mBinding.etEditNik.compoundDrawables[2]
            // compoundDrawables[2] is the right drawable. If it is absent, touches pass through
            // untouched.
            if (drawable == null) return@setOnTouchListener false

            if (event?.action == MotionEvent.ACTION_UP) {
                val x = event.x
                val clearIconWidth = drawable.intrinsicWidth
                val viewWidth = mBinding.etEditNik.width - mBinding.etEditNik.paddingRight

                // 如果点击位置大于清空图标的位置
                if (x > viewWidth - clearIconWidth) {
                    mBinding.etEditNik.setText("") // 清空内容
                }
            }
            // Returning false lets the EditText still place the cursor and take focus.
            false
        }
    }

    override fun initData() {
        // Loads the stored user info into userModel once, during setup.
        mViewModel.userModel.set(SPUtils.getForumUserInfo())
    }

}
