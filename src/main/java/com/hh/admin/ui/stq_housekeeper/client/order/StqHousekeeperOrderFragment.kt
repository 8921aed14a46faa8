/*
 * Shows one status's orders as a paged, pull-to-refresh list, and uploads a picked file whose
 * result goes to the view model. Refresh and first load ask for page 1 and load-more asks for the
 * next page. The getList callback reports the loaded page and whether it was the last, then stops
 * both spinners and redraws. The adapter shares the view model's mList, so rows change through
 * that list plus notifyDataSetChanged.
 */
package com.hh.admin.ui.stq_housekeeper.client.order

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.FragmentRefreshListBinding
import com.hh.admin.model.FileModel
import com.hh.admin.ui.stq_housekeeper.HousekeeperOrderFileModel
import com.hh.admin.ui.stq_housekeeper.client.order_detial.StqHousekeeperOrderDetialActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

class StqHousekeeperOrderFragment(val mStatus: String) :
    BaseVMBFragment<StqHousekeeperOrderViewModel, FragmentRefreshListBinding>(
        R.layout.fragment_refresh_list
    ) {
    companion object {
        fun newInstance(status: String) = StqHousekeeperOrderFragment(status)
    }

    private val mAdapter by lazy { StqHousekeeperOrderAdapter() }

    /**
     * Page last reported by getList's callback; load-more pre-increments it, so after page 2 the
     * next request asks for 3.
     */
    private var mPage = 1

    override fun initView() {
        with(mBinding) {
            refreshLayout.apply {
                setOnRefreshListener { handleData() }
                setOnLoadMoreListener { handleData(++mPage) }
            }

            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    emptyView = getSampleEmptyFullView()
                    setNewData(mViewModel.mList)
                    setOnItemPressListener {
                        StqHousekeeperOrderDetialActivity.launch(requireContext(), it!!.id)
                    }
                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {

        // The callback's page shadows this method's parameter, so mPage stores the page getList
        // reports.
        mViewModel.getList(page,mStatus) { page, isLastPage ->
            mPage = page
            mBinding.run {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(isLastPage)
                mAdapter.notifyDataSetChanged()
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 1000 is handled, and only its first selected
        // path is uploaded.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            val path = requireNotNull(data) { "data must not be null" }
                .getStringArrayListExtra("extra_result_selection")?.first()
            Config.onUploadFile(activity, path, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    val file = GsonUtils.GsonToBean(data, FileModel::class.java)
                    val id = file.id
                    // Name is the text after the last slash of the local path, e.g.
                    // "/sdcard/a/b.pdf" gives "b.pdf".
                    val name = path?.split("/")?.last()!!
                    val downloadFileName = file.fileDownloadUrl
                    val httpUrl = file.httpUrl
                    // Setting mFile hands the uploaded file's details to the view model's
                    // observers.
                    mViewModel.mFile.value = HousekeeperOrderFileModel(
                        fileDownloadUrl = downloadFileName, fileName = name, id = id
                    ,httpUrl=httpUrl)

                }

            })


        }

    }


}
