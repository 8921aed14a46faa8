/*
 * Runs a feedback form where the user picks a reason from a wrapping row of chips, types a
 * description, attaches images, and submits. All three adapters are handed lists owned by the view
 * model (mFilters, mFiles, mFilesLogo). Each action calls a view model method and, in its
 * callback, only refreshes the matching adapter with notifyDataSetChanged instead of passing new
 * data. The selected reason's flag mIfLogoCustom decides, through initViewForLogo, whether the
 * multi-image grid or the logo grid is shown.
 */
package com.hh.admin.ui.vip.feedback

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FlowFilterAdapter
import com.hh.admin.core.ydh.common.GridImageAdapter
import com.hh.admin.databinding.ActivityFeedbackBinding
import com.hh.admin.ext.setVisibleGone

class FeedbackActivity :
    BaseVMBActivity<FeedbackViewModel, ActivityFeedbackBinding>(R.layout.activity_feedback) {
    /**
     * Created lazily on first access, which happens in initView when the adapter is configured and
     * attached.
     */
    private val mReasonAdapter by lazy {
        FlowFilterAdapter()
    }

    private val mFileAdapter by lazy {
        GridImageAdapter()
    }
    /**
     * A second GridImageAdapter for the logo upload, shown instead of mFileAdapter whenever
     * mIfLogoCustom is true.
     */
    private val mFileLogoAdapter by lazy {
        GridImageAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            customToolbar.setOnRightClickListener {
                startActivity(Intent(this@FeedbackActivity, FeedbackHistoryActivity::class.java))
            }

            etCgDesc.onTextChanged {
                // The counter is rebuilt on every change from the current text, so 12 characters
                // show "12/100". A null text would show "null/100".
                tvCgDescNum.text = "${it?.length}/100"
            }

            recyclerViewReason.apply {
                val mManager = FlexboxLayoutManager(context)
                mManager.flexDirection = FlexDirection.ROW
                // FLEX_START packs the chips from the left and wraps them onto new rows.
                mManager.justifyContent = JustifyContent.FLEX_START
                layoutManager = mManager
                mReasonAdapter.run {
                    setNewData(mViewModel.mFilters)
                    setOnItemPressListener {
                        if (it != null) {
                            // The callback runs after the view model has handled the selection.
                            // Because the selection can change logo mode, it reapplies the header
                            // text and grid visibility before redrawing the chips. The reason
                            // explanation is set at once, without waiting for the callback.
                            mViewModel.onFilterSelect(it) {
                                initViewForLogo()
                                mReasonAdapter.notifyDataSetChanged()
                            }
                            tvReason.text = it.explainSerious
                        }
                    }
                }
                adapter = mReasonAdapter
            }

            recyclerViewCert.apply {
                layoutManager = GridLayoutManager(context, 4)
                mFileAdapter.run {
                    setNewData(mViewModel.mFiles)
                    setOnItemPressListener {
                        // mFiles always holds the add tile (isHead) besides the images, so
                        // size > 6 means six images, as the tip allows, and the picker asks for
                        // 7 - size more; with 2 entries (the tile and one image) it allows 5.
                        if (mViewModel.mFiles.size > 6) {
                            AppConstant.showToast("最多上传6张")
                        } else {
                            handleChoiceManyFileOrImage(
                                true,
                                7 - mViewModel.mFiles.size, "视频"
                            ) {
                                // A null or empty result skips both the loading dialog and the
                                // upload.
                                if (!it.isNullOrEmpty()) {
                                    mLoading = LoadingUtils.shown(this@FeedbackActivity)
                                    mViewModel.uploadFiles(it) {
                                        mFileAdapter.notifyDataSetChanged()
                                        LoadingUtils.hidden(mLoading)
                                    }
                                }
                            }
                        }

                    }
                    // Null items are ignored. The view model removes the item, and the callback
                    // redraws the grid.
                    setOnDeletePressListener {
                        if (it != null) {
                            mViewModel.deleteFile(it) {
                                mFileAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
                adapter = mFileAdapter
            }

            recyclerViewCertLogo.apply {
                layoutManager = GridLayoutManager(context, 4)
                mFileLogoAdapter.run {
                    setNewData(mViewModel.mFilesLogo)
                    setOnItemPressListener {
                        // Unlike the multi-image grid, there is no count check before this
                        // single-file picker opens.
                        handleChoiceFileOrImage(false) {
                            // The loading dialog is hidden inside the onUploadFile callback, so it
                            // stays open until the upload result arrives, as in the multi-file path.
                            mLoading = LoadingUtils.shown(this@FeedbackActivity)
                            mViewModel.onUploadFile(it) {
                                mFileLogoAdapter.notifyDataSetChanged()
                                LoadingUtils.hidden(mLoading)
                            }
                        }
                    }
                    setOnDeletePressListener {
                        if (it != null) {
                            // Uses the same deleteFile as the certificate grid, and only the logo
                            // adapter is refreshed afterwards.
                            mViewModel.deleteFile(it) {
                                mFileLogoAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
                adapter = mFileLogoAdapter
            }

            btnSubmit.setOnClickListener {
                // The description is read once at click time. The callback resets the form: all
                // three lists are redrawn, the reason and description are cleared, and the
                // logo-mode layout is reapplied from the view model's state.
                mViewModel.onSubmit(etCgDesc.text.toString()) {
                    mReasonAdapter.notifyDataSetChanged()
                    mFileAdapter.notifyDataSetChanged()
                    mFileLogoAdapter.notifyDataSetChanged()
                    tvReason.text = ""
                    etCgDesc.setText("")
                    initViewForLogo()
                }
            }
        }
    }

    private fun initViewForLogo() {
        mBinding.run {
            // Every line here reads the same flag, so the header, the tip and both grids always
            // stay in step. The !! throws if the flag holds null.
            tvFeedbackCert.text = if (mViewModel.mIfLogoCustom.get()!!) "上传logo" else "上传凭证"
            tvFeedbackCertTip.text = if (mViewModel.mIfLogoCustom.get()!!) {
                "建议您上传分辨率为1024*1024的logo图片"
            } else {
                "请提供问题截图，如聊天、发布内容截图等（要求图片清晰完整无修改，最多上传6张）"
            }
            // The two calls use opposite values, so exactly one of the two grids is visible at a
            // time.
            recyclerViewCert.setVisibleGone(!mViewModel.mIfLogoCustom.get()!!)
            recyclerViewCertLogo.setVisibleGone(mViewModel.mIfLogoCustom.get()!!)
        }
    }

    override fun initData() {
        // The reason list loads asynchronously, and the callback only redraws the chips already
        // bound to mFilters.
        mViewModel.getFilter {
            mReasonAdapter.notifyDataSetChanged()
        }
    }
}
