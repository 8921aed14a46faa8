/*
 * Shows production lines in a left list and the devices of the selected line in a right list.
 * initData loads the lines through getLines, which picks the first line into mGroupId and calls
 * filterType to load that line's devices. Tapping a line clears the devices and reloads them for
 * the new id. A main-thread Handler polls device statuses every 2 seconds, starting 4 seconds
 * after initData, until onDestroy removes it. Both adapters get the view model's lists once and
 * afterwards are only notified.
 */
package com.hh.admin.activity.device.dev_class.line

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.adapter.GongzhanDevInLineAdapter
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadDetailActivity
import com.hh.admin.activity.device.manager.dialog.SelectDevStatusDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActDevCustomClassBinding
import com.hh.admin.databinding.ItDevQzTypeSelectBinding
import com.hh.admin.model.DevLineClassModel

class ClassLineActivity : IBaseActivity<DevLineViewModel, ActDevCustomClassBinding>(R.layout.act_dev_custom_class) {

    /**
     * Line id passed to getDevsByLine. It is null until lines arrive, then it is set to the first
     * line by getLines or to the tapped line by the item press.
     */
    private var mGroupId: Int? = null
    private val mTypeAdapter = MyTypeAdapter()
    val mDevAdapter = GongzhanDevInLineAdapter()

    /**
     * Bound to the main looper, so timerRunnable runs on the UI thread and may touch mBinding and
     * the adapter.
     */
    private val handler = Handler(Looper.getMainLooper())


    /**
     * Each run asks for statuses starting at the first visible device row, then redraws. It
     * reschedules itself right away, without waiting for the status callback.
     */
    private val timerRunnable = object : Runnable {
        override fun run() {
            val layoutManager =  mBinding.recyclerViewRight.layoutManager as LinearLayoutManager
            // RecyclerView returns NO_POSITION (-1) when no row is visible, such as with an empty
            // device list, and that value is passed on unchanged.
            val firstVisibleItemPosition  = layoutManager.findFirstVisibleItemPosition()
            mViewModel.getSomeDevStatus(firstVisibleItemPosition){
                mDevAdapter.notifyDataSetChanged()
            }
            handler.postDelayed(this, 2000) // 安排下一次运行
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            tvTip.visible()
            tvTip.setShortText("提示：已绑定线头屏的产线，可点击线头屏进入线头屏详情")
            customToolbar.setCtbTitle("产线线体")
            customToolbar.setOnRightClickListener {
                showTipDialog(this@ClassLineActivity, 0, "", "只能在【产线单元】模块中进行绑定设备！", "我知道了", "提醒") {}
            }



            refreshLayout.run {
                // A pull reloads only the current line's devices, not the line list.
                setOnRefreshListener {
                    filterType()
                }

                // Devices come from one call per line, so there is nothing to page.
                setEnableLoadMore(false)
            }

            recyclerViewLeft.run {
                setLinearLayout(this@ClassLineActivity)
                mTypeAdapter.run {
                    setNewData(mViewModel.mLineList)
                    setEmptyView(
                        recyclerViewLeft.getSampleEmptyDescWrapView(
                            "您还未设置线体",
                            "请前往【产线单元】设置线体"
                        ) {}
                    )
                    // Keeps a single selection by clearing every flag and then marking the tapped
                    // row. The old devices are cleared at once, so they never show under the new
                    // line while loading. The screen-entry tip appears only when
                    // ifBindAndroidScreen == 1.
                    setOnItemPressListener { position ->
                        mViewModel.mLineList.map {
                            it.selected = false
                        }
                        mViewModel.mLineList[position].selected = true
                        mTypeAdapter.notifyDataSetChanged()
                        mViewModel.mDevList.clear()
                        mDevAdapter.notifyDataSetChanged()
                        mGroupId = mViewModel.mLineList[position].lineId
                        linRightTip.setVisibleGone(mViewModel.mLineList[position].ifBindAndroidScreen == 1)

                        filterType()
                    }
                }
                adapter = mTypeAdapter
            }

            recyclerViewRight.run {
                setLinearLayout(this@ClassLineActivity)
                mDevAdapter.run {
                    setNewData(mViewModel.mDevList)
                    // The dialog opens with the device's current tagId, and a null result does
                    // nothing. After bindStatus, getLines points mGroupId back at the first line
                    // and reloads its devices.
                    setOnStatusPressListener { bindId, tagId ->
                        SelectDevStatusDialog(
                            this@ClassLineActivity,
                            "设备标记状态设置",
                            tagId
                        ) {
                            if (it == null) return@SelectDevStatusDialog
                            mViewModel.bindStatus(
                                bindId,
                                it.deviceTagId
                            ) {
                                getLines()
                            }
                        }.show()
                    }
                    setEmptyView(
                        recyclerViewRight.getSampleEmptyDescWrapView(
                            "当前线体未添加设备",
                            "          请前往【产线单元】绑定设备"
                        ) {}
                    )
                }

                adapter = mDevAdapter
            }

            // Opens the pad detail for the selected line, taking the last flagged one if several
            // are set. The tip is visible only for lines that have ifBindAndroidScreen == 1.
            linRightTip.setOnNoDoubleClickListener {

                val model=  mViewModel.mLineList.findLast { it.selected }
                val intent = Intent(this@ClassLineActivity, MesPadDetailActivity::class.java)
                intent.putExtra("androidSn", model!!.androidSn)
                startActivity(intent)
            }

        }
    }

