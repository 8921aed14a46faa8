/*
 * Lets the user write a question with a title, body and circles through DiscoverPubViewModel. When
 * the intent carries a JSON ForumItemModel, initData pre-fills those fields for editing.
 * Publishing goes through onPubQus; on success the screen posts a "discover_pub_ref" event with
 * "que" and closes. Unlike the dynamic-post screen, it never registers on EventBus and only posts
 * to it.
 */
package com.hh.admin.ui.ydh_discover.pub

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.dialog.ViewExampleDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActivityDiscoverPubQusBinding
import com.hh.admin.ui.ydh_discover.DiscoverEvent
import org.greenrobot.eventbus.EventBus

/**
 * 发布问题
 */
class DiscoverPubQusActivity : BaseVMBActivity<DiscoverPubViewModel, ActivityDiscoverPubQusBinding>(
    R.layout.activity_discover_pub_qus
) {

    override fun initView(savedInstanceState: Bundle?) {

        // Shows the typed length against 30: typing "abc" shows "3/30", and null text counts as 0.
        mBinding.etQusTitle.onTextChanged {
            mBinding.tvTitleNum.text = "${it?.length ?: 0}/30"
        }

        mBinding.btnExample.setOnClickListener {
            ViewExampleDialog(
                this@DiscoverPubQusActivity,
                R.drawable.shape_fcf3e0_tlr8,
                R.color.color_gold,
                R.mipmap.view_example_que
            ).show()
        }

        mBinding.btnPub.setOnClickListener {
            // Runs only on success: the event tells listeners to refresh the question list before
            // the screen closes.
            mViewModel.onPubQus {
                EventBus.getDefault().post(DiscoverEvent("discover_pub_ref", "que"))
                onBackPressed()
            }
        }

    }

    /**
     * Same "mForumItemModel" prefill as the dynamic-post screen, but only the title, body and
     * circles are restored, with no media or place.
     */
    override fun initData() {
        val orgJson = intent.getStringExtra("mForumItemModel")

        if (orgJson.isNullOrEmpty()) return

        val fmItem = GsonUtils.toBean(orgJson, ForumItemModel::class.java)

        mViewModel.tit.set(fmItem?.questionTitle)
        mViewModel.des.set(fmItem?.questionTxt)

        val cclidStr = fmItem?.circleId
        if (fmItem != null && !cclidStr.isNullOrEmpty()) {
            mViewModel.ccl.set(fmItem.circleNames)
            val cclList = mutableListOf<ForumCirModel>()
            // Example: "5,8" gives entries with ids 5 and 8, while ccl keeps circleNames for
            // display; a piece that is not an integer makes toInt throw.
            for (s in cclidStr.split(",")) {
                cclList.add(ForumCirModel(id = s.toInt()))
            }
            mViewModel.mCclList.addAll(cclList)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
