/*
 * Lists the stored payment accounts and hands the one tapped back to the caller. initView binds
 * the view model, attaches the adapter to mList and wires the add button. initData then calls
 * getData, which reads accounts from DataRepository on an IO coroutine, refills mList in place and
 * refreshes the adapter on the main thread. getData runs again whenever a started screen returns
 * RESULT_OK.
 */
package com.hh.admin.ui.sh.pay.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.reverseLayout
import com.hh.admin.database.DataRepository
import com.hh.admin.database.dao.ShenpiPayAccountEntity
import com.hh.admin.databinding.ActivityShPayBinding
import com.hh.admin.ui.sh.pay.ShPayViewModel
import com.hh.admin.ui.sh.pay.adapter.PayAddress1Adapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

//选择付款地址
class ShSelectPayAddressActivity : BaseVMBActivity<ShPayViewModel, ActivityShPayBinding>(R.layout.activity_sh_pay) {
    private val mAdapter by lazy { PayAddress1Adapter(this) }
    var mList = mutableListOf<ShenpiPayAccountEntity>()   //支付账户列表
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.start(this)
        mBinding.vm = mViewModel
        val recyclerView = mBinding.recyclerView
        recyclerView.reverseLayout(this)
        mAdapter.apply {
            // getData refills this same mList in place rather than assigning a new list.
            setNewData(mList)
            setOnItemClickListener { adapter, view, position ->
                val intent=Intent()
                // The tapped entity goes back under the key "item_bean", and this screen closes
                // with RESULT_OK.
                var bean= adapter.getItem(position) as ShenpiPayAccountEntity
                intent.putExtra("item_bean", bean)
                setResult(RESULT_OK,intent)   //返回数据
                finish()
            }
        }
        recyclerView.adapter = mAdapter
        mBinding.btnAdd.setOnClickListener {
            EditPayAddressActivity.launch(this@ShSelectPayAddressActivity)
        }
    }

    override fun initData() {
        getData()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun getData() {
        // The repository read runs off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            var list = DataRepository.getInstance().getShenjiPayAccountList(this@ShSelectPayAddressActivity)
            mList.clear()
            mList.addAll(list)

            // lifecycleScope's default dispatcher is the main thread, so the adapter and
            // RecyclerView are touched only here.
            lifecycleScope.launch {
                mAdapter.notifyDataSetChanged()
                // The check keeps the scroll target from being -1 on an empty list. With 3 items
                // it scrolls to position 2.
                if (mAdapter.itemCount > 0) {
                    mBinding.recyclerView.smoothScrollToPosition(mAdapter.itemCount - 1)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This reloads for any request code, not only for the add or edit screen.
        if (resultCode == RESULT_OK) {
            getData()
        }
    }

}
