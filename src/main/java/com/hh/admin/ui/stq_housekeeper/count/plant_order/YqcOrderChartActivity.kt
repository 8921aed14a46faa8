/*
 * Shows a column chart of received and issued order counts for one hk, above two
 * JieFaOrderListFragment pages that are switched by tabs. initData asks the view model for the hk
 * list and loads the chart for the user's own id. Every later reload goes through handleData,
 * which saves the id in currentHkId so that a new time range uses the last hk loaded. The hk
 * filter panel and mHksAdapter share the isSelect flags stored on mViewModel.hkList. The confirm
 * and reset buttons read those flags back to choose the id to load.
 */
package com.hh.admin.ui.stq_housekeeper.count.plant_order

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.fragment.AAChartComposer
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.databinding.ActHkYqcOrderChartBinding
import com.hh.admin.ext.logE
import com.hh.admin.ext.visible
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.utils.SPUtils

/**
 * 订单数据-图表
 */
class YqcOrderChartActivity :
    IBaseActivity<YQCViewModel, ActHkYqcOrderChartBinding>(R.layout.act_hk_yqc_order_chart) {


    /**
     * The chosen hk model. It stays null until the getAllHks callback in initData sets it.
     */
    val mHk = MutableLiveData<FilterModel?>(null)

    /**
     * Type last chosen in customTime. It starts at 1, the same as handleData's default.
     */
    val mFilterType = MutableLiveData<Int>(1)

    /**
     * Range from customTime. It is saved after handleData has already been called with the same
     * values.
     */
    var mStartDate: String? = null
    var mEndDate: String? = null

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var list: MutableList<Fragment>

    //自己的hk
    private lateinit var mMineHkModel: FilterModel

    //当前hk
    private var currentHkId = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Each page is created once, with argument 3 or 4. Index 0 goes with the "接单列表" tab and
        // index 1 with "发单列表".
        list = mutableListOf(JieFaOrderListFragment(3), JieFaOrderListFragment(4))


        //初始化适配器
        mFragmentStateAdapter = object :
            FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return list.size
            }

            // Returns the instance already held in list instead of building a new fragment.
            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }
        mBinding.apply {

            tabLayout.addTab("接单列表", true)
            tabLayout.addTab("发单列表", false)
            tabLayout.addOnTabSelectedListener { position, _ ->
                viewPager.currentItem = position
            }

            viewPager.apply {
                // Swiping is off, so pages change only by tab; the callback below keeps the tab
                // indicator in step.
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        tabLayout.setScrollPosition(position)
                    }
                })
            }

            // The request uses currentHkId, so the new range applies to whichever hk was loaded
            // last.
            customTime.setItemPress { type, start, end ->
                handleData(currentHkId, type, start, end)
                mStartDate = start
                mEndDate = end
                mFilterType.value = type
            }
            // After resetList, at least one hkList item must still be selected, because both reads
            // below unwrap it with !!. This reload passes no range, so type 1 and null dates are
            // used.
            btnCancleFilter.setOnClickListener {
                tvHkName.text = SPUtils.getUser().real_name
                mViewModel.resetList()
                mHksAdapter.notifyDataSetChanged()

                mHk.value = mViewModel.hkList.lastOrNull { it.isSelect }
                val id = mViewModel.hkList.lastOrNull { it.isSelect }!!.id!!
                handleData(id)

            }

            btnSureFilter.setOnClickListener {
                // Takes the last selected item, which handles the case where several items share a
                // type.
                val select = mViewModel.hkList.lastOrNull { it.isSelect }!!

                logE("========select1:${select.typeName}")
                logE("========select2:${select.type}")
                // An empty type stands for the user's own entry, so mMineHkModel is used instead.
                // It is only assigned in initData's callback and must exist before this runs.
                if (select.type == "") {
                    mHk.value = mMineHkModel
                    tvHkName.text = mMineHkModel.typeName
                    linFilterContent.gone()

                    val type = mMineHkModel.type!!
                    handleData(type.toInt())

                } else {
                    mHk.value = select
                    tvHkName.text = select.typeName
                    linFilterContent.gone()
                    val type = select.type!!
                    handleData(type.toInt())
                }


            }

            // 蒙层点击
            linFilterPart.setOnClickListener {

            }
            // 蒙层点击
            linFilterContent.setOnClickListener {
                // A tap on the overlay closes the panel without changing the selection.
                linFilterContent.gone()
            }


            //初始化适配器，流式布局
            recyclerFilter.apply {
                setFlowTypeLayout(context, 10f, 10f)
                mHksAdapter.apply {
                    setOnItemPressListener {
                        // Selects every item whose type equals the pressed item's type and clears
                        // the rest; nothing loads until the confirm button.
                        mViewModel.hkList.forEach { item ->
                            item.isSelect = item.type == it.type
                        }
                        notifyDataSetChanged()
                    }
                }.also {
                    adapter = it
                }
            }
            tvHkName.text = SPUtils.getUser().real_name

            // Only main-hk users get the list data and the chooser. Other users have no click
            // handler on btnChooseHk.
            if (mViewModel.isMainHk) {
                mHksAdapter.setNewData(mViewModel.hkList)
                icChange.visible()

                //点击hk弹窗
                btnChooseHk.setOnNoDoubleClickListener {
                    mBinding.linFilterContent.visible()
                }
            } else {
                icChange.gone()
            }
        }
    }

    override fun initData() {
        mViewModel.getAllHks {
            // Builds two separate FilterModel objects from the same values, so mHk and
            // mMineHkModel never share an instance.
            mMineHkModel = FilterModel(it.id.toString(), SPUtils.getUser().real_name)
            mHk.value = FilterModel(it.id.toString(), SPUtils.getUser().real_name)

            logE("===mHk.value11====:${it.id}")
            handleData(it.id)
        }
    }

    /**
     * 加载接单/发单图表数据
     * @param hkId 维保商id
     */
    private fun handleData(hkId: Int, type: Int = 1, start: String? = null, end: String? = null) {

        logE("===mHk.value====:${hkId}")
        // Saved before the request, so customTime reuses this id even if the request fails.
        currentHkId = hkId
        mViewModel.getChartDataList(hkId, type, start, end) { data ->

            val jie = ArrayList<Float>()
            val fa = ArrayList<Float>()

            // Splits each y entry into two lists in the same order, one value per x label.
            data.axisYDataList.forEach { item ->
                jie.add(item.jieNum)
                fa.add(item.faNum)
            }

            // Draws two column series: received orders in the first colour and issued orders in
            // the second.
            mBinding.chartView.aa_drawChartWithChartModel(
                AAChartComposer.AAChartJieFaOrder(
                    data.axisXDataList,
                    "接单数量",
                    "发单数量",
                    jie,
                    fa,
                    "column",
                    "#FDCD51",
                    "#21C0A2"
                )
            )
        }
    }


    /*-------------------------------维保商筛选popup--------------------------------*/
    private val mHksAdapter: FlowFilterSelector by lazy { FlowFilterSelector() }
    /*-------------------------------维保商筛选popup---end-----------------------------*/


}
