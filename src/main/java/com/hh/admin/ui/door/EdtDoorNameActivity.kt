/*
 * Lets the user edit one name in a text field prefilled from the launching intent and hands the
 * edited text back to the caller as an activity result. The caller supplies the original name and
 * a title; commit returns that title under "type_name" and the edited text under "new_name" with
 * RESULT_OK, then finishes. A clear button is toggled by whether the field holds text. The two
 * launchers differ only in request code (1000 or 2000), which lets one caller tell which name came
 * back.
 */
package com.hh.admin.ui.door

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActEdtDoorNameBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible

class EdtDoorNameActivity : IBaseActivity<MyDoorsViewModel, ActEdtDoorNameBinding>(
    R.layout.act_edt_door_name
) {

    override fun initView(savedInstanceState: Bundle?) {

        // The non-null assertion throws if the extra is absent; both launchers always set it,
        // falling back to the default title.
        val title = intent.getStringExtra("title_name")!!

        mBinding.apply {
            etName.setText(intent.getStringExtra("ori_name")!!)
            customToolbar.setCtbTitle(title)

            btnCommit.setOnNoDoubleClickListener {
                // The text is returned as typed, including an empty string, with no validation
                // here.
                val newName = etName.text.toString()

                val data = Intent().apply {
                    // The title is echoed back under "type_name" so the caller can tell which kind
                    // of name was edited.
                    putExtra("type_name", title)
                    putExtra("new_name", newName)
                }
                setResult(Activity.RESULT_OK, data)
                finish()
            }

            etName.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

            // Empty text is the case in which the handler above hides btnClear.
            btnClear.setOnClickListener {
                etName.setText("")
            }
        }
    }

    override fun initData() {

    }

    companion object {

        fun launch(context: AppCompatActivity, oriName: String, titleName: String = "备注名称") {
            val intent = Intent(context, EdtDoorNameActivity::class.java)
            intent.putExtra("ori_name", oriName)
            intent.putExtra("title_name", titleName)
            context.startActivityForResult(intent, 1000)
        }

        fun launch2000(context: AppCompatActivity, oriName: String, titleName: String = "备注名称") {
            val intent = Intent(context, EdtDoorNameActivity::class.java)
            intent.putExtra("ori_name", oriName)
            intent.putExtra("title_name", titleName)
            context.startActivityForResult(intent, 2000)
        }

    }
}
