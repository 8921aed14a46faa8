/*
 * Collects a door device's SN and name and registers it through MyDoorsViewModel.addNewDoor. The
 * launch helper passes the SN in, and initView fills in the fields and wires the buttons. The
 * commit button checks both fields and then submits them. On success it posts an AddDoorEvent on
 * the default EventBus and closes. On failure the screen stays open and shows the returned message
 * in a dialog.
 */
package com.hh.admin.ui.door

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActAddDoorBinding
import com.hh.admin.model.event.AddDoorEvent
import com.hh.admin.utils.DateUtils
import org.greenrobot.eventbus.EventBus

class AddDoorActivity:IBaseActivity<MyDoorsViewModel,ActAddDoorBinding>(R.layout.act_add_door) {

    companion object{
        /**
         * The SN travels under the "sn_code" key, which initView reads back to prefill the SN
         * field.
         */
        fun launch(context: Context,sn:String){
            val intent = Intent(context,AddDoorActivity::class.java)
            intent.putExtra("sn_code",sn)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.etSn.requestFocus()
        var sn = intent.getStringExtra("sn_code").replaceEmpty("")
        mBinding.etSn.setText(sn)
        // The toolbar's right action opens AddDoorHelpActivity on top of this screen.
        mBinding.customToolbar.setOnRightClickListener {
            startActivity(Intent(this,AddDoorHelpActivity::class.java))
        }

        // The default name is a fixed prefix plus a 14-digit timestamp, so each opening proposes a
        // different name down to the second.
        mBinding.etName.setText("门禁${DateUtils.getCurrentTime("yyyyMMddHHmmss")}")

        mBinding.btnCommit.setOnNoDoubleClickListener {
            val snCode = mBinding.etSn.text.toString()
            val doorName = mBinding.etName.text.toString()

            // The SN is checked before the name, so only the first empty field gets a toast, and
            // the view model is not called.
            if(TextUtils.isEmpty(snCode)){
                AppConstant.showToast("请输入SN编号")
                return@setOnNoDoubleClickListener
            }

            if(TextUtils.isEmpty(doorName)){
                AppConstant.showToast("请编辑设备名称")
                return@setOnNoDoubleClickListener
            }

            // The callback decides whether the screen closes or stays open for correction.
            mViewModel.addNewDoor(snCode,doorName){ isSuccess, msg ->
                if (isSuccess) {
                    // The event is posted before finish so subscribers learn of the new door even
                    // as this screen goes away.
                    EventBus.getDefault().post(AddDoorEvent(true))
                    finish()
                } else {
                    // The failure message from the view model is shown as the dialog body, and the
                    // screen stays open.
                    showTipDialog(
                        context = this@AddDoorActivity,
                        picResId = 0,
                        title = "",
                        content = msg,
                        gravity = 17
                    ) { }
                }
            }
        }
    }

    override fun initData() {
    }
}
