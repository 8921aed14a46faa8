/*
 * Lets the user edit one text value handed in by the caller and returns it as an activity result.
 * A caller uses launch3000, which puts the starting text under "ori_name" and uses request code
 * 3000. initView fills the field from that extra, binds the commit button and keeps the clear
 * button in step with the field. A non-empty entry comes back under "new_name" with RESULT_OK, and
 * the screen finishes.
 */
package com.hh.admin.ui.chip.creat.set

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ChipActSetEveryNumBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible

class SetChipConfigActivity :
    IBaseActivity<SetAverageNumViewModel, ChipActSetEveryNumBinding>(R.layout.chip_act_set_every_num) {

    companion object {
        /**
         * The caller receives the edited text in onActivityResult under request code 3000.
         */
        fun launch3000(context: AppCompatActivity, oriName: String) {
            context.startActivityForResult(
                Intent(context, SetChipConfigActivity::class.java).apply {
                    putExtra("ori_name", oriName)
                },
                3000
            )
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {

            // Both non-null assertions throw if the screen is started without an "ori_name" extra.
            etName.setText(intent!!.getStringExtra("ori_name")!!)
            btnCommit.setOnNoDoubleClickListener {
                // TextUtils.isEmpty checks only for zero length, so an entry of only spaces is
                // accepted and returned unchanged; an empty field only shows a toast and keeps the
                // screen open.
                if (!TextUtils.isEmpty(etName.text.toString())) {
                    val newName = etName.text.toString()
                    val intent = Intent().apply { putExtra("new_name", newName) }
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    AppConstant.showToast("请输入每手单位")
                }
            }

            // The clear button is visible only while the field holds at least one character.
            etName.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

            btnClear.setOnClickListener {
                etName.setText("")
            }

        }
    }

    override fun initData() {
    }
}
