/*
 * Lets the user pick one of twelve actions, and each button passes a fixed code from 1 to 12 to
 * callback and then closes the dialog. Cancel closes it without any callback. masterDev decides
 * whether btnAddModule, the button for code 11, is visible. The caller must map the same numbers
 * to actions.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import androidx.appcompat.app.AppCompatActivity

import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectBottomHandleDevBinding

class SelectBottomHandleTypeDialog(val activity: AppCompatActivity,
                                   val devId: String,
                                   val masterDev: Boolean,
                                   val callback: (Int) -> Unit) :
    BaseDataBindingDialog<DgSelectBottomHandleDevBinding>(activity, R.layout.dg_select_bottom_handle_dev) {

    override fun initView() {

        mBinding.run {
            // Visibility is set before the listeners are attached. When masterDev hides
            // btnAddModule, the user has no way to trigger code 11.
            btnAddModule.setVisibleGone(masterDev)
            // Cancel skips callback, so a dismissed dialog gives the caller no result.
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }

            // Codes follow button order from 1 to 12. Changing or reusing a number here also
            // changes which action the caller runs.
            btnHandle1.setOnNoDoubleClickListener {
                // The callback is invoked before dismiss, so the caller acts while the dialog is
                // still on screen.
                callback.invoke(1)
                dismiss()
            }

            btnHandle2.setOnNoDoubleClickListener {
                callback.invoke(2)
                dismiss()
            }

            btnPrinter.setOnNoDoubleClickListener {
                callback.invoke(3)
                dismiss()
            }

            btnPic.setOnNoDoubleClickListener {
                callback.invoke(4)
                dismiss()
            }

            btnDoc.setOnNoDoubleClickListener {
                callback.invoke(5)
                dismiss()
            }

            btnYuzhi.setOnNoDoubleClickListener {
                callback.invoke(6)
                dismiss()
            }

            btnChart.setOnNoDoubleClickListener {
                callback.invoke(7)
                dismiss()
            }

            btnCollector.setOnNoDoubleClickListener {
                callback.invoke(8)
                dismiss()
            }

            btnGuzi.setOnNoDoubleClickListener {
                callback.invoke(9)
                dismiss()
            }

            btnReportWork.setOnNoDoubleClickListener {
                callback.invoke(10)
                dismiss()
            }

            // Code 11 can only come from this button, and this button is only reachable when
            // masterDev shows it.
            btnAddModule.setOnNoDoubleClickListener {
                callback.invoke(11)
                dismiss()
            }

            // Code 12 is the highest value the callback can receive.
            btnAlarmManager.setOnNoDoubleClickListener {
                callback.invoke(12)
                dismiss()
            }
        }

    }

    /**
     * All setup happens in initView, so this method has nothing to load.
     */
    override fun initData() {
    }
}
