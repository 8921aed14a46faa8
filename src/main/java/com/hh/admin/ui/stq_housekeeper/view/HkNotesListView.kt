/*
 * A custom ConstraintLayout that inflates a notes layout into itself and lists one day's NoteBean
 * entries in a RecyclerView. setData stores the showCompany flag and then binds the list. The
 * inner adapter reads that flag each time it binds a row, so the flag has to be set before rows
 * are bound. Each row can show up to three enterprise logos with a "+N" overflow label. Tapping a
 * row opens the note detail screen. The delete button calls the delete API in the activity's
 * lifecycle scope and drops the row when the reply code is 200.
 */
package com.hh.admin.ui.stq_housekeeper.view

import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.AdapterCompanyNoteBinding
import com.hh.admin.databinding.LayoutHousekeeperNotesViewBinding
import com.hh.admin.components.view.RxToast
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.NoteBean
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.note.HkServerNoteDetialActivity
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.glide.GlideHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class HkNotesListView @JvmOverloads constructor(
    val activity: AppCompatActivity,
    attrs: AttributeSet? = null
) :
    ConstraintLayout(activity, attrs) {

    /**
     * Passing true for attachToParent adds the inflated layout as a child of this view.
     */
    val mBinding: LayoutHousekeeperNotesViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.layout_housekeeper_notes_view,
        this@HkNotesListView,
        true
    )

    /**
     * Created once and reused, so later setData calls replace the data on the same adapter.
     */
    val mAdapter by lazy { CustomAdapter() }

    var showCompany = true

    /**
     * The flag is assigned before binding because convert reads this field when rows are bound.
     */
    fun setData(dayName: String, data: List<NoteBean>, showCompany: Boolean = true) {
        this.showCompany = showCompany
        initRecyclerView(dayName, data)
    }

    private fun initRecyclerView(dayName: String, data: List<NoteBean>) {
        // An empty list changes nothing, so any earlier rows and day label stay on screen.
        if (data.isNotEmpty()) {
            mBinding.recyclerView.setLinearLayout(mBinding.recyclerView.context)
            mBinding.recyclerView.adapter = mAdapter.apply {
                setNewData(data)
            }
            mBinding.tvDay.text = dayName
        }
    }

    inner class CustomAdapter :
        BaseQuickAdapter<NoteBean, BaseDataBindingHolder<AdapterCompanyNoteBinding>>(R.layout.adapter_company_note) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterCompanyNoteBinding>,
            item: NoteBean?
        ) {
            val binding = helper.dataBinding ?: return
            binding.linCompanys.setVisibleGone(showCompany)
            // When showCompany is false or the item is null, the whole company block is hidden.
            if (showCompany && item != null) {
                val icons = arrayListOf(binding.img1, binding.img2, binding.img3)
                val companies = item.enterpriseList
                if (!companies.isNullOrEmpty()) {
                    binding.linCompanys.visible()
                    // For example, 5 companies show three logos and the label "+2", while exactly
                    // 3 hide the overflow label.
                    if (companies.size > 3) {
                        binding.linLeftCompany.visible()
                        binding.tvLeftNum.text = "+${companies.size - 3}"
                    } else {
                        binding.linLeftCompany.gone()
                    }
                    // Icon slots past the company count are hidden, so a recycled row never keeps
                    // logos from an earlier item.
                    for (i in icons.indices) {
                        if (i < companies.size) {
                            icons[i].visible()
                            GlideHelper.getInstance()
                                .initOptions(
                                    R.mipmap.icon_head,
                                    CenterCrop(),
                                    RoundedCorners(DimensUtils.dp2px(mContext, 20f))
                                )
                                .setImageView(icons[i])
                                .loadImg(mContext, companies[i].companyLogo)
                        } else {
                            icons[i].gone()
                        }
                    }
                    // Only the first company's name is shown, even when several logos appear.
                    binding.tvCompanyName.text = companies[0].enterpriseName
                } else {
                    binding.linCompanys.gone()
                }
            } else {
                binding.linCompanys.gone()
            }
            binding.tvTitle.text = item!!.title
            // The date and content share one text view, separated by two tab characters.
            binding.tvContent.text = "${item.createDate}\t\t${item.content}"
            binding.root.setOnClickListener {
                // 跳转到笔记详情
                HkServerNoteDetialActivity.launch(this@HkNotesListView.context, item)
            }

            binding.btnDelete.setOnClickListener {
                // The request runs in the activity's lifecycle scope, and a failed flow is only
                // printed, with no toast.
                activity.lifecycleScope.launch {
                    Net.retrofit.create(ApiHouseKeeperService::class.java)
                        .deleteNote("${item.id}")
                        .catch { it.printStackTrace() }
                        .collect {
                            // The server message is shown whatever the code is, and the row is
                            // removed only on 200.
                            RxToast.showToast(it.msg)
                            if (it.code == 200) {
                                activity.lifecycleScope.launch(Dispatchers.Main) {
                                    // The holder's position is read when the reply arrives, so it
                                    // points at the row's current place in the list.
                                    remove(helper.adapterPosition)
                                    notifyDataSetChanged()
                                }
                            }
                        }
                }
            }
            // Applies pending binding changes right away, so the row is drawn with this item's
            // values.
            binding.executePendingBindings()

        }
    }
}
