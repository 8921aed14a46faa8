/*
 * Shows a pull-to-refresh list of records fetched for the ZjgdModel passed to the constructor, and
 * opens a detail screen when a row is pressed. initView connects the refresh listener and the
 * adapter, initData runs the first load, and every pull-to-refresh calls handleData again.
 * handleData requests postZhijianReport(model.id), replaces the contents of the list in place,
 * notifies the adapter and stops the refresh indicator.
 */
package com.hh.admin.ui.zhijian.fragment

import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.ZjjldetailActivity
import com.hh.admin.adapter.ZjjlAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.FgPublicRefreshListBinding
import com.hh.admin.model.ZjgdModel
import com.hh.admin.model.ZjjlModel
import com.hh.admin.ui.zhijian.ZhijianViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ZhijianRecordsFragment(val model: ZjgdModel) :
    IBaseFragment<ZhijianViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {
    companion object{
        fun launch(model: ZjgdModel) = ZhijianRecordsFragment(model)
    }
    /**
     * handleData clears and refills this same instance, the one given to setNewData, rather than
     * assigning a new list.
     */
    private var list = mutableListOf<ZjjlModel>()
    private val mAdapter by lazy { ZjjlAdapter() }

    override fun initView() {
        mBinding.run {
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            recyclerView.setLinearLayout(requireContext())
            mAdapter.run {
                setNewData(list)
                setOnItemPressListener(object : ZjjlAdapter.OnItemPress {
                    override fun onPress(item: ZjjlModel) {
                        ZjjldetailActivity.launch(requireContext(), item?.id)
                    }
                })
            }
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    fun handleData() {
        // The request is sent only while the binding and its refreshLayout are non-null.
        mBinding?.refreshLayout?.let {
            lifecycleScope.launch {
                Net.retrofit.create(ApiHome::class.java)
                    .postZhijianReport(model.id)
                    .catch {
                        it.printStackTrace()
                        mBinding?.refreshLayout?.finishRefresh()
                    }
                    .collect {
                        // Only code 200 replaces the items. Any other code leaves the old rows on
                        // screen but still ends the refresh.
                        if (it.code == 200) {
                            list.clear()
                            list.addAll(it.data)
                            mAdapter.notifyDataSetChanged()
                        }
                        mBinding?.refreshLayout?.finishRefresh()
                    }
            }
        }
    }
}
