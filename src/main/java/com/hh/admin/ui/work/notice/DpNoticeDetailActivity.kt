/*
 * Shows one department notice and lets an editor delete it. launch passes the notice id as the
 * notice_id extra. initView reads that id and asks the view model for the detail, whose callback
 * stores the result in mNoticeBean and fills the views through setDataView. The delete and
 * image-click handlers are wired at once, but delete reads mNoticeBean, so it relies on the detail
 * having loaded first.
 */
package com.hh.admin.ui.work.notice

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ActDpNoticeDetialBinding
import com.hh.admin.ui.work.model.MyDepartmentNoticeModel

class DpNoticeDetailActivity :
    BaseVMBActivity<NewNoticeViewModel, ActDpNoticeDetialBinding>(R.layout.act_dp_notice_detial) {
    private val mAdapter: PicAdapter by lazy {
        PicAdapter()
    }

    companion object {
        const val REQUEST_EDT = 1001
        fun launch(context: Context, noticeId: String) {
            val intent = Intent(context, DpNoticeDetailActivity::class.java)
            intent.putExtra("notice_id", noticeId)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned only in the detail callback, so reading it before the load completes throws.
     */
    lateinit var mNoticeBean: MyDepartmentNoticeModel

    override fun initView(savedInstanceState: Bundle?) {

        // The non-null assertion makes the screen throw if started without notice_id, which launch
        // always supplies.
        val id = intent.getStringExtra("notice_id")!!
        mViewModel.getDpNiticeDetail(id) {
            mNoticeBean = it
            setDataView()
        }

        mBinding.btnDelete.setOnNoDoubleClickListener {
            val color = Color.parseColor("#F53F3F")
            showTipDialog(
                this, 0, "", "是否确认删除", "确认", "提示", 17, "取消",
                btnNameColor = color, callback = {
                    if (it) {
                        // The id is sent as a string, and the screen closes inside the view
                        // model's callback rather than as soon as the request is made.
                        mViewModel.deleteDpNitice(mNoticeBean.id.toString()) {
                            finish()
                        }
                    }
                })
        }

        mBinding.recyclerView.apply {
            setGridLayout(context, 3)
            // Tapping a picture opens BigImagerActivity, passing the item through Config.formatUrl
            // as the url extra.
            mAdapter.setOnItemClickListener {
                val intent = Intent(this@DpNoticeDetailActivity, BigImagerActivity::class.java)
                intent.putExtra("url", Config.formatUrl(it))
                this@DpNoticeDetailActivity.startActivity(intent)
            }
            adapter = mAdapter
        }
    }

    private fun setDataView() {
        if (mNoticeBean.noticeImgList == null) {
            mNoticeBean.noticeImgList = ArrayList()
        }
        mBinding.apply {
            if (mNoticeBean.noticeImgList == null) {
                mNoticeBean.noticeImgList = ArrayList()
            }
            // With no creator, the visibility and edit lines keep whatever the layout set.
            if (mNoticeBean.creator != null) {
                // A visibility of 0 means the own department; any other value shows
                // visibilityDepartmentNames.
                if (mNoticeBean.visibility == 0) {
                    mBinding.tvVisible.text = "可见范围：本部门"
                } else {
                    mBinding.tvVisible.text = "可见范围：" + mNoticeBean.visibilityDepartmentNames
                }
                tvEditer.text = "创建信息：" + mNoticeBean.creator + " | " + mNoticeBean.createTime
                if (!TextUtils.isEmpty(mNoticeBean.updator)) {
                    tvEditTime.visible()
                    tvEditTime.text = "修改信息：" + mNoticeBean.updator + " | " + mNoticeBean.updateTime
                } else {
                    tvEditTime.gone()
                }
            }
            etContent.setText(mNoticeBean.noticeContent)
            mAdapter.setNewData(mNoticeBean.noticeImgList)
            customToolbar.setCtbTitle("部门公告")

            // The delete button is shown only when isEdit is 1 and is otherwise gone.
            btnDelete.setVisibleGone(mNoticeBean.isEdit == 1)
        }
    }

    override fun initData() {
    }

}
