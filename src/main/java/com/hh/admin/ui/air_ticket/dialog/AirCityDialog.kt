/*
 * Shows a city picker for air tickets, grouped into an optional history section, a hot-cities
 * section and one section per letter, with an index bar beside it for jumping between sections.
 * handleData loads the areas over HTTP and fills mList and mIndexBar in the same order, so section
 * i of the list and entry i of the bar line up, then refreshes both adapters. Scrolling the list
 * sets mCurrentIndex, which IndexBarAdapter reads to highlight the current entry, and touching or
 * tapping the bar scrolls the list to the same position. Picking a city in any section goes
 * through onItemChoice, which records it in stored history, closes the dialog and hands the name
 * to callback.
 */
package com.hh.admin.ui.air_ticket.dialog

import android.content.Context
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.AdapterAirCityBinding
import com.hh.admin.databinding.AdapterAirCityHistoryBinding
import com.hh.admin.databinding.AdapterAirCityHotBinding
import com.hh.admin.databinding.AdapterAirCityItemBinding
import com.hh.admin.databinding.AdapterIndexBarBinding
import com.hh.admin.databinding.DialogAirCityBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

class AirCityDialog(context: Context, val callback: (String) -> Unit) : BaseDataBindingDialog<DialogAirCityBinding>(context, R.layout.dialog_air_city) {

    companion object {
        /**
         * Preferences key for the picked-city history, kept as one comma-joined string that
         * onItemChoice appends to and the history section's delete button blanks.
         */
        const val SP_AIR_CITY_HISTORY = "SP_AIR_CITY_HISTORY"
    }
    /**
     * Position of the section row treated as current; IndexBarAdapter highlights the bar entry
     * whose layout position equals it.
     */
    private var mCurrentIndex = 0
    /**
     * One row per section, in display order; its itemType (1 history, 2 hot, 3 letter) picks the
     * layout in AirCityAdapter.
     */
    private val mList = ArrayList<CityModel>()
    /**
     * Letters from the response, shown as a letter grid inside the hot section.
     */
    private val mIndex = ArrayList<String>()
    /**
     * Labels for the index bar, filled in the same order as mList so that a bar position is also a
     * list position.
     */
    private val mIndexBar = ArrayList<String>()
    private val mAdapter by lazy {
        AirCityAdapter()
    }
    private val mIndexAdapter by lazy {
        IndexBarAdapter()
    }

