/*
 * Lets the user reorder and prune a list of menu entries, then submits the new order. The launch
 * method puts the array and a "from" string into the intent, and initView reads them back, stores
 * "from" on the view model and shows the entries in a draggable list. Tapping the toolbar's right
 * button collects the adapter's menu ids in their current order and sends them through
 * getResortMenuQi. Its callback posts "refresh_menu_qi" on EventBus and closes the screen.
 */
package com.hh.admin.ui.home.menu_sort

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.callback.ItemDragCallback
import com.hh.admin.databinding.ActivitySortMenuBinding
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.menu_more.MenuMoreViewModel
import org.greenrobot.eventbus.EventBus

class MenuSortActivity :
    BaseVMBActivity<MenuMoreViewModel, ActivitySortMenuBinding>(R.layout.activity_sort_menu) {

    companion object {
        fun launch(context: Context, list: Array<HomeQiModel>, from: String) {
            val intent = Intent(context, MenuSortActivity::class.java)
            intent.putExtra("str_menu", list)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }


   val mAdapter:SortAdapter by lazy { SortAdapter() }
   var mList:MutableList<HomeQiModel> = ArrayList()



    override fun initView(savedInstanceState: Bundle?) {

        // A missing extra, or one that is not this array type, makes the cast throw.
        mList = (intent.getSerializableExtra("str_menu") as
                Array<HomeQiModel>).toMutableList()

        val from = intent.getStringExtra("from")
        // A missing "from" is stored as an empty string.
        mViewModel.from = from?:""

        mBinding.customToolbar.setCtbTitle("工作台设置")

        mBinding.customToolbar.setCtbRightEnable(true)
        mBinding.customToolbar.setCtbRightText("完成")
        mBinding.customToolbar.setOnRightClickListener {

            // The order is read from the adapter's data when the button is tapped, so drags and
            // deletions made on screen are what gets sent.
            val mList = mAdapter.data

            val qiList = mutableListOf<String>()
            // A null menuId becomes the string "null" here.
            mList.map { qiList.add(it.menuId.toString()) }

            mViewModel.getResortMenuQi(qiList){
                EventBus.getDefault().post("refresh_menu_qi")
                finish()
            }
        }

        mBinding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            mAdapter.setNewData(mList)
            it.adapter = mAdapter
            // The drag callback works on the same adapter instance that is bound to this
            // RecyclerView.
            val callback = ItemDragCallback(this, mAdapter)
            ItemTouchHelper(callback).attachToRecyclerView(it)
        }
    }

    override fun initData() {

    }
}
