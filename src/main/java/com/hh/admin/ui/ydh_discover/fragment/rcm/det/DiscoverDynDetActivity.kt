/*
 * Shows one discover post in full, identified by the updateId extra: the view model loads it into
 * mData, and renderUi draws its counts, tags, location, like and collect states, and its single
 * video, single image or image grid. Below the post, three tabs share one list request,
 * handleList, with the selected tab stored in mTabPos. The paging cursor mLastId is cleared
 * whenever a list must restart from its first page. The collect, like and follow buttons refetch
 * the post and call renderUi again, so renderUi clears the tag row and the player's top bar before
 * adding to them. Video uses the Jzvd player, whose global orientations are set on resume and
 * pause.
 */
package com.hh.admin.ui.ydh_discover.fragment.rcm.det

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jzvd.Jzvd
import com.google.android.material.tabs.TabLayout
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.watermark.WatermarkUtils
import com.hh.admin.core.net.model.ForumCommentModel
import com.hh.admin.core.net.model.ForumFansModel
import com.hh.admin.core.ydh.cooperation.cooperate_report.CooperateReportActivity
import com.hh.admin.databinding.ActivityDiscoverDynDetBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.ydh_discover.addDiscoverTagView
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import com.hh.admin.ui.ydh_discover.onAvatarFunc
import com.hh.admin.ui.ydh_discover.onDiscoverFollowStt
import com.hh.admin.ui.ydh_discover.adapter.DiscoverCmtAdapter
import com.hh.admin.ui.ydh_discover.adapter.DiscoverDynAdapter
import com.hh.admin.ui.ydh_discover.adapter.limitDynImageSize
import com.hh.admin.ui.ydh_discover.dialog.DiscoverDynCmtDialog
import com.hh.admin.ui.ydh_discover.dialog.DiscoverDynCmtListDialog
import com.hh.admin.ui.ydh_discover.dialog.GalleryDialog
import com.hh.admin.ui.ydh_mine.fan.MineYdhFanAdapter
import com.hh.admin.utils.SPUtils