    override fun initData() {
        getLines()
        // Polling starts after 4000 ms, whether or not getLines has finished.
        handler.postDelayed(timerRunnable, 4000)
    }


    override fun onDestroy() {
        super.onDestroy()
        // 停止Handler的定时任务
        handler.removeCallbacks(timerRunnable)
    }


    /**
     * With lines, index 0 gets its id and tip state, and then its devices load. With none, the
     * whole refresh area is hidden and the left list shows its empty view.
     */
    fun getLines() {
        mViewModel.getLines {
            mTypeAdapter.notifyDataSetChanged()

            if (mViewModel.mLineList.isNotEmpty() && mViewModel.mLineList!!.size > 0) {
                mGroupId = mViewModel.mLineList[0].lineId
                mBinding.linRightTip.setVisibleGone(mViewModel.mLineList[0].ifBindAndroidScreen == 1)
                filterType()
            } else {
                mBinding.refreshLayout.gone()
            }
        }


    }

    private fun filterType() {

        // mGroupId may still be null here. finishRefresh runs on every load, whether or not a pull
        // started it.
        mViewModel.getDevsByLine(mGroupId) {
            mBinding.refreshLayout.finishRefresh()
            mDevAdapter.notifyDataSetChanged()
        }
    }

    override fun setDarkStatus() = false

    override fun setImmersionStatus() = true


    /**
     * Draws each line from its selected flag and reports taps by row position to the press
     * listener.
     */
    inner class MyTypeAdapter :
        BaseQuickAdapter<DevLineClassModel, BaseDataBindingHolder<ItDevQzTypeSelectBinding>> {

        private var onItemPress: ((position: Int) -> Unit)? = null

        constructor() : super(R.layout.it_dev_qz_type_select)

        override fun convert(
            helper: BaseDataBindingHolder<ItDevQzTypeSelectBinding>,
            item: DevLineClassModel
        ) {
            helper.dataBinding?.run {
                tvName.text = item.lineName

                // Both branches set the tag and colour, so recycled rows don't keep another row's
                // look.
                if (item.selected) {
                    tagSelect.visible()
                    tvName.setTextColor(Color.parseColor("#5DA1F4"))
                } else {
                    tagSelect.invisible()
                    tvName.setTextColor(Color.parseColor("#1D2129"))
                }

                // Applies binding changes now rather than on the next frame, before the row is
                // measured.
                executePendingBindings()

                linRoot.setOnNoDoubleClickListener {
                    // layoutPosition is read at click time, so it reflects the current layout even
                    // if rows moved since binding.
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        /**
         * Holds one listener, and a later call replaces it.
         */
        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            this.onItemPress = listener
        }

    }

}
