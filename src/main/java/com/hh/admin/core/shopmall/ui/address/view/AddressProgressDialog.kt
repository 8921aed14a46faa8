/*
 * Shows a non-cancelable progress dialog while a background thread downloads a URL into a
 * version-named JSON file in a folder on external storage. The download reports percentages
 * through a callback that updates the progress bar. The dialog dismisses itself when the callback
 * reports 100, which is sent after the last byte and also when an exception is caught. Progress is
 * measured against a fixed byte count, not the response length.
 */
package com.hh.admin.core.shopmall.ui.address.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Environment
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hh.admin.core.base.R
import com.hh.admin.core.base.databinding.LayoutLoadingProgressDialogBinding
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.ydh.base.utils.AppConstant
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

object AddressProgressDialog {
    /**
     * Starts the download before showing the dialog and returns it already shown; isDark picks the
     * dark background with white text, or the light background with dark text.
     */
    fun shownWithProgress(
        context: Context,
        url: String,
        version: String,
        isDark: Boolean = true
    ): Dialog {
        // The target folder is the external storage root plus "/ashton"; downloadFile creates it
        // if it is absent.
        val savePath = Environment.getExternalStorageDirectory().toString() + "/ashton"
        // 显示进度对话框
        val mDialog = Dialog(context, R.style.loading_dialog)
        val mBinding = DataBindingUtil.inflate<LayoutLoadingProgressDialogBinding>(
            LayoutInflater.from(context.applicationContext),
            R.layout.layout_loading_progress_dialog,
            null, false
        )
        mDialog.setContentView(mBinding.root)
        mBinding.llRoot.background =
            ContextCompat.getDrawable(
                context,
                if (isDark) R.drawable.shape_loading_bg_r10 else R.drawable.shape_loading_bg_r10_w
            )
        mBinding.tvMessage.setTextColor(
            if (isDark) Color.parseColor("#FFFFFF") else
                Color.parseColor("#1D2129")
        )
        // Each percentage goes to the progress bar; a value of exactly 100 also closes the dialog.
        downloadFile(url, savePath, version) {
            mBinding.progressBar.progress = it
            if (it == 100) {
                mDialog.dismiss()
            }
        }
        // Back presses and outside touches are both blocked, so the dialog closes only when the
        // download callback reports 100.
        mDialog.setCancelable(false)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.show()
        return mDialog
    }

    /**
     * 文件下载
     */
    private fun downloadFile(jsonUrl: String, mSavePath: String, version: String, p: (Int) -> Unit) {
        // The whole download runs on a new thread so the caller returns at once; the try covers
        // connecting, reading and writing.
        Thread(Runnable {
            var conn: HttpURLConnection? = null
            var ist: InputStream? = null
            var fos: FileOutputStream? = null
            try {
                // 判断SD卡是否挂载
                if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) return@Runnable
                val file = File(mSavePath)
                // mkdir creates only the last folder level and its result is ignored.
                if (!file.exists()) file.mkdir()
                logE("======文件是否存在====${file.exists()}")

                val url = URL(jsonUrl)
                conn = url.openConnection() as HttpURLConnection
                conn.connect()

                ist = conn.inputStream
                // For version "3" the file is adr_3.json; FileOutputStream replaces any earlier
                // file of that name.
                val savedFile = File(mSavePath, "adr_${version}.json")
                logE("======文件是否存在111====${savedFile.exists()}")
                fos = FileOutputStream(savedFile)

                val buf = ByteArray(1024)
                var count = 0
                while (true) {
                    val numRead: Int = ist.read(buf)
                    // read() returns -1 at the end, so the loop stops before that value is counted
                    // or reported.
                    if (numRead < 0) break  //下载完了
                    count += numRead
                    // 按固定的预估文件大小计算进度
                    val progress = (count.toFloat() / 3670016.0 * 100).toInt()
                    p(progress)

                    fos.write(buf, 0, numRead)
                }
                // Sending 100 after the loop closes the dialog even when the fixed estimate was
                // never reached.
                p(100)
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure still reports 100 so the dialog closes, then a toast tells the user.
                p(100)
                AppConstant.showToast("更新失败...")
            } finally {
                // Each close is wrapped on its own, so a failing close does not stop the other
                // stream closing or the disconnect.
                runCatching { fos?.close() }
                runCatching { ist?.close() }
                conn?.disconnect()
            }
        }).start()
    }
}
