/*
 * Shows a full-screen dialog that offers the update described by a VerSionModel. It shows either a
 * plain message or a banner of description items, downloads the APK through ApkUtils, shows
 * progress and passes the finished file to the installer. ApkUtils callbacks are moved onto
 * Dispatchers.Main before any view is touched. isUpdate and apkPath carry state from the first
 * tap, which downloads, to later taps, which install. forceFlag "1" hides cancel and ignores back,
 * and a failure resets the dialog for a retry and shows a browser download button.
 */
package com.hh.admin.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.databinding.DialogUpdateAppBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setGone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.model.VerSionModel
import com.hh.admin.utils.ApkUtils
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.SPUtils
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AppUpdateDialog(
    context: Context,
    private val activity: AppCompatActivity,
    private val isPermissionGet: Boolean = false,
    private val item: VerSionModel
) : Dialog(context, R.style.custom_alert_dialog) {
    var mBinding: DialogUpdateAppBinding
    /**
     * False sends the next btnUpdate tap to a download and true sends it to installing apkPath;
     * onDownloadStart sets it and onError clears it.
     */
    var isUpdate: Boolean = false
    private lateinit var mBannerAdapter: UpdateBannerAdapter
    /**
     * Starts empty; onInstall fills it only while it is empty, so the first finished path stays
     * until onError resets it to "".
     */
    private var apkPath: String? = ""

    init {
        // Inflated in init so the views exist before onCreate attaches the root with
        // setContentView.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_update_app,
            null,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()
        initBanner()
        mBinding.btnUpdate.setVisibleGone(isPermissionGet)
        mBinding.tvPermission.setGone(isPermissionGet)
        // Cancel visibility follows the forced-update flag, which onBackPressed also checks.
        mBinding.btnCancel.setGone(item.forceFlag == "1")

        mBinding.btnUpdate.setOnClickListener {
            if (!isUpdate) {
                // The first lambda reports a state and a file path and the second reports
                // progress; both reach the view through handlers that post to the main thread.
                ApkUtils.downloadAPK(
                    item.url,
                    item.version,
                    { state, filePath ->
                        GlobalScope.launch(Dispatchers.Main) {
                            // 0: failed, 1: started, 2: finished
                            when (state) {
                                0 -> onError()
                                1 -> onDownloadStart()
                                2 -> onInstall(filePath)
                            }
                        }
                    },
                    {
                        onDownload(it)
                    }
                )
            } else {
                // Reached only after onDownloadStart has set isUpdate; a denied install permission
                // goes to onError, which resets the dialog for a new download.
                ApkUtils.installApk(context, apkPath!!, checkPermissionCall = { permissionResult ->
                    if (!permissionResult) {
                        onError()
                    }
                })
            }

        }
        mBinding.btnCancel.setOnClickListener {
            // The skipped version is stored through SPUtils before the dialog closes.
            SPUtils.setSaveVersion(item.version)
            this.dismiss()
        }
        mBinding.btnDownloadChrome.setOnClickListener {
            openSystemBrowser(item.url)
        }
    }

    private fun openSystemBrowser(url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Without a matching activity, startActivity would throw, so a tap with no browser does
        // nothing.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }

    private fun initBanner() {
        // A null or empty descList gives the plain layout; otherwise the banner is used, and
        // mBannerAdapter is initialised only in that branch.
        if (item.descList.isNullOrEmpty() ){
            mBinding.clNormal.visible()
            mBinding.clBanner.gone()
            // For version "2.1" this reads "立即升级(V2.1)".
            mBinding.tvUpdate.text = "立即升级(V${item.version})"
            mBinding.tvMessage.text = item.remake
        }else{
            mBannerAdapter = UpdateBannerAdapter(item.descList)
            mBinding.clNormal.gone()
            mBinding.clBanner.visible()
            // Ties the banner to the activity's lifecycle rather than the dialog's.
            mBinding.banner.addBannerLifecycleObserver(activity)
                .setAdapter(mBannerAdapter)
                .setIndicator(CircleIndicator(activity))
        }
    }

    fun onDownload(progress: Int) {
        GlobalScope.launch(Dispatchers.Main) {
            // A progress value of 42 shows "42%" and moves the bar with animation.
            mBinding.tvUpdate.text = "${progress}%"
            mBinding.progressBar.setProgress(progress, true)
        }
    }

    fun onDownloadStart() {
        GlobalScope.launch(Dispatchers.Main) {
            // Both buttons hide while downloading, so a second download or a cancel cannot start
            // mid-transfer.
            mBinding.btnUpdate.gone()
            mBinding.btnCancel.gone()
            isUpdate = true
        }
    }

    fun onInstall(filePath: String) {
        GlobalScope.launch(Dispatchers.Main) {
            if (apkPath?.isEmpty()!!) {
                apkPath = filePath
            }
            mBinding.btnUpdate.visible()
            // The label changes to install while isUpdate stays true, so a later tap reinstalls
            // apkPath.
            mBinding.tvUpdate.text = "安装"
            ApkUtils.installApk(context, filePath)
        }
    }

    fun onError() {
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.btnCancel.visible()
            mBinding.btnUpdate.visible()
            mBinding.tvUpdate.text = "重新下载"
            isUpdate = false
            apkPath = ""
            mBinding.btnDownloadChrome.visible()
        }
    }

    /**
     * Sizes the window to the screen's pixel width and height; if window is null the safe calls
     * leave it unchanged.
     */
    private fun setFull() {
        val window = this.window
        val wl = window?.attributes
        val displayMetrics = context.resources.displayMetrics
        wl?.width = displayMetrics.widthPixels
        wl?.height = displayMetrics.heightPixels
        window?.attributes = wl
    }

    override fun onBackPressed() {
        // A forced update swallows the back press.
        if (item.forceFlag != "1") {
            super.onBackPressed()
        }
    }

    inner class UpdateBannerAdapter(datas: List<VerSionModel.DescModel>?) :
        BannerAdapter<VerSionModel.DescModel, UpdateBannerAdapter.BannerViewHolder>(datas) {

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.dialog_update_app_banner_item, parent, false)
            return BannerViewHolder(view)
        }

        override fun onBindView(
            holder: BannerViewHolder?,
            data: VerSionModel.DescModel?,
            position: Int,
            size: Int
        ) {
            holder?.let {
                // The picture path goes through Config.formatUrl before loading with rounded
                // corners.
                GlideUtil.loadRadius(it.itemImage, Config.formatUrl(data?.pic))
                it.itemTitle.text = data?.title
                it.itemContent.text = data?.description
            }
        }


        inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * Views are looked up once per holder, not on each bind.
             */
            val itemImage: ImageView = itemView.findViewById(R.id.item_image)
            val itemTitle: TextView = itemView.findViewById(R.id.item_title)
            val itemContent: TextView = itemView.findViewById(R.id.item_content)
        }
    }
}
