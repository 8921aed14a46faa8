/*
 * Shows the detail screen for one forum circle: a header plus two tabbed lists, one for dynamics
 * and one for questions, whose data lives in the view model. initView sets up refresh and
 * load-more and builds the tabs, and initRecycler binds both adapters to the view model's lists
 * and routes row button taps to view model calls. initData requests the circle details and
 * observes mItem for the header and mPos for reloads. Refresh clears both last-id cursors before
 * calling getList, while load-more keeps them, so paging state lives in the view model.
 */
package com.hh.admin.ui.ydh_discover.cir

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.databinding.ActivityDiscoverCirDetBinding
import com.hh.admin.ui.ydh_discover.DiscoverEvent
import com.hh.admin.ui.ydh_discover.adapter.DiscoverDynAdapter
import com.hh.admin.ui.ydh_discover.fragment.qus.DiscoverQusAdapter
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.onCustomTypefaceAndSize
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubDynActivity
import com.hh.admin.ui.ydh_discover.pub.DiscoverPubQusActivity
import org.greenrobot.eventbus.EventBus

class DiscoverCirDetActivity : BaseVMBActivity<DiscoverCirDetViewModel, ActivityDiscoverCirDetBinding>(R.layout.activity_discover_cir_det) {

    private var mId: Int = 0
    private val mLabels = arrayListOf("动态", "问答")
    val mDynAdapter by lazy { DiscoverDynAdapter() }
    private val mQusAdapter by lazy { DiscoverQusAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // The id comes from launch; if the extra is absent, mId stays 0.
        mId = intent.getIntExtra("mForumCirId", 0)
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                onRefresh()
                // Closes the refresh indicator after 1000 ms whether or not getList has answered
                // yet.
                finishRefresh(1000)
            }
            setOnLoadMoreListener {
                onLoadMore()
                finishLoadMore(1000)
            }
        }
        mBinding.tabLayout.apply {
            mLabels.forEach {
                val view = TextView(this@DiscoverCirDetActivity).apply {
                    text = it
                    gravity = Gravity.CENTER
                }
                addTab(newTab().setCustomView(view))
            }
            // The tab callback's value is written into mPos, and its observer in initData then
            // reloads the lists.
            onCustomTypefaceAndSize(13f, 14f) { mViewModel.mPos.value = it }
        }
        initRecycler()
    }

    private fun initRecycler() {
        mBinding.rvTb0.apply {
            layoutManager = LinearLayoutManager(context)
            mDynAdapter.apply {
                // The adapter shares the view model's list object, so handleData only needs
                // notifyDataSetChanged after getList fills it.
                setNewData(mViewModel.mDynList)
                setEmptyView(getDiscoverEmptyView(text = "暂无数据"))
                setOnItemChildClickListener { _, view, position ->
                    val model = getItem(position) as ForumItemModel
                    when (view.id) { //0:收藏，1：点赞
                        R.id.btn_col -> mViewModel.onColDyn(model.isCollect, model.id) {
                            // Every entry with the tapped id gets changeDynData, but only the
                            // tapped position is redrawn.
                            mViewModel.mDynList.forEach { if (model.id == it.id) mViewModel.changeDynData(0, it) }
                            notifyItemChanged(position)
                        }
                        R.id.btn_lik -> mViewModel.onLikDyn(model.isLike, model.id) {
                            mViewModel.mDynList.forEach { if (model.id == it.id) mViewModel.changeDynData(1, it) }
                            notifyItemChanged(position)
                        }
                        R.id.btn_del -> mViewModel.onDelDynOrQue(0, model.id) {
                            // A deleted row is only flagged with delFlg, not removed, so the
                            // positions of the other rows stay valid.
                            model.delFlg = true
                            notifyItemChanged(position)
                        }
                        R.id.btn_reedit -> Intent(this@DiscoverCirDetActivity, DiscoverPubDynActivity::class.java).apply {
                            // The whole model is passed as JSON under "mForumItemModel" for the
                            // publish screen to edit.
                            putExtra("mForumItemModel", GsonUtils.toJson(model))
                            startActivity(this)
                        }
                    }
                }
            }
            adapter = mDynAdapter
        }

        mBinding.rvTb1.apply {
            layoutManager = LinearLayoutManager(context)
            mQusAdapter.apply {
                setNewData(mViewModel.mQusList)
                setEmptyView(getDiscoverEmptyView(text = "暂无数据"))
                setOnItemChildClickListener { _, view, position ->
                    val model = getItem(position) as ForumItemModel
                    when (view.id) {
                        // The first argument 1 selects a question, where the dynamics list passes
                        // 0.
                        R.id.btn_del -> mViewModel.onDelDynOrQue(1, model.id) {
                            model.delFlg = true
                            notifyItemChanged(position)
                        }
                        R.id.btn_reedit -> Intent(this@DiscoverCirDetActivity, DiscoverPubQusActivity::class.java).apply {
                            putExtra("mForumItemModel", GsonUtils.toJson(model))
                            startActivity(this)
                        }
                    }
                }
            }
            adapter = mQusAdapter

        }
    }

    override fun initData() {
        mViewModel.getDetById(mId)
        mViewModel.mItem.observe(this, Observer {
            // Each non-null emission posts a sticky event, so subscribers that register later
            // still get it, and then fills the header.
            it?.apply {
                EventBus.getDefault().postSticky(DiscoverEvent("discover_pub_ref", ""))
                GlideUtils.loadRadius(mBinding.ivPic, Config.formatUrl(circleImg), 4)
                mBinding.tvTitle.text = circleName
                mBinding.tvTotal.text = "${discussionVolume}讨论   ${views}浏览"
            }
        })
        // Every new mPos value reloads both lists starting from the first page.
        mViewModel.mPos.observe(this, Observer { onRefresh() })
    }

    private fun onRefresh() {
        // Null cursors make getList start from the first page, while onLoadMore keeps them so
        // loading continues after the last id.
        mViewModel.mDynLastId.set(null)
        mViewModel.mQusLastId.set(null)
        handleData()
    }

    private fun onLoadMore() {
        handleData()
    }

    private fun handleData() {
        mViewModel.getList(mId) {
            mDynAdapter.notifyDataSetChanged()
            mQusAdapter.notifyDataSetChanged()
            // The boolean from getList sets whether the layout still allows loading more.
            mBinding.refreshLayout.setNoMoreData(it)
        }
    }

    override fun setImmersionStatus(): Boolean = true

    companion object {
        fun launch(context: Context, id: Int?) {
            Intent(context, DiscoverCirDetActivity::class.java).apply {
                // The id is nullable here but read back with getIntExtra, so a null id ends up as
                // 0.
                putExtra("mForumCirId", id)
                context.startActivity(this)
            }
        }
    }
}
