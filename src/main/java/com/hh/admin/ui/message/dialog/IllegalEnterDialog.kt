/*
 * Shows a stranger-alert record in a dialog, fetched by the id given at construction. initData
 * starts the request through getStrangerComer, which keeps its coroutine in loadJob so that
 * leaving the window cancels it. Each collected response is handled on the main thread. A 200 code
 * hands the model to a callback that binds the images, time and channel name. Any other code shows
 * the server message and dismisses the dialog.
 */
package com.hh.admin.ui.message.dialog

import android.content.Context
import android.content.Intent
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.StrangerAlertModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.DgIllegalEnterTipBinding
import com.hh.admin.ext.logE
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch

class IllegalEnterDialog(
    context: Context,
    val id: String
) :
    BaseVMBDialog<DgIllegalEnterTipBinding>(context, R.layout.dg_illegal_enter_tip) {
    /**
     * Stays null until initData starts the request, and is replaced on each call to
     * getStrangerComer.
     */
    private var loadJob: Job? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The safe call covers a dialog that detaches before initData has run.
        loadJob?.cancel()
    }

    override fun initView() {
        mBinding.btnOk.setOnNoDoubleClickListener {
            dismiss()
        }
    }

    override fun initData() {

        // The lambda runs on the main thread and only for responses with code 200, so it can touch
        // views directly.
        getStrangerComer(id) { data ->
            mBinding.run {
                // Both image slots load the same bkgQiniuUrl, so the left and right views always
                // show the same picture.
                GlideUtils.loadBoxLogo(imgLeft, Config.formatUrl(data.bkgQiniuUrl))
                GlideUtils.loadBoxLogo(imgRight, Config.formatUrl(data.bkgQiniuUrl))
                // The tap handler formats the URL again and opens BigImagerActivity with it in the
                // "url" extra, so the viewer gets the same address the thumbnail used.
                imgLeft.setOnNoDoubleClickListener {
                    val mUrl = Config.formatUrl(data.bkgQiniuUrl)
                    context.startActivity(
                        Intent(
                            context,
                            BigImagerActivity::class.java
                        ).putExtra("url", mUrl)
                    )

                }

                // Behaves the same as the left image and opens the same URL.
                imgRight.setOnNoDoubleClickListener {
                    val mUrl = Config.formatUrl(data.bkgQiniuUrl)
                    context.startActivity(
                        Intent(
                            context,
                            BigImagerActivity::class.java
                        ).putExtra("url", mUrl)
                    )
                }
                // Both texts are copied straight from the model without formatting.
                tvAlertTime.text = data.alarmTime
                tvShebei.text = data.channelName
            }
        }
    }

    // Loads the stranger alert; on a non-200 code shows the message and closes the dialog
    private fun getStrangerComer(id: String, callback: (StrangerAlertModel) -> Unit) {
        // The request is cancelled when the dialog leaves its window, so the Main block does not
        // run against a dismissed dialog.
        loadJob = GlobalScope.launch {
            // The catch only prints the exception. On a failed request nothing reaches the
            // main-thread block, so the dialog stays open with its views unfilled and shows no
            // message.
            Net.create()
                .getStrangerAlert(id)
                .catch { exception -> exception.printStackTrace() }
                .collect { value ->
                    logE(this, "-----getStrangerAlert----" + value)
                    // The switch to Main is needed because both the callback and dismiss work on
                    // views. It runs once for every value the flow emits.
                    withContext(Dispatchers.Main) {
                        if (value.code == 200) {
                            callback(value.data)
                        } else {
                            AppConstant.showToast(value.msg)
                            // The dialog closes after the message is shown, so the user sees the
                            // reason instead of an empty alert.
                            dismiss()
                        }
                    }
                }
        }
    }

}
