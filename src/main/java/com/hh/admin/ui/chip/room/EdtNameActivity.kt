/*
 * Screen for editing a room nickname: it opens with the current name filled in, sends the entered
 * name to EdtNameViewModel.checkName with the room number, and closes only when the check reports
 * success. Callers start it through launch2000, which supplies the two extras it reads. On success
 * it returns RESULT_OK with the new name under "new_name". On failure it shows tipSamname, which
 * stays visible until the text next changes.
 */
package com.hh.admin.ui.chip.room

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActEdtNameDartBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible

class EdtNameActivity : IBaseActivity<EdtNameViewModel, ActEdtNameDartBinding>(R.layout.act_edt_name_dart) {

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.apply {
            // The "!!" calls throw if the screen is started without its "ori_name" and "room_sn"
            // extras, so launch2000 is the expected way in.
            etName.setText(intent!!.getStringExtra("ori_name")!!)

            customToolbar.setCtbTitle("设置昵称")

            btnCommit.setOnNoDoubleClickListener {
                // The callback runs only for a 200 or 500 reply, so other replies or a network
                // error leave the screen open with no tip shown.
                mViewModel.checkName(intent!!.getStringExtra("room_sn")!!, etName.text.toString()) { success ->
                    if (success) {
                        // The text is read again when the reply arrives, so the returned name is
                        // whatever the field holds then.
                        val name = etName.text.toString()
                        val mIntent = Intent()
                        mIntent.putExtra("new_name", name)
                        setResult(Activity.RESULT_OK, mIntent)
                        finish()
                    } else {
                        tipSamname.visible()
                    }
                }

            }

            etName.onTextChanged {
                // The clear button is shown only while there is text to clear.
                if (!TextUtils.isEmpty(it)) btnClear.visible() else btnClear.gone()
                // Any edit hides the rejection tip, so it only ever describes the name that was
                // last submitted.
                tipSamname.gone()
            }

            btnClear.setOnClickListener {
                etName.setText("")
            }
        }
    }


    override fun initData() {

    }

    override fun setImmersionStatus(): Boolean = true

    companion object {
        fun launch2000(context: AppCompatActivity, oriName: String, roomSn: String) {
            val mIntent = Intent(context, EdtNameActivity::class.java)
            mIntent.putExtra("ori_name", oriName)
            mIntent.putExtra("room_sn", roomSn)
            // The caller receives the result in onActivityResult under request code 2000 and reads
            // the new name from the "new_name" extra.
            context.startActivityForResult(mIntent, 2000)
        }
    }
}
