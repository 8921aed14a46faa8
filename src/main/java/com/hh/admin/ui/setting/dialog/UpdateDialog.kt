/*
 * Shows the installed version name and, when the VerSionModel's version compares newer, offers to
 * download it. The update button starts ApkUtils.downloadAPK. Its state callback (0 failure, 1
 * started, 2 finished with a file path) and its progress callback are routed to onError,
 * onDownloadStart, onInstall and onDownload. Each of these posts its view changes to the main
 * dispatcher, so they may be called from the download's thread. The update button and progress bar
 * swap visibility: the button is hidden while downloading and shown again on failure or install.
 */
package com.hh.admin.ui.setting.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogUpdateBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.model.VerSionModel
import com.hh.admin.utils.ApkUtils
import com.hh.admin.utils.AppUtils
import com.hh.admin.utils.SystemTool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UpdateDialog(context: Context,private val item: VerSionModel?) : BaseVMBDialog<DialogUpdateBinding>(context,R.layout.dialog_update){
    override fun initView() {
        val version = SystemTool.getAppVersionName(context)
        mBinding.tvVersion.text = "当前程序为$version"
        mBinding.btnUpdate.setOnClickListener {
            // The item, its url and its version must be non-null here, or the !! throws; the
            // button is visible only after a positive version comparison below.
            ApkUtils.downloadAPK(item?.url!!,item?.version!!,{state, path ->
                GlobalScope.launch(Dispatchers.Main) {
                    when(state){
                        0 -> {//异常
                            onError()
                        }
                        1 -> {
                            onDownloadStart()
                        }
                        2 -> {//开始安装
                            onInstall(path)
                        }
                    }
                }
            }) {progress ->
                onDownload(progress)
            }
        }
        // A positive result shows the newer-version message and the update button; zero or
        // negative shows the up-to-date message and hides the button.
        val compareAppVersion = AppUtils.compareAppVersion(item?.version,version)
        mBinding.tvMsg.text = if (compareAppVersion > 0) "系统检测有最新版" else "当前为最新版"
        mBinding.btnUpdate.setVisibleGone(compareAppVersion > 0)
        //close
        mBinding.btnIgnore.setOnClickListener {
            dismiss()
        }
        mBinding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    fun onError(){
        // Restores the update button and hides the bar so the download can be started again.
        GlobalScope.launch(Dispatchers.Main) {
            AppConstant.showToast("下载失败")
            mBinding.btnUpdate.visible()
            mBinding.progressBar.gone()
        }
    }

    internal fun onDownloadStart(){
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.btnUpdate.gone()
            mBinding.progressBar.visible()
        }
    }

    internal fun onInstall(path : String){
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.btnUpdate.visible()
            mBinding.progressBar.gone()
            // The install is started only after the views are reset, on the main thread.
            ApkUtils.installApk(context, path)
        }
    }

    internal fun onDownload(progress : Int){
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.progressBar.visible()
            // The bar is made visible on every progress update as well, so progress shows even if
            // the start state was not delivered first; the two-argument setProgress animates the
            // change.
            mBinding.progressBar.setProgress(progress,true)
        }
    }

    override fun initData() {

    }
}
