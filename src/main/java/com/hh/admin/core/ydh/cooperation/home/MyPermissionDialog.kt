/*
 * Shows a dialog that pages through permission help items in a carousel and closes on the confirm
 * button. The carousel is driven by the host activity's lifecycle: onStart registers an observer
 * that starts, stops or destroys it, and onStop unregisters that observer and stops the carousel
 * directly. The inner adapter binds each help item's picture, title and description, and opens the
 * picture in a viewer on tap.
 */
package com.hh.admin.core.ydh.cooperation.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.model.HelpContent
import com.hh.admin.core.ydh.base.net.model.PermissionInfo
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DialogMyCooPermissionBinding
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

class MyPermissionDialog(private val activity: AppCompatActivity, private val permissionInfo: PermissionInfo) :
    BaseDataBindingDialog<DialogMyCooPermissionBinding>(
        activity,
        R.layout.dialog_my_coo_permission
    ) {
    private lateinit var mBannerAdapter: MyPermissionBannerAdapter

    private val mBannerObserver = LifecycleEventObserver { _, event ->
        when (event) {
            // Adding the observer replays events up to the activity's current state, so an
            // activity that has already started starts the carousel at once.
            Lifecycle.Event.ON_START -> mBinding.banner.start()
            Lifecycle.Event.ON_STOP -> mBinding.banner.stop()
            Lifecycle.Event.ON_DESTROY -> mBinding.banner.destroy()
            else -> {}
        }
    }

    override fun initView() {
        mBannerAdapter = MyPermissionBannerAdapter(permissionInfo.helpContentList)
        // The banner follows the activity's lifecycle while the dialog is shown, so it follows the
        // host screen.
        mBinding.banner.setAdapter(mBannerAdapter)
            .indicator = CircleIndicator(activity)
        // Confirm only dismisses the dialog.
        mBinding.btnSure.setOnClickListener { dismiss() }
    }

    override fun initData() {
    }

    override fun onStart() {
        super.onStart()
        activity.lifecycle.addObserver(mBannerObserver)
    }

    override fun onStop() {
        // Unregistering first keeps later activity events from restarting a carousel whose dialog
        // is hidden.
        activity.lifecycle.removeObserver(mBannerObserver)
        // Stopped directly because an activity that stays visible sends no ON_STOP.
        mBinding.banner.stop()
        super.onStop()
    }


    /**
     * Inner so that binding can read permissionInfo and the dialog's context.
     */
    inner class MyPermissionBannerAdapter(datas: List<HelpContent>) :
        BannerAdapter<HelpContent, MyPermissionBannerAdapter.BannerViewHolder>(datas) {

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            return BannerViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.dialog_my_coo_permission_banner_item, parent, false)
            )
        }

        override fun onBindView(holder: BannerViewHolder?, data: HelpContent?, position: Int, size: Int) {
            holder?.let {
                // data is asserted non-null, so a null entry throws here.
                GlideUtils.loadRadius(it.itemImage,AppConstant.formatUrl(data!!.conPic),4)
                it.itemTitle.text = data.conTitle
                it.itemContent.text = data.conDesc
                // Every page repeats the same help heading and description from permissionInfo.
                it.tvTitle.text = permissionInfo.helpTitle
                it.tvInfo.text = permissionInfo.helpDesc
                it.itemImage.setOnClickListener {
                    // Opens the raw conPic address in FileWebViewActivity with a .jpeg suffix.
                    FileWebViewActivity.launch(context,data!!.conPic,".jpeg")
                }
            }
        }

        /**
         * Holds one page's views, looked up once per inflated page.
         */
        inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val itemImage: ImageView = itemView.findViewById(R.id.item_image)
            val itemTitle: TextView = itemView.findViewById(R.id.item_title)
            val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
            val tvInfo: TextView = itemView.findViewById(R.id.tv_info)
            val itemContent: TextView = itemView.findViewById(R.id.item_content)
        }
    }
}