class DiscoverDynDetActivity :
    BaseVMBActivity<DiscoverDynDetViewModel, ActivityDiscoverDynDetBinding>(R.layout.activity_discover_dyn_det) {
    companion object {
        /**
         * Stores both values as extras, and initView reads a null id or position back as the
         * default 0. It adds no task flag, so it suits callers that are activities; launchTask
         * adds FLAG_ACTIVITY_NEW_TASK for callers outside one.
         */
        fun launch(context: Context, updateId: Int?, pos: Int? = 0) {
            val intent = Intent(context, DiscoverDynDetActivity::class.java)
            intent.putExtra("updateId", updateId)
            intent.putExtra("updatePos", pos)
            context.startActivity(intent)
        }

        fun launchTask(context: Context, updateId: Int?, pos: Int? = 0) {
            val intent = Intent(context, DiscoverDynDetActivity::class.java)
            intent.putExtra("updateId", updateId)
            intent.putExtra("updatePos", pos)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Read from the extras in initView and passed to every post fetch, so it stays 0 when no id
     * was supplied.
     */
    var updateId: Int? = 0
    /**
     * Both adapters are bound to the view model's mCmtList and mFcsList in initView; handleList
     * only notifies them and never sets new data.
     */
    private val mCmtAdapter: DiscoverCmtAdapter by lazy { DiscoverCmtAdapter(true) }
    private val mFcsAdapter: MineYdhFanAdapter by lazy { MineYdhFanAdapter(true) }
    /**
     * Tab titles in index order; the index of a tab is the position stored in mTabPos, and
     * renderUi rewrites each title with its count.
     */
    private val mTabs = arrayListOf("评论", "赞", "收藏")
    override fun initView(savedInstanceState: Bundle?) {
        updateId = intent.getIntExtra("updateId", 0)
        val pos = intent.getIntExtra("updatePos", 0)
        mTabs.forEachIndexed { _, s ->
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(s))
        }
        // Registered after the tabs are added, so the automatic selection of the first tab fires
        // nothing. Switching tabs stores the position and clears mLastId, so the new list starts
        // from its first page.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    mViewModel.mTabPos.set(tab.position)
                    mViewModel.mLastId.set(null)
                    handleList()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // Tab 0 is already selected, so only a positive position needs selectTab, which fires the
        // listener above and loads that tab's list.
        if(pos>0){
            mBinding.tabLayout.selectTab(mBinding.tabLayout.getTabAt(pos))
        }
        // Pull to refresh clears the cursor and reloads from the first page; the indicator closes
        // after 1000 ms whatever the request does.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.mLastId.set(null)
            handleList()
            it.finishRefresh(1000)
        }
        // Keeps mLastId, so the next request continues after the last loaded item.
        mBinding.refreshLayout.setOnLoadMoreListener {
            handleList()
            it.finishLoadMore(1000)
        }
        mBinding.btnAnswer.setOnClickListener {
            // The dialog hands its result to onDynCmt. In the callback, the cleared cursor and
            // initData refetch the post, so the comment count updates, and reload the list from
            // the start.
            val dialog = DiscoverDynCmtDialog(this) {
                mViewModel.onDynCmt(it) {
                    mViewModel.mLastId.set(null)
                    initData()
                }
            }
            dialog.showDialog()
        }
        //评论
        mBinding.rvCmt.run {
            layoutManager = LinearLayoutManager(context)
            mCmtAdapter.run {
                setNewData(mViewModel.mCmtList)
                setEmptyView(getDiscoverEmptyView(text = "暂无数据"))
                addFooterView(
                    layoutInflater.inflate(
                        R.layout.view_discover_footer,
                        null,
                        false
                    )
                )
                // Tapping a comment opens its thread dialog with the shared view model; the dialog
                // reports back the string notify when the list must be redrawn.
                setOnItemClickListener { adapter, _, position ->
                    val cmtItem = adapter.getItem(position) as ForumCommentModel
                    DiscoverDynCmtListDialog(this@DiscoverDynDetActivity, cmtItem, mViewModel) {
                        if (it == "notify")
                            mCmtAdapter.notifyDataSetChanged()
                    }.show()
                }
                setOnItemChildClickListener { adapter, view, position ->
                    val cmtItem = adapter.getItem(position) as ForumCommentModel
                    // Only the like button inside a row is handled; the current likeStatus goes to
                    // onCmtLikeOrUn, and the rows are redrawn in its callback.
                    if (view.id == R.id.btn_lik) {
                        mViewModel.onCmtLikeOrUn(cmtItem.likeStatus, cmtItem.id) {
                            mCmtAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
            adapter = mCmtAdapter
        }
        mBinding.rvFollows.run {
            layoutManager = LinearLayoutManager(context)
            mFcsAdapter.run {
                setNewData(mViewModel.mFcsList)
                setEmptyView(getDiscoverEmptyView(text = "暂无数据"))
                addFooterView(
                    layoutInflater.inflate(
                        R.layout.view_discover_footer,
                        null,
                        false
                    )
                )
                setOnItemChildClickListener { adapter, view, position ->
                    if (view.id == R.id.btn_fus) {
                        val fItem = adapter.getItem(position) as ForumFansModel
                        // A follow change in a fans row clears the cursor and reloads that list
                        // from its first page.
                        mViewModel.onFollowOrUn(fItem.followStatus, fItem.uid) {
                            mViewModel.mLastId.set(null)
                            handleList()
                        }
                    }
                }
            }
            adapter = mFcsAdapter
        }
        mBinding.btnCollect.setOnClickListener {
            // Collect, like and follow each refetch the whole post in their callback and redraw
            // it, rather than patching counts locally.
            mViewModel.onColDyn {
                mViewModel.getData(updateId) {
                    renderUi()
                }
            }
        }
        mBinding.btnLike.setOnClickListener {
            mViewModel.onLikDyn {
                mViewModel.getData(updateId) {
                    renderUi()
                }
            }
        }
        mBinding.btnFcs.setOnClickListener {
            mViewModel.onFcsOrUn {
                mViewModel.getData(updateId) {
                    renderUi()
                }
            }
        }
        mBinding.btnDel.setOnClickListener {
            // The screen closes in the callback. renderUi shows this button only to the post's
            // author.
            mViewModel.onDelDynOrQue(0, updateId) {
                finish()
            }
        }
        mBinding.customToolbar.setOnRightClickListener {
            // Does nothing until mData holds a post.
            mViewModel.mData.get()?.run {
                CooperateReportActivity.launch(
                    this@DiscoverDynDetActivity,
                    "",
                    id!!,
                    6,
                    uid
                )
            }
        }
        mBinding.tvLoc.setOnNoDoubleClickListener {
            mViewModel.mData.get()?.run {
                // Opens the location screen only when both coordinates are present; X is sent as
                // longitude and Y as latitude.
                if (updatesCoordinateX.isNullOrEmpty() || updatesCoordinateY.isNullOrEmpty()) return@run

                val intent = Intent(this@DiscoverDynDetActivity, DiscoverDynLocationActivity::class.java)
                intent.putExtra("longitude", updatesCoordinateX)
                intent.putExtra("latitude", updatesCoordinateY)
                intent.putExtra("ipName", updatesIp)
                intent.putExtra("ipAddress", updatesAddress)
                startActivity(intent)
            }
        }
    }

    override fun initData() {
        // Starts the post fetch and the list fetch without chaining one to the other; renderUi and
        // handleList update separate views.
        mViewModel.getData(updateId) {
            renderUi()
        }
        handleList()
    }

    private fun handleList() {
        // One request serves all three tabs, so both adapters are notified. The boolean passed
        // back switches load more off when no further pages exist.
        mViewModel.getCmtList(updateId) {
            mCmtAdapter.notifyDataSetChanged()
            mFcsAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.setNoMoreData(it)
        }
    }

    private fun renderUi() {
        mViewModel.mData.get()?.run {
            mBinding.tvSeeNum.text = "${replaceEmpty(viewsCount, "0")}浏览"
            // The delete controls show only when the post's uid equals the signed-in user's guid,
            // while the follow button hides when it equals the forum user's uid, so each check
            // reads a different stored user record.
            mBinding.ivDel.setVisibleGone(uid == SPUtils.getUser().guid)
            mBinding.btnDel.setVisibleGone(uid == SPUtils.getUser().guid)
            mBinding.btnFcs.setVisibleGone(uid != SPUtils.getForumUserInfo()?.uid)
            // Cleared first because renderUi runs again after each like, collect or follow. Names
            // and ids are paired by index, so circleNames a,b with circleId 1,2 gives tag a with
            // id 1 and tag b with id 2.
            mBinding.llTags.removeAllViews()
            val ids = circleId?.split(",")
            circleNames?.split(",")?.run {
                mBinding.llTags.setVisibleGone(isNotEmpty())
                forEachIndexed { index, name ->
                    mBinding.llTags.addDiscoverTagView(name, ids?.get(index))
                }
            }
            mBinding.tvTot.text = "${countComments}评论 · ${countLike}点赞 · ${countCollect}收藏"
            mBinding.tvCnt.text = "（${countComments}条）"
            mBinding.tvLoc.setVisibleGone(!updatesIp.isNullOrEmpty())
            mBinding.tvLoc.text=updatesIp.toString()
            mBinding.btnFcs.onDiscoverFollowStt(this@DiscoverDynDetActivity, followStatus)
            // With countComments 3, countLike null and countCollect 2, the tab titles become
            // 评论(3), 赞(0) and 收藏(2); null counts show as 0 here.
            arrayListOf(countComments ?: 0, countLike ?: 0, countCollect ?: 0).let { counts ->
                mBinding.tabLayout.run {
                    mTabs.forEachIndexed { index, s ->
                        getTabAt(index)?.text = "${s}(${counts[index]})"
                    }
                }
            }
            // Only the value 1 counts as collected; any other value, null included, shows the
            // plain state.
            if (isCollect==1) {
                mBinding.tvCollect.text = "已收藏"
                mBinding.tvCollect.setTextColor(Color.parseColor("#FDC135"))
                mBinding.ivCollect.setImageResource(R.drawable.icon_discover_collected)
            } else {
                mBinding.tvCollect.text = "收藏"
                mBinding.tvCollect.setTextColor(Color.parseColor("#212121"))
                mBinding.ivCollect.setImageResource(R.drawable.icon_discover_collect)
            }
            // Same rule for likes: only 1 shows the liked state.
            if (isLike ==1) {
                mBinding.tvLike.text = "已点赞"
                mBinding.tvLike.setTextColor(Color.parseColor("#FB4645"))
                mBinding.ivLike.setImageResource(R.drawable.icon_discover_dyn_liked)
            } else {
                mBinding.tvLike.text = "点赞"
                mBinding.tvLike.setTextColor(Color.parseColor("#212121"))
                mBinding.ivLike.setImageResource(R.drawable.icon_discover_dyn_lik)
            }
            /***视频/图片 处理**/
            updatesVideoOrImageList?.run {
                // Exactly one item shows as a large single video or image. Any other size, an
                // empty list included, goes to the three-column grid, and a null list shows no
                // media.
                if (size == 1) {
                    mBinding.flPic.visible()//单图
                    if (first().isVideo == 1) {//视频动态
                        // The loading animation in ivLoad stays until the poster image finishes
                        // loading below.
                        GlideUtils.loadGif(mBinding.ivLoad, R.drawable.image_gif_loading)
                        val url = Config.formatUrl(first().url)
                        mBinding.jzVideo.visible()
                        mBinding.jzVideo.setUp(url, "")
                        mBinding.jzVideo.posterImageView.scaleType = ImageView.ScaleType.CENTER_CROP
                        // download button shown in the player's top bar
                        val imageView = ImageView(this@DiscoverDynDetActivity).apply {
                            layoutParams = LinearLayout.LayoutParams(
                                dp2px(23f, context).toInt(),
                                dp2px(23f, context).toInt()
                            )
                            setImageResource(R.drawable.icon_btn_dow)
                            setOnClickListener {
                                WatermarkUtils.saveVideoToDir(this@DiscoverDynDetActivity, Config.formatUrl(url))
                            }
                        }
                        // The top bar's own views are removed so the download button is its only
                        // child, and repeated renders never stack buttons.
                        mBinding.jzVideo.autoQuitFullscreen()
                        mBinding.jzVideo.batteryTimeLayout.removeAllViews()
                        mBinding.jzVideo.batteryTimeLayout.addView(imageView)
                        // The frame is sized by limitDynImageSize from the first-frame image with
                        // the values 228 and 344. The poster loads only in its callback, whose two
                        // arguments are ignored.
                        mBinding.flVideoPic.limitDynImageSize(
                            this@DiscoverDynDetActivity,
                            first().videoFirstFrameUrl,
                            228f,
                            344f
                        ) { _, _ ->
                            GlideUtils.loadImageWithLoading(mBinding.jzVideo.posterImageView, first().videoFirstFrameUrl) {
                                mBinding.ivLoad.gone()
                            }
                        }
                    } else {
                        mBinding.ivFrame.visible()//纯图片动态
                        mBinding.flVideoPic.limitDynImageSize(
                            this@DiscoverDynDetActivity,
                            first().url,
                            228f,
                            344f
                        ) { _, _ ->
                            GlideUtils.loadImageWithLoading(mBinding.ivFrame, first().url) {
                                mBinding.ivLoad.gone()
                            }
                        }
                        // The gallery opens with this single image only.
                        mBinding.ivFrame.setOnClickListener {
                            //跳转图片
                            GalleryDialog(this@DiscoverDynDetActivity, arrayListOf(first().url)).show()
                        }
                    }
                } else {//图片列表
                    mBinding.rvPic.visible()
                    mBinding.rvPic.run {
                        layoutManager = GridLayoutManager(context, 3)
                        // A new adapter is built whenever this branch runs and is given the whole
                        // media list.
                        adapter = DiscoverDynAdapter.DiscoverDynImgAdapter(false).apply {
                            setNewData(updatesVideoOrImageList)
                        }
                    }
                }
            }
            // Set inside run, so the avatar does nothing until the post has loaded.
            mBinding.ivUsrAvt.setOnClickListener { onAvatarFunc(this@DiscoverDynDetActivity, uid) }
        }
    }

    override fun onResume() {
        super.onResume()
        // These are static settings of the Jzvd player, shared by every screen. Setting them on
        // each resume puts landscape full screen and portrait normal play in force while this
        // screen is shown.
        Jzvd.FULLSCREEN_ORIENTATION=ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        Jzvd.NORMAL_ORIENTATION=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onBackPressed() {
        // Jzvd.backPress returns true when the player used the press, such as by leaving full
        // screen, so the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops and frees every player when the screen leaves the foreground, so playback does not
        // go on behind another screen.
        Jzvd.releaseAllVideos()
        // Runs on every pause, after playback is released, and puts back the player's default
        // orientations for the other screens.
        Jzvd.FULLSCREEN_ORIENTATION=ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        Jzvd.NORMAL_ORIENTATION=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
