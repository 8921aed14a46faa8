/*
 * Edits a device's production alarm settings: one bound alarm file and up to 20 PLC address
 * strings. initView wires the buttons and the address list. initData then loads the current
 * settings through the activity-scoped ProductAlarmViewModel and fills mAddressList, which the
 * dialog buttons and the row adapter both edit in place. Save passes devId, the chosen file id and
 * the list to bindAlarmFile, and only on its completion runs callback and dismisses. initData
 * depends on mViewModel being assigned in initView.
 */
package com.hh.admin.activity.device.production_alarm.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production_alarm.ProductAlarmViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgEdtDevProductAlarmBinding
import com.hh.admin.databinding.ItEdtPlcAlarmAddressBinding
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import java.util.WeakHashMap

class EdtProductAlarmDialog(
    val activity: IBaseActivity<*, *>,
    val devId: String,
    val callback: () -> Unit
) :
    BaseDataBindingDialog<DgEdtDevProductAlarmBinding>(activity as Context, R.layout.dg_edt_dev_product_alarm) {

    private val mAddressAdapter by lazy { AddressAdapter() }
    /**
     * Assigned in initView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: ProductAlarmViewModel

    /**
     * Null means no file is bound, and null is what save sends in that case.
     */
    private var mAlarmFileId: Int? = null
    /**
     * Row watchers and delete buttons write to this list by layout position, so its indexes must
     * stay in step with the adapter rows.
     */
    val mAddressList = mutableListOf<String>()

    override fun initView() {
        // Obtained from the activity's store, so the dialog shares one instance with the activity.
        mViewModel = ViewModelProvider(activity as ViewModelStoreOwner).get(ProductAlarmViewModel::class.java)

        mBinding.apply {
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }

            recyclerView.setLinearLayout(activity)
            mAddressAdapter.setNewData(mAddressList)
            recyclerView.adapter = mAddressAdapter

            btnAddNewFile.setOnNoDoubleClickListener {
                getFiles()
            }

            btnDeleteFile.setOnNoDoubleClickListener {
                linFile.gone()
                btnAddNewFile.visible()
                mAlarmFileId = null
            }

            btnSave.setOnNoDoubleClickListener {
                mViewModel.bindAlarmFile(devId, mAlarmFileId, mAddressList) {
                    callback()
                    dismiss()
                }
            }

            btnAddAddress.setOnNoDoubleClickListener {
                // With 20 entries already present, the 21st add is refused with a toast.
                if (mAddressList.size < 20) {
                    // New rows start as empty strings and are saved that way unless the user
                    // types.
                    mAddressList.add("")
                    mAddressAdapter.notifyDataSetChanged()
                } else {
                    AppConstant.showToast("最多添加20个地址！")
                }
            }

        }
    }

    override fun initData() {
        mViewModel.getAlarmData(devId) {
            mBinding.apply {
                // If the loaded data has a file id, the file row shows and the add-file button
                // hides; otherwise the reverse.
                it.alarmFileId?.let { alarmFileId ->
                    mAlarmFileId = alarmFileId

                    linFile.visible()
                    btnAddNewFile.gone()
                    ivIcon.setImageResource(FileIcon.getIcon(it.httpUrl!!.getFileSuffix() ?: ""))
                    tvName.text = it.fileName
                } ?: let {
                    linFile.gone()
                    btnAddNewFile.visible()
                }
                // Cleared before refilling so that a repeated load does not append duplicates.
                mAddressList.clear()
                // Only the map values are kept, in the map's iteration order; the keys are
                // dropped.
                it.plcAlarmAddressMap?.let {
                    it.iterator().forEach {
                        mAddressList.add(it.value)
                    }
                }
                mAddressAdapter.notifyDataSetChanged()
            }
        }
    }

    inner class AddressAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItEdtPlcAlarmAddressBinding>>(R.layout.it_edt_plc_alarm_address) {

        /**
         * Keyed by the EditText, so a recycled view's earlier watcher can be found and removed;
         * entries disappear once the view is collected.
         */
        private val mWatchers = WeakHashMap<TextView, TextWatcher>()

        override fun convert(
            helper: BaseDataBindingHolder<ItEdtPlcAlarmAddressBinding>,
            item: String
        ) {
            helper.dataBinding?.apply {
                // A recycled EditText may still carry the watcher from its previous row, and
                // without this removal both watchers would fire on every edit.
                mWatchers.remove(etName)?.let { etName.removeTextChangedListener(it) }
                etName.setText(item)
                // Each rebind replaces the row's listener; setText runs before it here so the bound
                // item's text is not written back into a row it no longer belongs to.
                val watcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        val name = (s ?: "").toString().trim()
                        // layoutPosition is read at edit time, so the write goes to the row's
                        // current index even after earlier rows were deleted.
                        mAddressList[helper.layoutPosition] = name
                    }
                    override fun afterTextChanged(s: Editable?) {}
                }
                etName.addTextChangedListener(watcher)
                mWatchers[etName] = watcher
                executePendingBindings()

                btnDelete.setOnNoDoubleClickListener {
                    // The full refresh rebinds every row, so each later row's watcher picks up its
                    // shifted position.
                    mAddressList.removeAt(helper.layoutPosition)
                    this@AddressAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun getFiles() {
        mViewModel.getAlarmFilesData {
            // Names keep the order of the fetched list, so the picked index maps straight back to
            // it[index].
            val lst = it.map { it.fileName }.toMutableList()
            PublicSelectBottomItemDialog(activity as Context, "", "", lst) { index, text ->
                mAlarmFileId = it[index].alarmFileId

                mBinding.apply {
                    linFile.visible()
                    btnAddNewFile.gone()
                    ivIcon.setImageResource(FileIcon.getIcon(it[index].httpUrl.getFileSuffix() ?: ""))
                    tvName.text = it[index].fileName
                }
            }.show()
        }
    }
}
