/*
 * Shows codeInfo as a QR code bitmap of size 400 in a dialog, and sets its title and tip by which
 * keyword codeType contains.
 */
package com.hh.admin.ui.chip.room.dg

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ChipDgErcodeBinding
import com.hh.admin.yxing.ScanCodeConfig

class RoomErCodePicDialog(val activity: AppCompatActivity, val codeInfo:String, val codeType:String) : BaseVMBDialog<ChipDgErcodeBinding>(activity, R.layout.chip_dg_ercode){



    override fun initView() {
        mBinding.apply {
            val mBitmap = ScanCodeConfig.createQRCode(codeInfo, 400)
            imgCode.setImageBitmap(mBitmap)

            // If codeType contains neither keyword, the title and tip keep their layout text; if
            // it contains both, only the invitation branch runs, because when stops at the first
            // match.
            when{
                codeType.contains("邀请")->{
                    tvTitle.text = "邀请码"
                    tvTip.text = "扫码加入游戏"
                }
                codeType.contains("管理员")->{
                    tvTitle.text = "移交管理员"
                    tvTip.text = "扫码成为管理员"
                }
            }


            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
        }


    }

    override fun initData() {}



}
