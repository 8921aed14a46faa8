/*
 * A province-then-city picker page that reports the chosen city to the shared
 * PublishOrderViewModel. initData loads the province list. Pressing a province marks it selected
 * and calls getCityData, which fetches that province's cities into the second list. Pressing a
 * city marks it selected, and the right toolbar button sends the selected city through the view
 * model. Results fill the two fragment-owned lists in place, and each adapter is then refreshed
 * with notifyDataSetChanged.
 */
package com.hh.admin.core.ydh.person_market.publish.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.AreaModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.databinding.DgSelectCityBinding
import com.hh.admin.core.ydh.person_market.publish.fragment.adapter.CitySelectAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * @Description: 选择城市
 */
class CitySelectFragment(viewModel: PublishOrderViewModel? = null):
    BaseFragment<DgSelectCityBinding>(R.layout.dg_select_city) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    private val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    companion object{
        fun newInstance(viewModel: PublishOrderViewModel):CitySelectFragment{
            return CitySelectFragment(viewModel)
        }
    }
    /**
     * Filled in place with clear and addAll; the selection loops and the confirm button read these
     * lists directly.
     */
    private val mPList : MutableList<AreaModel> = mutableListOf()
    private val mCList : MutableList<AreaModel> = mutableListOf()
    /**
     * The most recent city request, kept so the next province press can cancel it; null until the
     * first press.
     */
    private var mCityJob: Job? = null

    private val mPAdapter by lazy {
        CitySelectAdapter(0)
    }

    private val mCAdapter by lazy {
        CitySelectAdapter(1)
    }

    override fun initView() {
        mBinding.run {
            tvToolbarTitle.text = "选择所属城市"
            flToolbarBack.visible()

            flToolbarBack.setOnClickListener {
                // Back does not pop the fragment; it asks the view model to switch to page index
                // 0.
                mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(0))
            }

            recyclerProvince.run {
                layoutManager = LinearLayoutManager(context)
                mPAdapter.apply {
                    setNewData(mPList)
                    setOnItemPressListener {
                        // Marks every entry whose areaid equals the pressed one and clears the
                        // rest, so with unique ids exactly one province is selected.
                        mPList.forEach { areaModel ->
                            areaModel.isSelect = areaModel.areaid == it.areaid
                        }
                        notifyDataSetChanged()

                        // Each province press starts its own request and cancels the previous one,
                        // so only the latest selection fills the city list.
                        getCityData(it.areaid)
                    }
                }.also { adapter = it }
            }

            recyclerCity.run {
                layoutManager = LinearLayoutManager(context)
                mCAdapter.apply {
                    setNewData(mCList)
                    setOnItemPressListener {
                        mCList.forEach { areaModel ->
                            areaModel.isSelect = areaModel.areaid == it.areaid
                        }
                        notifyDataSetChanged()
                    }
                }.also { adapter = it }
            }

            flRight.setOnClickListener {
                // The province is read only for its name; if none is selected, the template yields
                // "null,<city>".
                val pAreaModel = mPList.firstOrNull { it.isSelect }
                val cAreaModel = mCList.firstOrNull { it.isSelect }

                // With no selected city, the button only shows a toast and dispatches nothing.
                if (cAreaModel == null) {
                    AppConstant.showToast("请选择城市")
                } else {
                    // For province "A" and city "B", allName becomes "A,B" on the city model that
                    // is sent.
                    cAreaModel.allName = "${pAreaModel?.name},${cAreaModel.name}"
                    mViewModel.dispatch(PublishOrderWidgetEvent.OnCityModelEvent(cAreaModel))
                }
            }
        }
    }

    override fun initData() {
        // Runs once at setup; errors are only printed, and a non-200 code leaves the province list
        // unchanged.
        lifecycleScope.launch {
            Net.create()
                .getAreaList()
                .catch { it.printStackTrace() }
                .collect { model ->
                    if(model.code == 200){
                        mPList.clear()
                        mPList.addAll(model.data)
                        mPAdapter.notifyDataSetChanged()
                    }
                }
        }
    }

    private fun getCityData(code: Int){
        mCityJob?.cancel()
        mCityJob = lifecycleScope.launch {
            // Same endpoint as the province load, but passed the pressed province's areaid as a
            // string.
            Net.create()
                .getAreaList(code.toString())
                .catch { it.printStackTrace() }
                .collect { model ->
                    if(model.code == 200){
                        // The city list is replaced only on a 200 result, so a failed request
                        // leaves the previous province's cities shown.
                        mCList.clear()
                        mCList.addAll(model.data)
                        mCAdapter.notifyDataSetChanged()
                    }
                }
        }
    }
}