    override fun initView() {
        mBinding.run {
            customToolbar.setOnRightClickListener {
                dismiss()
            }

            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                // The adapter is handed mList itself, so handleData later updates it by changing
                // mList in place and calling notifyDataSetChanged.
                mAdapter.setNewData(mList)
                adapter = mAdapter
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        recyclerView.layoutManager?.run {
                            if (this is LinearLayoutManager) {
                                // Runs only when the scroll state changes, not on every scrolled
                                // pixel; the last fully visible row becomes current and the bar is
                                // redrawn to move its highlight.
                                mCurrentIndex = this.findLastCompletelyVisibleItemPosition()
                                mIndexAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                })
            }

            indexBar.run {
                layoutManager = LinearLayoutManager(context)
                mIndexAdapter.setNewData(mIndexBar)
                // Bar positions equal list positions, so a tapped entry scrolls straight to its
                // section.
                mIndexAdapter.setOnItemClickListener { _, _, position ->
                    recyclerView.smoothScrollToPosition(position)
                }
                adapter = mIndexAdapter
                addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                        // Map the touch height to an index bar entry
                        if (mIndexBar.isEmpty()) return false
                        // Slot height is the bar height split evenly by entry count (integer
                        // division), then the touch y is divided by it: with height 600 and 20
                        // entries each slot is 30 px, so y = 95 maps to entry 3.
                        val position = (e.y / (rv.height / mIndexBar.size)).toInt()
                        // Touches that map outside the entry range are ignored.
                        if (position in 0 until mIndexBar.size) {
                            val manager = rv.layoutManager as LinearLayoutManager
                            manager.scrollToPositionWithOffset(position, 0)
                            mCurrentIndex = position
                            recyclerView.smoothScrollToPosition(position)
                        }
                        // Returning false lets the bar keep handling the touch itself, so its
                        // scrolling and item click listener still work.
                        return false
                    }

                    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

                    }

                    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

                    }
                })
            }

        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        // Read once before the request; the callback builds the history section from this
        // snapshot.
        val airHistoryCity = SPUtils.getString(context, SP_AIR_CITY_HISTORY)

        Http(Config.enterpriseAreas).Get(HttpParams(), object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val model = GsonUtils.toBean<AreaCityModel>(data, AreaCityModel::class.java)
                // All three lists are cleared first so a later load replaces the sections rather
                // than appending to them.
                mList.clear()
                mIndex.clear()
                mIndexBar.clear()
                if (airHistoryCity.isNotEmpty()) {
                    mIndexBar.add("历史")
                    // Empty pieces from the split are dropped, so a trailing or doubled comma adds
                    // no blank city.
                    mList.add(CityModel("历史选择", 1, airHistoryCity.split(",").filter { it.isNotEmpty() }))
                }
                model?.letter?.let { mIndex.addAll(it) }
                // The hot section is added even when the model is null, with a null city list in
                // that case.
                mList.add(CityModel("热门城市", 2, model?.ishot))
                mIndexBar.add("热门")
                // Each map contributes only its first entry: the key becomes the section title and
                // bar label, the value its cities.
                model?.letterList?.forEach { map ->
                    val entry = map.entries.first()
                    mList.add(CityModel(entry.key, 3, entry.value))
                    mIndexBar.add(entry.key)
                }
                mIndexAdapter.notifyDataSetChanged()
                mAdapter.notifyDataSetChanged()
            }

            override fun onError(error: String?) {
                super.onError(error)
            }
        })
    }

    /**
     * Adds the city to the end of the stored history unless it is already there, then closes the
     * dialog and passes the name to callback; picking a city again does not reorder the history.
     */
    private fun onItemChoice(city: String) {
        val historyArray = ArrayList<String>()
        SPUtils.getString(context, SP_AIR_CITY_HISTORY)?.apply {
            val asList = this.split(",")
            val list = asList.filter { this.isNotEmpty() }
            historyArray.addAll(list)
        }
        val position = historyArray.indexOf(city)
        if (position == -1) {
            historyArray.add(city)
            SPUtils.putString(context, SP_AIR_CITY_HISTORY, historyArray.joinToString(","))
        }

        dismiss()
        callback.invoke(city)
    }

    /**
     * Renders each section row with its own nested grid adapter, built anew each time the row is
     * bound; clicks in every grid lead to onItemChoice, or for letters to a scroll.
     */
    private inner class AirCityAdapter : BaseMultiItemQuickAdapter<CityModel, BaseDataBindingHolder<*>>(mList) {

        /**
         * These type numbers match the ones handleData gives each CityModel.
         */
        init {
            addItemType(1, R.layout.adapter_air_city_history)
            addItemType(2, R.layout.adapter_air_city_hot)
            addItemType(3, R.layout.adapter_air_city)
        }

        override fun convert(helper: BaseDataBindingHolder<*>, item: CityModel?) {
            when (item?.itemType) {
                2 -> {
                    (helper.dataBinding as AdapterAirCityHotBinding?)?.run {
                        rv.run {
                            layoutManager = GridLayoutManager(mContext, 4)
                            val mAirCityItemAdapter = AirCityItemAdapter()
                            mAirCityItemAdapter.setNewData(item?.list)
                            mAirCityItemAdapter.setOnItemClickListener { adapter, _, position ->
                                onItemChoice(adapter.getItem(position) as String)
                            }
                            adapter = mAirCityItemAdapter
                        }
                        rvIdx.run {
                            layoutManager = GridLayoutManager(mContext, 8)
                            val mIndexItemAdapter = AirCityItemAdapter()
                            mIndexItemAdapter.setNewData(mIndex)
                            mIndexItemAdapter.setOnItemClickListener { adapter, _, position ->
                                val index = adapter.getItem(position) as String
                                // The letter is looked up in mIndexBar to get its section
                                // position; a letter with no section is ignored.
                                val indexOfIndex = mIndexBar.indexOf(index)
                                if (indexOfIndex != -1) {
                                    mBinding.recyclerView.smoothScrollToPosition(indexOfIndex)
                                }
                            }
                            adapter = mIndexItemAdapter
                        }
                    }
                }

                1 -> {
                    (helper.dataBinding as AdapterAirCityHistoryBinding?)?.run {
                        val mHistoryItemAdapter = AirCityItemAdapter()

                        // Clearing hides the title and button and empties the grid, but the
                        // history row itself stays in mList until the next load.
                        btnDel.setOnClickListener {
                            tvName.gone()
                            btnDel.gone()
                            SPUtils.putString(context, SP_AIR_CITY_HISTORY, "")
                            mHistoryItemAdapter.setNewData(ArrayList())
                        }

                        rv.run {
                            layoutManager = GridLayoutManager(mContext, 4)
                            val tempArray = ArrayList<String>()
                            item?.list?.apply {
                                // More than eight cities shows the first seven plus a "更多" cell,
                                // keeping the grid at two rows of four: 10 cities give 7 names and
                                // "更多", while exactly 8 are shown in full.
                                if (size > 8) {
                                    tempArray.addAll(subList(0, 7))
                                    tempArray.add("更多")
                                } else {
                                    tempArray.addAll(this)
                                }
                            }

                            mHistoryItemAdapter.setNewData(tempArray)
                            mHistoryItemAdapter.setOnItemClickListener { adapter, _, position ->
                                val item1 = adapter.getItem(position) as String
                                // "更多" expands the grid in place to the full history list instead
                                // of choosing a city.
                                if (item1 == "更多") {
                                    mHistoryItemAdapter.setNewData(item?.list)
                                } else {
                                    onItemChoice(item1)
                                }
                            }

                            adapter = mHistoryItemAdapter
                        }
                    }
                }

                3 -> {
                    (helper.dataBinding as AdapterAirCityBinding?)?.run {
                        tvName.text = item?.name
                        rv.run {
                            layoutManager = GridLayoutManager(mContext, 4)
                            val mItemAdapter = AirCityItemAdapter()
                            mItemAdapter.setNewData(item?.list)
                            mItemAdapter.setOnItemClickListener { adapter, _, position ->
                                onItemChoice(adapter.getItem(position) as String)
                            }
                            adapter = mItemAdapter
                        }
                    }
                }
            }
        }
    }

    /**
     * Grid cell for one city or letter string, used by every section.
     */
    private inner class AirCityItemAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterAirCityItemBinding>>(R.layout.adapter_air_city_item) {
        override fun convert(helper: BaseDataBindingHolder<AdapterAirCityItemBinding>, item: String?) {
            helper.dataBinding?.run {
                tvName.text = item
                if (item == "更多") {
                    val drawable = ContextCompat.getDrawable(mContext, R.drawable.icon_air_down)
                    // Width is used for both bounds, so the arrow is drawn square.
                    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicWidth)
                    tvName.setCompoundDrawables(null, null, drawable, null)
                } else {
                    // Cells are recycled, so the arrow must be cleared on cells that are not "更多".
                    tvName.setCompoundDrawables(null, null, null, null)
                }
                executePendingBindings()
            }
        }
    }

    /**
     * Index bar cell: the entry at mCurrentIndex gets a visible background and white text, the
     * others the theme colour with no background.
     */
    private inner class IndexBarAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterIndexBarBinding>>(R.layout.adapter_index_bar) {

        override fun convert(helper: BaseDataBindingHolder<AdapterIndexBarBinding>, item: String?) {
            helper.dataBinding?.run {
                tvName.text = item

                flBg.setVisibleGone(mCurrentIndex == helper.layoutPosition)
                tvName.setTextColor(ContextCompat.getColor(mContext, if (mCurrentIndex == helper.layoutPosition) R.color.white else R.color.color_theme))
                executePendingBindings()
            }
        }
    }
}
