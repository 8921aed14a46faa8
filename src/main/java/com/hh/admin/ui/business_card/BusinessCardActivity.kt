/*
 * Lists business cards page by page and adds new ones from a selected image. launch passes a token
 * as an extra, which initView copies into the view model; the list and page counter live in
 * BusinessCardViewModel, and this activity wires the toolbar, RecyclerView and refresh layout to
 * it. Every onResume reloads page 1, and each load or submit ends with notifyDataSetChanged.
 */
package com.hh.admin.ui.business_card

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActivityBusinessCardBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BusinessCardActivity :
    BaseVMBActivity<BusinessCardViewModel, ActivityBusinessCardBinding>(R.layout.activity_business_card) {
    companion object {
        const val MP_TOKEN = "mpToken"
        fun launch(context: Context, mpToken: String) {
            context.startActivity(
                Intent(
                    context, BusinessCardActivity::class.java
                ).putExtra(MP_TOKEN, mpToken)
            )
        }
    }

    private val mAdapter by lazy { BusinessCardAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.mpToken.set(intent.getStringExtra(MP_TOKEN))
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                mViewModel.onImageSelector {
                    // The tip appears until the user confirms it with the no-more option ticked
                    // (isOk); that choice is saved in MMKV under this key, so later taps open the
                    // add dialog directly.
                    if (!MmkvUtil.mmkv.getBoolean("no_again_tip_card_shibie", false)) {
                        DialogUtils.showAlertNoMoreDialog(
                            this@BusinessCardActivity,
                            content = "因各家名片注释各不相同，根据AI识别只能大概判断，识别后后续需继续完善",
                            comfirm = "我知道了",
                            cancle = "gone"
                        ) { go, isOk ->
                            if (go) {
                                // The add dialog opens only when the tip is confirmed (go); its
                                // callback submits through the view model and then redraws the
                                // list.
                                BusinessCardAddDialog(this@BusinessCardActivity, mViewModel) {
                                    mViewModel.onSubmit {
                                        mAdapter.notifyDataSetChanged()
                                    }
                                }.show()
                                if (isOk)
                                    MmkvUtil.save("no_again_tip_card_shibie", true)
                            }
                        }
                    } else {
                        BusinessCardAddDialog(this@BusinessCardActivity, mViewModel) {
                            mViewModel.onSubmit {
                                mAdapter.notifyDataSetChanged()
                            }
                        }.show()
                    }
                }
            }

            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                // The adapter is given mViewModel.list once; later loads only call
                // notifyDataSetChanged rather than passing a new list.
                mAdapter.setNewData(mViewModel.list)
                adapter = mAdapter
            }
            refreshLayout.apply {
                setOnRefreshListener {
                    handleData(1)
                }
                setOnLoadMoreListener {
                    // Pre-increment advances the view model's page before requesting it, e.g.
                    // mPage 1 requests page 2.
                    handleData(++mViewModel.mPage)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        handleData()
    }

    private fun handleData(page: Int = 1) {
        mViewModel.handleData(page) {
            // The result callback moves to the main dispatcher before touching the refresh layout
            // and adapter.
            GlobalScope.launch(Dispatchers.Main) {
                stopRefresh(it?.isLastPage!!)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun stopRefresh(isLastPage: Boolean) {
        mBinding.refreshLayout.apply {
            // Both indicators are finished because either pull-to-refresh or load-more may have
            // started the request; setNoMoreData stops further load-more on the last page.
            finishRefresh()
            finishLoadMore()
            setNoMoreData(isLastPage)
        }
    }

    override fun initData() {
    }
}
