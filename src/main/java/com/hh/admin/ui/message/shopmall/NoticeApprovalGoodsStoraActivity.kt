/*
 * Shows one goods listing or delisting audit and lets the user approve or reject it. initData
 * fetches the detail for the "goods_id" extra. The callback fills the binding and stores goodsSn
 * for the later submit. It also caps the class list at three rows and shows either the decision
 * controls or the recorded result, depending on goodsAuditStatus. Commit sends goodsSn with 3 for
 * agree or 2 for reject plus the typed remark, then fetches the detail again so the screen shows
 * the new status.
 */
package com.hh.admin.ui.message.shopmall

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.shopmall.net.model.GysGoodsClassModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActApprovalGoodsStoraBinding
import com.hh.admin.databinding.ItApprovalGoodsRulesBinding

/**
 * 商品上/下架审核
 */
class NoticeApprovalGoodsStoraActivity :
    IBaseActivity<ShopMallViewModel, ActApprovalGoodsStoraBinding>(R.layout.act_approval_goods_stora) {

    private val mAdapter: GysGoodsClassAdapter by lazy { GysGoodsClassAdapter() }

    /**
     * 商品id
     */
    private var goodsId: String = ""
    /**
     * Only set by the detail callback; it stays blank until the first fetch returns, and commit
     * sends whatever it holds at that moment.
     */
    private var goodsSn = ""

    /**
     * 是否同意审核
     */
    private var appAgree = true

    override fun initData() {
        getShopApprovalDetail()
    }

    override fun initView(savedInstanceState: Bundle?) {
        goodsId = intent.getStringExtra("goods_id")!!

        mBinding.run {
            recyclerView.setLinearLayout(this@NoticeApprovalGoodsStoraActivity)
            recyclerView.setAdapter(mAdapter)
            btnGroup.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.btn_check_yes -> appAgree = true
                    R.id.btn_check_no -> appAgree = false
                }
            }
            linCommit.setOnNoDoubleClickListener {
                // 3 stands for approval and 2 for rejection, matching the goodsAuditStatus == 2
                // check that shows 拒绝 after the refresh.
                mViewModel.approvalGoodsStora(
                    goodsSn,
                    if (appAgree) 3 else 2,
                    etDesc.text.toString()
                ) {
                    getShopApprovalDetail()
                }
            }

        }
    }

    /**
     * @desc 数据展示
     */
    fun getShopApprovalDetail() {
        mViewModel.getShopApprovalDetail(goodsId) {
            mBinding.run {
                model = it
                goodsSn = it.goodsSn
                tvApprovalDesc.text = "${it.creatorName} | ${it.createTime}"
                // Example: five classes show only the first three plus a more button that opens
                // the full page at it.url; three or fewer, or a null or empty list, hide the
                // button and show the list as it is.
                if (!it.goodsClassList.isNullOrEmpty() && it.goodsClassList.size > 3) {
                    mAdapter.setNewData(it.goodsClassList.subList(0, 3))
                    btnShowMore.visible()
                    btnShowMore.setOnNoDoubleClickListener { _ ->
                        val intent = Intent(
                            this@NoticeApprovalGoodsStoraActivity,
                            GysShopDetailH5Activity::class.java
                        )
                        intent.putExtra("url", it.url)
                        startActivity(intent)
                    }
                } else {
                    btnShowMore.gone()
                    mAdapter.setNewData(it.goodsClassList)
                }
                // A status above 1 counts as decided, so the result block shows and the decision
                // controls and commit button hide; a status of 1 or less does the reverse. Any
                // decided status other than 2 displays as 通过.
                linApprovalResult.setVisibleGone(it.goodsAuditStatus > 1)
                linHandleApproval.setVisibleGone(it.goodsAuditStatus < 2)
                linCommit.setVisibleGone(it.goodsAuditStatus < 2)
                tvApprovalStatus.text = if (it.goodsAuditStatus == 2) "拒绝" else "通过"
                btnDetail.setOnNoDoubleClickListener { _ ->
                    val intent = Intent(
                        this@NoticeApprovalGoodsStoraActivity,
                        GysShopDetailH5Activity::class.java
                    )
                    intent.putExtra("url", it.url)
                    startActivity(intent)
                }
            }
        }
    }

    inner class GysGoodsClassAdapter :
        BaseQuickAdapter<GysGoodsClassModel, BaseDataBindingHolder<ItApprovalGoodsRulesBinding>>(
            R.layout.it_approval_goods_rules
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<ItApprovalGoodsRulesBinding>,
            item: GysGoodsClassModel
        ) {
            // If a row's dataBinding is null, the row is left unbound; otherwise the binding is
            // flushed at once so recycled rows don't show stale data.
            helper.dataBinding?.run {
                model = item
                executePendingBindings()
            }
        }
    }

}
