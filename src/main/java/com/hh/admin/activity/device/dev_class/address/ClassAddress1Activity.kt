/*
 * Shows a tree of landmarks, up to four levels deep, in a left-hand list, and a paged list of
 * devices for the chosen landmark on the right. mIndex1 to mIndex4 hold the chosen row position at
 * each level. Clicks in SelectDevAddressAdapter set these and swap the list to the chosen row's
 * children, then call getDevs. getDevs walks mViewModel.mList through the indices in getLandCode
 * and asks the view model for that landmark's devices. A main-thread Handler also re-polls device
 * statuses every 2 s, starting 4 s after initData, until onDestroy removes it.
 */
package com.hh.admin.activity.device.dev_class.address

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.adapter.DevInClassAdapter
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.detial2.dialog.DevAddressViewModel
import com.hh.admin.activity.device.manager.dialog.SelectDevStatusDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.SelectDevAddressModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.databinding.ActDevAddressClass1Binding
import com.hh.admin.databinding.ItDevQzTypeSelectBinding

class ClassAddress1Activity : IBaseActivity<DevAddressViewModel, ActDevAddressClass1Binding>(R.layout.act_dev_address_class1) {
    val mAdapter = SelectDevAddressAdapter()
    val mDevAdapter = DevInClassAdapter()
    /**
     * Row positions chosen at levels 1 to 4, where null means nothing chosen at that level. Each
     * click clears every deeper index, so a deeper index is only non-null while all shallower ones
     * are set, and getLandCode depends on that.
     */
    var mIndex1: Int? = null
    var mIndex2: Int? = null
    var mIndex3: Int? = null
    var mIndex4: Int? = null

