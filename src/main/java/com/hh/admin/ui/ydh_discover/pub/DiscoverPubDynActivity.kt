/*
 * Lets the user compose a dynamic post with text, images or a video, a place and circles, all held
 * in DiscoverPubViewModel. When the intent carries a JSON ForumItemModel, initData pre-fills the
 * view model for editing. The media grid is rebuilt from mViewModel.mFiles by addViewOfFlexLayout
 * after every upload or removal, and an add tile is appended when room remains. The activity
 * registers on EventBus in initView and unregisters in onDestroy. While registered it receives
 * place results, and after publishing it posts a refresh event.
 */
package com.hh.admin.ui.ydh_discover.pub

import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.base.utils.QiNiuBean
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.dialog.ViewExampleDialog
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActivityDiscoverPubDynBinding
import com.hh.admin.databinding.AdapterDiscoverDynFilBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.ydh_discover.DiscoverEvent
import com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlacePoi
import com.hh.admin.utils.GlideUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 发布动态
 */
class DiscoverPubDynActivity : BaseVMBActivity<DiscoverPubViewModel, ActivityDiscoverPubDynBinding>(
    R.layout.activity_discover_pub_dyn
) {

    override fun initView(savedInstanceState: Bundle?) {

        // This registration pairs with the unregister in onDestroy; without it onDiscoverEvent
        // never receives place results.
        EventBus.getDefault().register(this)

        // Seeds the empty grid with the add tile; addViewOfFlexLayout clears the grid and rebuilds
        // it whenever files are loaded or changed.
        appendAddBtn()

        mBinding.btnExample.setOnClickListener {
            ViewExampleDialog(
                this@DiscoverPubDynActivity,
                R.drawable.shape_fcf3e0_tlr8,
                R.color.color_gold,
                R.mipmap.view_example_dyn
            ).show()
        }

        mBinding.btnPub.setOnClickListener {
            // On success, broadcasts a refresh keyed "discover_pub_ref" with "dyn" so listeners
            // can reload, then closes the screen.
            mViewModel.onPubDyn {
                EventBus.getDefault().post(DiscoverEvent("discover_pub_ref", "dyn"))
                onBackPressed()
            }
        }
    }

    /**
     * Rebuilds the whole grid from mFiles on each call rather than patching it, so it must run
     * after any change to mFiles; each tile's remove callback re-enters this method.
     */
    fun addViewOfFlexLayout() {

        mBinding.flexLayout.removeAllViews()

        for (bean in mViewModel.mFiles) {

            // Inflated with no parent; addView then gives the root the flex layout's default
            // params.
            val viewBinding = DataBindingUtil.inflate<AdapterDiscoverDynFilBinding>(
                layoutInflater,
                R.layout.adapter_discover_dyn_fil,
                null, false
            )

            GlideUtil.loadRadius(viewBinding.ivImg, bean.path, 5)

            // The play overlay shows only for entries typed "video"; images restored in initData
            // carry an empty type.
            viewBinding.ivVideo.setVisibleGone(bean.fileType == "video")

            // The listener captures this bean, so the close button removes exactly the file whose
            // tile it sits on.
            viewBinding.btnCls.setOnClickListener {
                mViewModel.removeFil(bean) {
                    addViewOfFlexLayout()
                }
            }
            mBinding.flexLayout.addView(viewBinding.root)
        }

        // An empty list resets fstType to "none", lifting the video lock so the add tile can
        // reappear.
        if (mViewModel.mFiles.size == 0) {
            mViewModel.fstType.set("none")
        }

        // Example: with eight images the add tile is appended; with nine it is omitted; with
        // fstType "video" it is omitted regardless of count.
        if (mViewModel.fstType.get() != "video" && mViewModel.mFiles.size < 9) {
            appendAddBtn()
        }
    }

    /**
     * Builds a 96dp square tile with a 10dp top margin and appends it last in the grid. Tapping it
     * asks for storage and camera permission, and when the result code is 0 it starts an upload
     * through the view model, then rebuilds the grid.
     */
    private fun appendAddBtn() {
        val addBtnView = FrameLayout(this)

        val params = FrameLayout.LayoutParams(dp2px(96f, this).toInt(), dp2px(96f, this).toInt())
        params.setMargins(0, dp2px(10f, this).toInt(), 0, 0)

        addBtnView.layoutParams = params
        addBtnView.background = ContextCompat.getDrawable(this, R.drawable.icon_discover_pub_dyn)
        addBtnView.setOnClickListener {
            PermissionUtils.getStorage2CameraPermission(
                this@DiscoverPubDynActivity,
                "上传图片功能需要获取您的手机内存和相机权限，是否同意？"
            ) { res ->
                if (res == 0) {
                    mViewModel.updImgOrVid(this@DiscoverPubDynActivity) {
                        addViewOfFlexLayout()
                    }
                }
            }
        }

        mBinding.flexLayout.addView(addBtnView)
    }

    /**
     * Edit mode: the "mForumItemModel" extra holds a JSON ForumItemModel; when it is absent or
     * empty the form stays blank.
     */
    override fun initData() {
        val orgJson = intent.getStringExtra("mForumItemModel")

        if (orgJson.isNullOrEmpty()) return

        val fmItem = GsonUtils.toBean(orgJson, ForumItemModel::class.java)

        // Maps each media entry to a QiNiuBean, keeping key and URL; isVideo == 1 marks a video,
        // and any other value gives an empty type.
        val mFiles = mutableListOf<QiNiuBean>()
        fmItem?.updatesVideoOrImageList?.forEach {
            mFiles.add(
                QiNiuBean(
                    key = it.key,
                    path = it.url,
                    fileType = if (it.isVideo == 1) "video" else ""
                )
            )
        }

        mViewModel.des.set(fmItem?.updatesTxt)
        mViewModel.mFiles.addAll(mFiles)
        // Any video in the list sets fstType to "video", which keeps the add tile out of the grid.
        if (mFiles.any { it.fileType == "video" }) {
            mViewModel.fstType.set("video")
        }

        if (mFiles.size > 0) {
            addViewOfFlexLayout()
        }

        val address = fmItem?.updatesIp ?: ""
        // A place is restored only when updatesIp is non-empty; its name comes from updatesAddress
        // via ifTextEmpty with that value, or is empty when updatesAddress is null.
        if (fmItem != null && address.isNotEmpty()) {
            val name = fmItem.updatesAddress?.ifTextEmpty(address) ?: ""
            mViewModel.mPoi.set(DiscoverPlacePoi(address, name))
        }

        val cclidStr = fmItem?.circleId
        if (fmItem != null && !cclidStr.isNullOrEmpty()) {
            mViewModel.ccl.set(fmItem.circleNames)
            val cclList = mutableListOf<ForumCirModel>()
            // circleId is a comma-separated id list, e.g. "3,12" gives entries with ids 3 and 12;
            // a piece that is not an integer makes toInt throw.
            for (s in cclidStr.split(",")) {
                cclList.add(ForumCirModel(id = s.toInt()))
            }
            mViewModel.mCclList.addAll(cclList)
        }
    }

    /**
     * 定位参数返回
     */
    @Subscribe
    fun onDiscoverEvent(event: DiscoverEvent) {
        // Only "discover_poi" events are handled, and their value is cast to DiscoverPlacePoi.
        // Other types, such as the "discover_pub_ref" this screen posts, are ignored.
        if (event.type == "discover_poi") {
            val poi = event.value as DiscoverPlacePoi
            mViewModel.mPoi.set(poi)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register in initView so the bus keeps no reference to the destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }
}
