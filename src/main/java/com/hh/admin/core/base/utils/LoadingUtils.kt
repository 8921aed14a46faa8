/*
 * Shows and hides modal loading dialogs styled by loading_dialog. shown builds and shows its
 * dialog on the main dispatcher but returns it at once, so the caller gets the instance before it
 * is visible and later passes it to hidden. shownWithDelay shows a timed message dialog and counts
 * down one tick per second, then dismisses it and runs the callback.
 */
package com.hh.admin.core.base.utils

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.hh.admin.core.base.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

object LoadingUtils {

    internal val DEFAULT_LOADING_LAYOUT = R.layout.layout_loading_dialog
    private val DEFAULT_TOAST_LAYOUT = R.layout.layout_loading_delay_dialog

    fun shown(context: Context, msg: String = "加载中"): Dialog {
        val dialog = Dialog(context, R.style.loading_dialog)
        // Because the setup is launched on Main, shown can be called from any thread.
        GlobalScope.launch(Dispatchers.Main) {
            val view = LayoutInflater.from(context).inflate(DEFAULT_LOADING_LAYOUT, null, false)
            val tvMsg = view.findViewById<TextView>(R.id.tv_msg)!!
            if (!TextUtils.isEmpty(msg)) {
                tvMsg.visible()
                tvMsg.text = msg
            } else {
                tvMsg.gone()
            }
            dialog.setContentView(view)
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.show()
        }
        return dialog
    }

    fun hidden(dialog: Dialog?) {
        GlobalScope.launch(Dispatchers.Main) {
            // Skips dialogs that are null or already dismissed.
            if (dialog != null && dialog.isShowing) {
                dialog.dismiss()
            }
        }
    }

    /**
     * Shows the dialog at once, so it must be called on the main thread. The dialog can be
     * cancelled by the user only when cancelable is true.
     */
    fun shownWithDelay(context: Context, message: String, delay: Int = 3, showDelay: Boolean = false, cancelable: Boolean = false, callback: () -> Unit) {
        val dialog = Dialog(context, R.style.loading_dialog)
        val view = LayoutInflater.from(context).inflate(DEFAULT_TOAST_LAYOUT, null)
        val tvMessage = view.findViewById<TextView>(R.id.tv_message)!!

        dialog.setContentView(view)
        dialog.setCancelable(cancelable)
        // Touching outside never closes it; only the back key can, and only when cancelable is
        // true.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()

        GlobalScope.launch(Dispatchers.Main) {
            // Emits one tick per second from 0 up to and including delay
            flow {
                // A negative delay emits nothing, so the dialog stays open and the callback never
                // runs.
                if (delay < 0)
                    return@flow
                // With delay 3, ticks 0 to 3 arrive about a second apart, so it closes after about
                // three seconds.
                for (i in 0..delay) {
                    emit(i)
                    delay(1000)
                }
            }.collect {
                // With showDelay and delay 3, the text ends in 3s, 2s, 1s, then 0s.
                tvMessage.text = if (showDelay) message + (delay - it) + "s" else message
                // If the user cancelled the dialog earlier, the callback is skipped.
                if (it == delay && dialog.isShowing) {
                    dialog.dismiss()
                    callback()
                }
            }
        }
    }
}
