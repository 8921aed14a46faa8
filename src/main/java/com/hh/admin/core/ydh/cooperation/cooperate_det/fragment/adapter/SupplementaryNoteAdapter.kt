/*
 * Lists supplementary notes, each with its text, its time, one shared author label and a nested
 * file list. The values from setUidName, setIntercept and setOnNoPayInterceptCallback are kept in
 * fields and read only when a row binds. They should be set before data is shown; rows already
 * bound pick them up only after they rebind.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperationDetNoteModel
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.databinding.AdapterSupplementaryNoteBinding

class SupplementaryNoteAdapter : BaseQuickAdapter<CooperationDetNoteModel, BaseDataBindingHolder<AdapterSupplementaryNoteBinding>>(R.layout.adapter_supplementary_note) {

    /**
     * Every row shows this same name. The adapter holds one name, not one for each note.
     */
    private var mCgUidName: String = ""

    fun setUidName(name: String) {
        mCgUidName = name
    }

    private var mIntercept: Boolean = false

    private var mLimitRole: Boolean = false

    private var mInterceptStr: String = ""

    private var onNoPayInterceptCallback: (() -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterSupplementaryNoteBinding>, item: CooperationDetNoteModel?) {
        helper.dataBinding?.apply {
            itemDesc.text = item?.notesDesc
            itemCreateTime.text = item?.createTime
            itemUser.text = "补充人：$mCgUidName"
            recyclerViewFiles.apply {
                layoutManager = LinearLayoutManager(mContext)
                // A new FileAdapter is built on every bind, so each nested list gets the intercept
                // settings that apply at that moment.
                val fileAdapter = FileAdapter()
                fileAdapter.setIntercept(mIntercept, mInterceptStr, mLimitRole)
                fileAdapter.setNewData(item?.notesFilesList)
                // The no-pay callback is passed on only when interceptStr equals this exact
                // string. Any other value leaves the nested adapter without the callback.
                if (mInterceptStr == "非缴费不能看") {
                    onNoPayInterceptCallback?.let {
                        fileAdapter.setOnNoPayInterceptCallback(it)
                    }
                }
                adapter = fileAdapter
                isNestedScrollingEnabled = false
            }
        }
        helper.dataBinding?.executePendingBindings()
    }

    /**
     * limitRole defaults to false, so a call with two arguments resets an earlier true value.
     */
    fun setIntercept(intercept: Boolean, interceptStr: String, limitRole: Boolean = false) {
        mIntercept = intercept
        mInterceptStr = interceptStr
        mLimitRole = limitRole
    }

    fun setOnNoPayInterceptCallback(listener: () -> Unit) {
        this.onNoPayInterceptCallback = listener
    }
}
