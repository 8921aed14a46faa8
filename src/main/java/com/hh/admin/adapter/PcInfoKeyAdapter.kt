/*
 * Shows grouped entries: each PcInfoKeyModel row displays its key above a nested list of its
 * items, held in a PcInfoRyAdapter that receives departmentName. Item taps and call taps from the
 * nested list are passed to the IOnClickMember registered through setOnItemClick.
 */
package com.hh.admin.adapter

import android.content.Context
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseAdapter
import com.hh.admin.callback.IOnClickMember
import com.hh.admin.databinding.AdapterPcinfoKeyBinding
import com.hh.admin.ext.logE
import com.hh.admin.model.PcInfoKeyModel
import com.hh.admin.model.PcInfoRyModel

class PcInfoKeyAdapter(
    mContext: Context,
    list: ObservableList<PcInfoKeyModel>?,
    val departmentName: String? = ""
) : BaseAdapter<PcInfoKeyModel, AdapterPcinfoKeyBinding>(mContext, list) {
    override fun getLayoutRes(): Int = R.layout.adapter_pcinfo_key

    override fun onBindItem(binding: AdapterPcinfoKeyBinding?, item: PcInfoKeyModel?, position: Int) {
        binding?.run {
            tvKey.text = item?.key
            // A fresh layout manager and nested adapter are built on every bind, so the inner
            // list's data and listeners always belong to the item currently bound.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // A null departmentName is passed on as an empty string.
            val pcInfoRyAdapter = PcInfoRyAdapter(departmentName ?: "")
            pcInfoRyAdapter.setNewData(item?.list)
            pcInfoRyAdapter.setOnItemPressListener {
                // mListener is asserted non-null here, so setOnItemClick must be called before any
                // item tap; the call handler below uses a safe call instead.
                mListener!!.callback(it)
                pcInfoRyAdapter.logE("---点击--")

            }
            pcInfoRyAdapter.setOnCallPressListener {
                mListener?.onCallClick(it)
            }
            recyclerView.adapter = pcInfoRyAdapter
            executePendingBindings()
        }

    }

    var mListener: IOnClickMember? = null

    fun setOnItemClick(listener: IOnClickMember) {
        mListener = listener
    }

    lateinit var onItemPress: ((pcInfoRyModel: PcInfoRyModel) -> Unit)
    fun setOnItemPressListener(onItemPress: (pcInfoRyModel: PcInfoRyModel) -> Unit) {
        this.onItemPress = onItemPress
    }


}
