/*
 * Shows one activity's promotion page: a vertical list of guide images, a toolbar title and an
 * optional join button. initData reads the "actId" extra and asks the view model for the details.
 * Its callback fills the list and wires the button. Tapping the button checks the sign-up limit,
 * asks for confirmation, then calls onJoin, whose callback logs an event and closes the page. Both
 * companion launchers store the id under the same "actId" key that initData reads.
 */
package com.hh.admin.ui.home.active

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.shopmall.ui.search.adapter.PictureAdapter
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityActivePageBinding

class ActivePageActivity : IBaseActivity<ActivePageViewModel, ActivityActivePageBinding>(R.layout.activity_active_page) {

    private lateinit var mAdapter: PictureAdapter

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter = PictureAdapter()
        mBinding.recyclerView.apply {
            setLinearLayout(context)
            adapter = mAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Report the poster view event only once, on the first scroll
                    if (isFirst) {
                        isFirst = false
                        UMUtils.onEventObject(this@ActivePageActivity, "ydh_active_poster")
                    }
                }
            })
        }
    }

    /**
     * Starts true for each activity instance, so the poster event is sent at most once per
     * instance.
     */
    private var isFirst = true

    override fun initData() {
        // A missing extra, or a null id from a launcher, reads as 0.
        val actId = intent.getIntExtra("actId", 0)
        mViewModel.getDet(actId) {
            val list = arrayListOf<String>()
            mBinding.customToolbar.setCtbTitle(it.activityTitle.orEmpty())
            // A null guide list leaves the list empty, and a null httpUrl adds an empty string.
            it.activityAppGuide?.forEach { item ->
                list.add(item.httpUrl.orEmpty())
            }
            val activityButton = it.activityButton
            // When activityButton is null or empty, btnJoin keeps its layout visibility.
            if (activityButton != null && activityButton.isNotEmpty()) {
                val uri = activityButton.first().httpUrl.orEmpty()
                if (uri.isNotEmpty()) {
                    mBinding.btnJoin.visible()
                    GlideUtils.loadImage(mBinding.btnJoin, AppConstant.formatUrl(uri))
                } else mBinding.btnJoin.gone()
            }
            mAdapter.setNewData(list)
            mBinding.apply {
                // The listener captures the fetched details, so the limit check uses the counts
                // from that fetch.
                btnJoin.setOnClickListener { _ ->
                    val limitNum = it.activityLimitNum
                    val signNum = it.activitySignNum
                    // Blocks only when a positive limit and a sign count are both present. For
                    // example, limit 50 with 50 signed shows the toast, while a limit of 0 or null
                    // means there is no cap.
                    if (limitNum != null && signNum != null && limitNum > 0 && (signNum >= limitNum)) {
                        AppConstant.showToast("活动报名已达上限，请联系平台管理员")
                        return@setOnClickListener
                    }
                    CustomDialog(this@ActivePageActivity, "提示", "确定参与报名吗?",
                        callback = {
                            mViewModel.onJoin(it.activityId) {
                                UMUtils.onEventObject(this@ActivePageActivity, "ydh_active_poster_apply")
                                finish()
                            }
                        }).show()
                }
            }
        }
    }

    companion object {
        fun launch(context: Context, id: Int?) {
            val intent = Intent(context, ActivePageActivity::class.java)
            intent.putExtra("actId", id)
            context.startActivity(intent)
        }

        /**
         * FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context.
         */
        fun launchTask(context: Context, id: Int?) {
            val intent = Intent(context, ActivePageActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("actId", id)
            }
            context.startActivity(intent)
        }
    }
}
