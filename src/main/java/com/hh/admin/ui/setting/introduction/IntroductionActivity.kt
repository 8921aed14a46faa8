/*
 * Shows a two-pane introduction list. The left pane lists the top-level IntroductionModel entries
 * in mViewModel.mList, and the right pane shows the childData of whichever entry is selected. The
 * selection flag lives on the model objects, so the left adapter's click handler updates mList in
 * place and then rebinds every row. initView attaches both adapters before data arrives, and
 * initData's getData callback refreshes them afterwards. Each right-hand row nests its own child
 * list, and both levels offer video and document buttons that open a player or a file viewer.
 */
package com.hh.admin.ui.setting.introduction

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.common.VideoPlayActivity
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.databinding.ActAppIntroductionBinding
import com.hh.admin.databinding.ItIntroduLeftBinding
import com.hh.admin.databinding.ItIntroduRightBinding
import com.hh.admin.databinding.ItIntroduRightChildBinding
import com.hh.admin.ext.getFileSuffix
import com.hh.admin.ui.setting.personal.IntroductionModel

/**
 * 应用介绍/软件说明列表
 */
class IntroductionActivity :
    IBaseActivity<IntroductionViewModel, ActAppIntroductionBinding>(R.layout.act_app_introduction) {
    /**
     * Both adapters are inner classes because their click handlers need mViewModel, mContext and
     * the other adapter.
     */
    private val leftAdapter = LeftAdapter()
    private val rightAdapter = RightAdapter()


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            recyclerLeft.setLinearLayout(this@IntroductionActivity)
            leftAdapter.setNewData(mViewModel.mList)
            recyclerLeft.adapter = leftAdapter

            recyclerRight.setLinearLayout(this@IntroductionActivity)
            // The right pane starts with the first entry's children; the guard stops an empty list
            // from throwing on index 0.
            if (mViewModel.mList.isNullOrEmpty().not()) {
                rightAdapter.setNewData(mViewModel.mList[0].childData)
            }
            recyclerRight.adapter = rightAdapter
        }
    }

    override fun initData() {
        mViewModel.getData {
            // The left adapter is only notified here, not given new data, so it shows whatever
            // mList now holds.
            leftAdapter.notifyDataSetChanged()
            if (mViewModel.mList.isNullOrEmpty().not()) {
                rightAdapter.setNewData(mViewModel.mList[0].childData)
            }
        }
    }

    inner class LeftAdapter :
        BaseQuickAdapter<IntroductionModel, BaseDataBindingHolder<ItIntroduLeftBinding>>(
            R.layout.it_introdu_left
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<ItIntroduLeftBinding>,
            item: IntroductionModel
        ) {
            helper.dataBinding!!.let {
                it.tvName.text = item.operatingName
                // selected drives the marker, the text colour and the background together, so all
                // three change at once for each row.
                it.tagSelected.setVisibleGone(item.selected)
                it.tvName.setTextColor(
                    Color.parseColor(
                        if (item.selected) {
                            "#5DA1F4"
                        } else {
                            "#1D2129"
                        }
                    )
                )
                it.rootView.setBackgroundColor(
                    Color.parseColor(
                        if (item.selected) {
                            "#ffffff"
                        } else {
                            "#f7f8fa"
                        }
                    )
                )
                it.executePendingBindings()
                // Clicking marks only the row whose index equals this row's layoutPosition and
                // clears the rest. For example, tapping row 2 of 4 sets the flags to false, false,
                // true, false and loads row 2's childData into the right pane.
                it.rootView.setOnNoDoubleClickListener {
                    mViewModel.mList.forEachIndexed { index, introductionModel ->
                        if (index == helper.layoutPosition) {
                            //当前
                            introductionModel.selected = true

                            //右侧数据
                            rightAdapter.setNewData(mViewModel.mList[index].childData)
                        } else {
                            introductionModel.selected = false
                        }
                    }
                    // Every row is rebound so the previously selected row loses its highlight as
                    // well.
                    notifyDataSetChanged()
                }
            }
        }
    }

    inner class RightAdapter :
        BaseQuickAdapter<IntroductionModel, BaseDataBindingHolder<ItIntroduRightBinding>>(
            R.layout.it_introdu_right
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<ItIntroduRightBinding>,
            item: IntroductionModel
        ) {
            helper.dataBinding!!.let { binding ->
                binding.tvMenuName.text = item.operatingName
                //子模块
                binding.recyclerChild.run {
                    // A new child adapter is built on each bind, replacing whatever the recycled
                    // view held before.
                    val rightChildAdapter = RightChildAdapter()
                    setLinearLayout(this@IntroductionActivity)
                    rightChildAdapter.setNewData(item.childData)
                    adapter = rightChildAdapter
                }

                // TextUtils.isEmpty treats null as empty, so a button is shown only when its URL
                // has text.
                binding.btnMovie.setVisibleGone(!TextUtils.isEmpty(item.videoDescriptionUrl))
                binding.btnFile.setVisibleGone(!TextUtils.isEmpty(item.documentDescriptionUrl))

                binding.btnMovie.setOnNoDoubleClickListener {
                    VideoPlayActivity.launch(mContext, item.videoDescriptionUrl.toString())
                }
                binding.btnFile.setOnNoDoubleClickListener {
                    // The viewer gets the document URL, its suffix from getFileSuffix, a fixed
                    // title and a true flag.
                    FileWebViewActivity.launch(this@IntroductionActivity, item.documentDescriptionUrl, item.documentDescriptionUrl.getFileSuffix(), "操作说明", true)
                }
            }
        }
    }

    inner class RightChildAdapter :
        BaseQuickAdapter<IntroductionModel, BaseDataBindingHolder<ItIntroduRightChildBinding>>(
            R.layout.it_introdu_right_child
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<ItIntroduRightChildBinding>,
            item: IntroductionModel
        ) {
            helper.dataBinding!!.let { binding ->
                binding.tvMenuName.text = item.operatingName
                // These are the same button rules as the parent row, but at this level there is no
                // further nesting.
                binding.btnMovie.setVisibleGone(!TextUtils.isEmpty(item.videoDescriptionUrl))
                binding.btnFile.setVisibleGone(!TextUtils.isEmpty(item.documentDescriptionUrl))


                binding.btnMovie.setOnNoDoubleClickListener {
                    VideoPlayActivity.launch(mContext, item.videoDescriptionUrl.toString())
                }
                binding.btnFile.setOnNoDoubleClickListener {
                    FileWebViewActivity.launch(this@IntroductionActivity, item.documentDescriptionUrl, item.documentDescriptionUrl.getFileSuffix(), "操作说明", true)
                }
            }
        }
    }
}