    /**
     * Current device page, overwritten by the first value returned in each getDevs callback.
     */
    private var mPage = 1
    /**
     * Recomputed by getLandCode before every fetch, and null when no level is chosen.
     */
    private var landCode: String? = null
    /**
     * Bound to the main looper so timerRunnable can touch views and the adapter directly.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Self-rescheduling poll: it refreshes statuses starting from the first visible device row,
     * redraws the list, and posts itself again.
     */
    private val timerRunnable = object : Runnable {
        override fun run() {
            val layoutManager = mBinding.recyclerViewDev.layoutManager
            // The cast needs recyclerViewDev to use a LinearLayoutManager, otherwise it throws
            // ClassCastException. With no rows showing, this returns RecyclerView.NO_POSITION
            // (-1), which is passed on unchanged.
            val firstVisibleItemPosition = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()


            mViewModel.getSomeDevStatus(firstVisibleItemPosition) {
                mDevAdapter.notifyDataSetChanged()


            }


            // Posting again inside run turns the single post in initData into a loop. It is
            // rescheduled whether or not the status callback has come back yet.
            handler.postDelayed(this, 2000) // 每2秒刷新一次设备状态
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewmodel = mViewModel

        mBinding.recyclerViewLeft.setLinearLayout(this)
        mBinding.recyclerViewLeft.adapter = mAdapter
        // Pull-to-refresh always reloads from page 1.
        mBinding.refreshLayout.setOnRefreshListener {
            getDevs()
        }

        // 监听加载更多事件。
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Pre-increment requests the next page, so with mPage = 1 this asks for page 2. The
            // callback then replaces mPage with the value it returns.
            getDevs(++mPage)
        }


        mBinding.recyclerViewDev.setLinearLayout(this)




        // The adapter shares mViewModel.mDevList, and getDevs and the timer only call
        // notifyDataSetChanged. New results therefore appear only if the view model fills this
        // same list.
        mDevAdapter.setNewData(mViewModel.mDevList)

        mDevAdapter.emptyView = mBinding.recyclerViewDev.getSampleEmptyDescWrapView("当前地标未添加设备", "          请前往【设备详情】设置地标") {

        }
        mDevAdapter.setOnItemPressListener {
            // Uses the pressed index into mDevList, and the !! throws if that device has no
            // deviceId.
            DevUtils.goDevDetail(this, mViewModel.mDevList[it].deviceId!!)
        }






        // Opens the tag dialog preset to the device's current deviceTagId. A non-null choice is
        // sent to bindStatus, and on success the device list reloads from page 1.
        mDevAdapter.setOnStatusPressListener { itemIndex ->
            SelectDevStatusDialog(this, "设备标记状态设置", mDevAdapter.getItem(itemIndex)!!.deviceTagId) {
                if (it != null) {
                    mViewModel.bindStatus(mDevAdapter.getItem(itemIndex)!!.deviceId.toString(), it.deviceTagId) {
                        getDevs()
                    }
                }
            }.show()
        }


        mBinding.recyclerViewDev.adapter = mDevAdapter

        // These header buttons only swap the left list to a given level. The indices, step names
        // and device list stay as they are.
        mBinding.btnChang.setOnNoDoubleClickListener {

            mAdapter.setNewData(mViewModel.mList)
        }

        mBinding.btnChe.setOnNoDoubleClickListener {
            // Needs mIndex1 set, and the !! throws if no level-1 row was chosen. The buttons below
            // likewise need every shallower index set.
            mAdapter.setNewData(mViewModel.mList[mIndex1!!].childData)
        }


        mBinding.btnLine.setOnNoDoubleClickListener {
            mAdapter.setNewData(mViewModel.mList[mIndex1!!].childData!![mIndex2!!].childData)
        }


        mBinding.btnWei.setOnNoDoubleClickListener {
            mAdapter.setNewData(mViewModel.mList[mIndex1!!].childData!![mIndex2!!].childData!![mIndex3!!].childData)
        }


        mBinding.btnShowSub.setOnNoDoubleClickListener {

            // Toggles showSubLevel between 1 and 2, so any value other than 1 becomes 1. The check
            // image follows, and devices reload from page 1 under the new setting.
            if (mViewModel.showSubLevel == 1) {
                mBinding.checkImg.setImageResource(R.mipmap.check_no2)

                mViewModel.showSubLevel = 2
            } else {
                mBinding.checkImg.setImageResource(R.mipmap.check_yes_theme)
                mViewModel.showSubLevel = 1

            }
            getDevs()

        }
    }

    /**
     * Takes the landCode of the deepest chosen node by testing the deepest index first. Example:
     * mIndex1 = 0, mIndex2 = 2, mIndex3 = null gives mList[0].childData[2].landCode.
     */
    private fun getLandCode() {
        if (mIndex4 != null) {
            landCode = mViewModel.mList[mIndex1!!].childData!![mIndex2!!].childData!![mIndex3!!].childData!![mIndex4!!].landCode
        } else {
            if (mIndex3 != null) {
                landCode = mViewModel.mList[mIndex1!!].childData!![mIndex2!!].childData!![mIndex3!!].landCode
            } else {
                if (mIndex2 != null) {
                    landCode = mViewModel.mList[mIndex1!!].childData!![mIndex2!!].landCode

                } else {
                    if (mIndex1 != null) {
                        landCode = mViewModel.mList[mIndex1!!].landCode
                    } else {
                        landCode = null

                    }
                }
            }
        }

    }

