/*
 * Shows the user's saved mall addresses in a list and lets them delete, edit, add or pick one.
 * initView reads the two launch extras, applies dark or light styling and wires the adapter to the
 * view model's mList. initData then loads that list and sets up the add button. Edit and add both
 * open AddressDetailActivity with request code TAG_ONE, and any RESULT_OK return reloads the list.
 * Picking an address posts an AddressEvent on the default EventBus and closes the screen, but only
 * when launched in selection mode.
 */
package com.hh.admin.core.shopmall.ui.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.material.Density
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityAddressBinding
import com.hh.admin.core.shopmall.extra.MallAddressModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.itemdecoration.DividerLineDecoration
import com.hh.admin.core.shopmall.ui.address.adapter.AddressAdapter
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressEvent
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressViewModel
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import org.greenrobot.eventbus.EventBus

class AddressActivity : IBaseActivity<AddressViewModel, ActivityAddressBinding>(R.layout.activity_address) {
    companion object {
        const val TAG_ONE = 1
        const val TAG_TWO = 2

        const val INTENT_DATA_EXTRA = "ADDRESS_INTENT_DATA_EXTRA"

        /**
         * Both flags default to true, and the extra keys "isDark" and "isSelected" must match the
         * ones read in initView.
         */
        fun open(context: Context, isDark: Boolean = true, isSelected: Boolean = true) {
            val intent = Intent(context, AddressActivity::class.java)
            intent.putExtra("isDark", isDark)
            intent.putExtra("isSelected", isSelected)
            context.startActivity(intent)
        }
    }

    var isDark: Boolean = true
    /**
     * When false, tapping a row does nothing, so the screen only lists, edits and deletes
     * addresses.
     */
    private var isMSelected = true
    /**
     * Assigned in initView; the callbacks passed to getList in initData and onActivityResult
     * dereference it.
     */
    lateinit var mAddressAdapter: AddressAdapter

    override fun initView(savedInstanceState: Bundle?) {
        isDark = intent.getBooleanExtra("isDark", true)
        isMSelected = intent.getBooleanExtra("isSelected", true)
        StatusBarUtil.setImmersionStatus(this)
        setDarkMode();

        mBinding.run {
            //true表深色模式
            setMDark(isDark);
            head.apply {
                tvName.text = getString(R.string.addressman)
                linBack.setOnClickListener {
                    finish()
                }
            }
            mAddressAdapter = AddressAdapter(isDark);
            addressList.run {
                layoutManager = LinearLayoutManager(context)
                // The adapter's data comes from mViewModel.mList. Later loads and deletes pass no
                // new list and only call notifyDataSetChanged.
                mAddressAdapter.setNewData(mViewModel.mList);
                mAddressAdapter.setOnViewClickListener(object : AddressAdapter.OnViewClickListener {
                    override fun onDeleteClicked(adapterPosition: Int) {
                        // The adapter position indexes the adapter data and is cast to
                        // MallAddressModel. The id!! throws if the model has no id.
                        val addressModel = mAddressAdapter.data[adapterPosition] as MallAddressModel
                        mViewModel.deleteAddressInfo(addressModel.id!!) {
                            mAddressAdapter.notifyDataSetChanged()
                        }
                    }

                    override fun onEditClicked(adapterPosition: Int) {
                        val addressModel = mAddressAdapter.data[adapterPosition] as MallAddressModel
                        val intent = Intent(this@AddressActivity, AddressDetailActivity::class.java)
                        intent.putExtra("isDark", mAddressAdapter.isDark)
                        // The address is passed as a Gson JSON string under INTENT_DATA_EXTRA. The
                        // isDark flag comes from the adapter, which was built with the activity's
                        // flag.
                        intent.putExtra(INTENT_DATA_EXTRA, Gson().toJson(addressModel))
                        startActivityForResult(intent, TAG_ONE);
                    }

                    override fun onOnClicked(adapterPosition: Int) {
                        if (isMSelected) {
                            val addressModel = mAddressAdapter.data[adapterPosition] as MallAddressModel
                            EventBus.getDefault().post(AddressEvent("addressItemClick", addressModel))
                            finish()
                        }
                    }
                });
                adapter = mAddressAdapter;
                addDividerLine(this, this@AddressActivity)
            }
        }

    }

    /**
     * Only light mode changes the header; in dark mode the layout's own back icon and title color
     * stay.
     */
    private fun setDarkMode() {
        mBinding.run {
            if (!isDark) {
                head.imgBack.setImageResource(R.drawable.icon_back_black);
                head.tvName.setTextColor(Color.parseColor("#1D2129"));
            }
        }
    }

    private fun addDividerLine(recyclerView: RecyclerView, context: Context) {
        // The 1dp and 12dp sizes are converted to pixels with Density.dp2px before being handed to
        // the decoration.
        recyclerView.addItemDecoration(
                DividerLineDecoration(1,
                        ContextCompat.getColor(context, R.color.color_FF5A6072),
                        Density.dp2px(context, 1f),
                        Density.dp2px(context, 12f),
                        false)
        )
    }

    override fun initData() {
        mViewModel.getList {
            mAddressAdapter.notifyDataSetChanged();
        }

        mBinding.run {
            // Pull-to-refresh and load-more are both off, so the list is filled only by getList.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
            btnAdd.setOnClickListener {
                PermissionUtils.getStoragePermission(this@AddressActivity, "更新地址库文件需要您的存储权限，是否同意？") {
                    // Only a callback result of 0 opens the detail screen; no INTENT_DATA_EXTRA is
                    // sent, unlike the edit path. Any other value leaves the button without
                    // effect.
                    if (it == 0) {
                        val intent = Intent(this@AddressActivity, AddressDetailActivity::class.java)
                        intent.putExtra("isDark", isDark)
                        startActivityForResult(intent, TAG_ONE);
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any activity returning RESULT_OK triggers a reload.
        // Cancelled returns keep the current list.
        if (resultCode == Activity.RESULT_OK) {
            mViewModel.getList {
                mAddressAdapter.notifyDataSetChanged();
            }
        }
    }
}
