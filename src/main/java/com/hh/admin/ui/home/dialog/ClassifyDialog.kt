/*
 * A full-width popup that lists ClassifyModel entries, leaving out any entry whose enterpriseId
 * Config.isYuDingHui accepts. The constructor inflates the layout and fills the list. It also
 * turns the iv arrow to 180 degrees, and the dismiss listener turns it on to 360, which looks the
 * same as the starting position. Tapping a row passes its position and item to callback and then
 * closes the popup. Each row shows the entry's name and, through isIfMainEnterprise, shows or
 * hides the main-company icon.
 */
package com.hh.admin.ui.home.dialog

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDialogClassifyBinding
import com.hh.admin.databinding.DialogClassifyBinding
import com.hh.admin.ext.setVisibleGone

/**
 * The position given to callback indexes the filtered list, not list, so it can differ from the
 * entry's index in the list that was passed in.
 */
class ClassifyDialog(val context: Context, val list: List<ClassifyModel>, val iv: ImageView,
                     val isShow: Boolean, val callback: (pos: Int, classify: ClassifyModel) -> Unit) : PopupWindow(context) {

    lateinit var binding: DialogClassifyBinding

    var drawable: Drawable? = null

    val mAdapter: ClassifyDialogAdapter by lazy {
        ClassifyDialogAdapter()
    }

    init {
        initView()
        // With a single value, ofFloat animates from iv's current rotation to 180 degrees over 300
        // ms.
        val animator = ObjectAnimator.ofFloat(iv, "rotation", 180f)
        animator.duration = 300
        animator.start()
        setAnimationStyle(R.style.NoteTypeAnim)
    }

    private fun initView() {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context), R.layout.dialog_classify, null, false
        )

        contentView = binding.root
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isTouchable = true
        // A background drawable, even an empty one, lets a focusable PopupWindow close on an
        // outside touch or the back key.
        setBackgroundDrawable(BitmapDrawable())
        initViews()
    }

    private fun initViews() {
        binding.rvList.layoutManager = LinearLayoutManager(context)

        val rvList = binding.rvList
        val mAdapter = mAdapter
        // Entries whose enterpriseId Config.isYuDingHui accepts are dropped here, so the adapter
        // and the click handler both work on this reduced list.
        val newList = list.filter {
            !Config.isYuDingHui(it.enterpriseId)
        }
        mAdapter.setNewData(newList)
        // The position is looked up in newList, the same list the adapter shows, so the item
        // matches the row that was tapped. callback runs before dismiss, so it fires before the
        // arrow turns back.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = newList[position]
            callback(position, item)
            dismiss()
        }
        rvList.adapter = mAdapter

        //弹窗关闭时将箭头转回
        setOnDismissListener {
            // Rotating on to 360 rather than back to 0 still spins forward, and the arrow ends up
            // looking as it did before opening.
            val animator = ObjectAnimator.ofFloat(iv, "rotation", 360f)
            animator.duration = 300
            animator.start()
        }
    }

    fun getDarkColorPrimary(activity: Activity): Int {
        val typedValue = TypedValue()
        // Passing true resolves references. typedValue.data holds the colour int when
        // colorPrimaryDark resolves to a colour value.
        activity.theme.resolveAttribute(R.attr.colorPrimaryDark, typedValue, true)
        return typedValue.data
    }

    inner class ClassifyDialogAdapter : BaseQuickAdapter<ClassifyModel, BaseDataBindingHolder<AdapterDialogClassifyBinding>>(
        R.layout.adapter_dialog_classify
    ) {
        /**
         * dataBinding may be null, and then nothing is bound. executePendingBindings applies the
         * name and the icon visibility at once, so recycled rows don't show stale values.
         */
        override fun convert(
            helper: BaseDataBindingHolder<AdapterDialogClassifyBinding>, item: ClassifyModel?
        ) {
            helper.dataBinding?.apply {
                setName(item?.enterpriseName)
                ivMainCompany.setVisibleGone(item?.isIfMainEnterprise!!)
                executePendingBindings()
            }
        }
    }
}
