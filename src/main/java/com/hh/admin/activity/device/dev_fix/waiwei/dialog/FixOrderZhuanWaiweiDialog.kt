/*
 * Hands a fix order, identified by reportSn, over to an outside unit. The dialog registers on the
 * EventBus when its view is set up, and unregisters when it is detached from the window. The
 * select button opens SelectApplyersActivity, and the SelectApplyerEvent that comes back fills
 * three contact fields and shows them. Commit sends those fields together with reportSn, and the
 * dialog is dismissed only when the server returns code 200.
 */
package com.hh.admin.activity.device.dev_fix.waiwei.dialog

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.waiwei.SelectApplyersActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.event.SelectApplyerEvent
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.ShenheReturnBody
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FixDgTipSelectWaiweiBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class FixOrderZhuanWaiweiDialog(val activity: AppCompatActivity, val reportSn: String, val callback: () -> Unit) : BaseDataBindingDialog<FixDgTipSelectWaiweiBinding>(activity, R.layout.fix_dg_tip_select_waiwei) {


    override fun initData() {

    }

    /**
     * These stay null until an event arrives, so a commit before any selection builds the body
     * with null values.
     */
    private var outsourcingUnit: String? = null
    private var contactPerson: String? = null
    private var contactPhone: String? = null
    override fun initView() {
        // Registration must be in place before the select activity posts its event, or the
        // selection never reaches this dialog.
        EventBus.getDefault().register(this)
        mBinding.apply {
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                // Dismissal happens only on success, so after an error or a non-200 reply the
                // dialog stays open for a retry.
                turnWaiwei {
                    dismiss()
                }
            }
            btnSelect.setOnNoDoubleClickListener {
                activity.startActivity(Intent(activity, SelectApplyersActivity::class.java))
            }
        }
    }

    // Receives the unit chosen in SelectApplyersActivity
    @Subscribe
    fun onSelectApplyer(event: SelectApplyerEvent) {
        // The values are kept in fields so that turnWaiwei reads the latest selection at commit
        // time.
        outsourcingUnit = event.outsourcingUnit
        contactPerson = event.contactPerson
        contactPhone = event.contactPhone
        mBinding.apply {
            linCompanyInfo.visible()
            tvCompanyName.setText(outsourcingUnit)
            tvLinker.setText(contactPerson)
            tvLinkPhone.setText(contactPhone)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    private fun turnWaiwei(callback: () -> Unit) {
        // The request runs in the activity's lifecycle scope, so it is tied to the activity, not
        // to this dialog.
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .zhuanWaiweiRequest(
                    ShenheReturnBody(
                        reportSn = reportSn,
                        outsourcingUnit = outsourcingUnit,
                        contactPerson = contactPerson,
                        contactPhone = contactPhone
                    ).create()
                )
                .catch {
                    // A failed request is caught here and shown as a toast, and the callback is
                    // skipped.
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // The server message is shown for every reply, whether or not the code is 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }
}