    /**
     * Loads the landmark tree and shows it at level 1. A tree of exactly one entry shows the empty
     * panel, hides both lists and fetches no devices. Otherwise the lists are shown and page 1 is
     * fetched.
     */
    override fun initData() {
        mViewModel.getDevAddressList {
            mAdapter.setNewData(mViewModel.mList)
            if (mViewModel.mList.size == 1) {
                mBinding.linEmpty.visible()
                mBinding.recyclerViewLeft.gone()
                mBinding.refreshLayout.gone()
            } else {
                mBinding.linEmpty.gone()
                mBinding.recyclerViewLeft.visible()
                mBinding.refreshLayout.visible()
                getDevs()
            }
        }
        // The status poll starts 4 s later whether or not the tree request has finished.
        handler.postDelayed(timerRunnable, 4000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending poll so it cannot run against this destroyed screen's binding after it
        // is gone.
        handler.removeCallbacks(timerRunnable)
    }


    private fun getDevs(page: Int = 1) {
        getLandCode()
        // The callback ends both the refresh and the load-more spinners, because either gesture
        // may have started this call. It sets the no-more-data flag to the negation of isMaxPage.
        mViewModel.getDevsByAddress(page, landCode) { mPageSize, isMaxPage ->
            mPage = mPageSize
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(!isMaxPage)

            mDevAdapter.notifyDataSetChanged()
        }
    }



    /**
     * Lists the entries of whichever level is showing. It reads the activity's index fields, so it
     * is an inner class.
     */
    inner class SelectDevAddressAdapter :
        BaseQuickAdapter<SelectDevAddressModel, BaseDataBindingHolder<ItDevQzTypeSelectBinding>>(R.layout.it_dev_qz_type_select) {
        override fun convert(holder: BaseDataBindingHolder<ItDevQzTypeSelectBinding>, item: SelectDevAddressModel) {
            holder.dataBinding?.let { mBind ->
                mBind.tvName.text = item.landName
                // A row is highlighted (blue text, tag shown) when its position equals the index
                // for its level, or when that index is null and the row is the first one. Example:
                // mIndex2 = null highlights row 0, and mIndex2 = 3 highlights only row 3.
                when (item.level) {
                    1 -> {
                        mBind.tvName.setTextColor(Color.parseColor(if (mIndex1 == null && holder.layoutPosition == 0) {
                            "#5DA1F4"
                        } else if (mIndex1 != null && mIndex1 == holder.layoutPosition) {
                            "#5DA1F4"
                        } else {
                            "#1D2129"
                        }))
                        mBind.tagSelect.setVisibleGone(if (mIndex1 == null && holder.layoutPosition == 0) {
                            true
                        } else mIndex1 != null && mIndex1 == holder.layoutPosition)
                    }
                    2 -> {
                        mBind.tvName.setTextColor(Color.parseColor(if (mIndex2 == null && holder.layoutPosition == 0) {
                            "#5DA1F4"
                        } else if (mIndex2 != null &&  mIndex2 == holder.layoutPosition) {
                            "#5DA1F4"
                        } else {
                            "#1D2129"
                        }))
                        mBind.tagSelect.setVisibleGone(if (mIndex2 == null && holder.layoutPosition == 0) {
                            true
                        } else mIndex2 != null && mIndex2 == holder.layoutPosition)
                    }
                    3 -> {
                        mBind.tvName.setTextColor(Color.parseColor(if (mIndex3 == null && holder.layoutPosition == 0) {
                            "#5DA1F4"
                        } else if (mIndex3 != null && mIndex3 == holder.layoutPosition) {
                            "#5DA1F4"
                        } else {
                            "#1D2129"
                        }))
                        mBind.tagSelect.setVisibleGone(if (mIndex3 == null && holder.layoutPosition == 0) {
                            true
                        } else mIndex3 != null && mIndex3 == holder.layoutPosition)
                    }
                    4 -> {
                        mBind.tvName.setTextColor(Color.parseColor(if (mIndex4 == null && holder.layoutPosition == 0) {
                            "#5DA1F4"
                        } else if (mIndex4 != null && mIndex4 == holder.layoutPosition) {
                            "#5DA1F4"
                        } else {
                            "#1D2129"
                        }))
                        mBind.tagSelect.setVisibleGone(if (mIndex4 == null && holder.layoutPosition == 0) {
                            true
                        } else mIndex4 != null && mIndex4 == holder.layoutPosition)
                    }
                    else -> {
                        mBind.tvName.setTextColor(Color.parseColor("#1D2129"))
                        // Rows of any other level get plain text, and the tag is made invisible
                        // rather than gone, so it keeps its space.
                        mBind.tagSelect.invisible()
                    }
                }
                // Applies the binding at once so a recycled row does not briefly show the previous
                // item's data.
                mBind.executePendingBindings()
                // layoutPosition is used as the index into the parent's childData, so it must
                // match the data order. The adapter adds no header rows.
                mBind.tvName.setOnNoDoubleClickListener {
                    when (item.level) {
                        1 -> {
                            // The level-1 entry with id 0 and name "全部" clears the whole selection
                            // and shows the top level again.
                            if (item.id == 0 && item.landName == "全部") {
                                mIndex1 = null
                                mIndex2 = null
                                mIndex3 = null
                                mIndex4 = null
                                mViewModel.step1Name.set("")
                                mViewModel.step2Name.set("")
                                mViewModel.step3Name.set("")
                                mViewModel.step4Name.set("")
                                mViewModel.mStep.set(1)
                                mAdapter.setNewData(mViewModel.mList)
                            } else {
                                // Choosing a level-1 node clears the deeper selection and
                                // breadcrumb names, records the node, moves to step 2 and shows
                                // its children.
                                mIndex2 = null
                                mIndex3 = null
                                mIndex4 = null
                                mViewModel.step2Name.set("")
                                mViewModel.step3Name.set("")
                                mViewModel.step4Name.set("")
                                mIndex1 = holder.layoutPosition
                                mViewModel.step1Name.set(item.landName)
                                mViewModel.mStep.set(2)
                                mAdapter.setNewData(mViewModel.mList[mIndex1!!].childData)
                            }
                        }
                        2 -> {
                            // "全部" at level 2 clears this level and deeper, and keeps the current
                            // list on screen. Devices then load for the level-1 landCode.
                            if (item.id == 0 && item.landName == "全部") {
                                mIndex2 = null
                                mIndex3 = null
                                mIndex4 = null
                                mViewModel.step2Name.set("")
                                mViewModel.step3Name.set("")
                                mViewModel.step4Name.set("")
                                mViewModel.mStep.set(2)
                            } else {
                                mIndex3 = null
                                mIndex4 = null
                                mViewModel.step3Name.set("")
                                mViewModel.step4Name.set("")
                                mIndex2 = holder.layoutPosition
                                mViewModel.step2Name.set(item.landName)
                                mViewModel.mStep.set(3)
                                // Indexes with mIndex1 from the earlier level-1 click, and the !!
                                // throws if that node has no childData.
                                mAdapter.setNewData(mViewModel.mList[mIndex1!!].childData!![mIndex2!!].childData)
                            }
                        }
                        3 -> {
                            if (item.id == 0 && item.landName == "全部") {
                                mIndex3 = null
                                mIndex4 = null
                                mViewModel.step3Name.set("")
                                mViewModel.step4Name.set("")
                                mViewModel.mStep.set(3)
                            } else {
                                mIndex4 = null
                                mViewModel.step4Name.set("")
                                mIndex3 = holder.layoutPosition
                                mViewModel.step3Name.set(item.landName)
                                mViewModel.mStep.set(4)
                                mAdapter.setNewData(mViewModel.mList[mIndex1!!].childData!![mIndex2!!].childData!![mIndex3!!].childData)

                            }
                        }
                        // Level 4 is the deepest. Choosing here only records the row and its name,
                        // with no new list and no step change.
                        4 -> {
                            if (item.id == 0 && item.landName == "全部") {
                                mIndex4 = null
                                mViewModel.step4Name.set("")
                                mViewModel.mStep.set(4)
                            } else {
                                mIndex4 = holder.layoutPosition
                                mViewModel.step4Name.set(item.landName)

                            }

                        }
                    }
                    // Every click reloads devices from page 1 for the new landCode, and redraws
                    // all rows so the highlight moves.
                    getDevs()
                    notifyDataSetChanged()
                }
            }
        }
    }


}
