/*
 * Lists CompanyModel search results in adapter_search_com rows. Each enterpriseName is split
 * across three text views so the searched text stands alone in tvBody2, between the text before
 * and after it. The search text is kept in sValue, set through setsValue and read on every bind,
 * so the caller must set it before refreshing the list. An optional dark flag, fixed at
 * construction, recolours every row, and a row tap hands the whole model to the callback from
 * setOnItemPressListener.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterSearchComBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel

class SearchCompanyAdapter(val dark:Boolean=false) :
    BaseQuickAdapter<CompanyModel, BaseDataBindingHolder<AdapterSearchComBinding>>(
        R.layout.adapter_search_com
    ) {

    private var onItemPress: ((CompanyModel) -> Unit)? = null
    /**
     * An empty value means no search, and rows then show the full name with no highlight.
     */
    private var sValue: String = ""

    /**
     * Null is stored as an empty string; the call does not redraw rows, so only rows bound
     * afterwards use the new value.
     */
    fun setsValue(s: String?) {
        this.sValue = s ?: ""
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterSearchComBinding>,
        item: CompanyModel
    ) {
        val binding = helper.dataBinding
        binding?.let {
            // dark is fixed for the adapter's life, so every row gets the same colours and no
            // branch has to restore the light ones.
            if(dark){
                binding.clRoot.setBackgroundColor(Color.parseColor("#232323"))
                binding.tvBody1.setTextColor(Color.WHITE)
                binding.tvBody3.setTextColor(Color.WHITE)
            }
            if (!TextUtils.isEmpty(sValue)) {
                if (sValue != item.enterpriseName) {
                    // Split the name around the search text so the match is shown in tvBody2
                    val list = item.enterpriseName.split(sValue)
                    if (list != null) {
                        // Kotlin's split matches sValue literally and case-sensitively: with
                        // sValue "Bio", "Green Ltd" gives one part, "Green Bio Ltd" gives ["Green
                        // ", " Ltd"] and "Bio Labs" gives ["", " Labs"].
                        if (list.size == 1) {
                            binding.tvBody1.text = list[0]
                            binding.tvBody2.text = ""
                            binding.tvBody3.text = ""
                        } else if (list.size == 2) {
                            // An empty first part means the name starts with the search text, so
                            // tvBody1 is cleared and the rest of the name goes to tvBody3.
                            if (TextUtils.isEmpty(list[0])) {
                                binding.tvBody1.text = ""
                                binding.tvBody2.text = sValue
                                if (list.size > 1) {
                                    binding.tvBody3.text = list[1]
                                }
                            } else {
                                binding.tvBody1.text = list[0]
                                binding.tvBody2.text = sValue
                                binding.tvBody3.text = list[1]
                            }
                        } else {
                            // Three or more parts mean sValue occurs more than once, for example
                            // "Bio Bio Co" gives ["", " ", " Co"], and the whole name is then
                            // shown without a highlight.
                            binding.tvBody1.text = item.enterpriseName
                            binding.tvBody2.text = ""
                            binding.tvBody3.text = ""
                        }
                    } else {
                        binding.tvBody1.text = item.enterpriseName
                        binding.tvBody2.text = ""
                        binding.tvBody3.text = ""
                    }

                } else {
                    // When the name equals the search text, the whole name goes to tvBody2 and the
                    // other two views are cleared.
                    binding.tvBody1.text = ""
                    binding.tvBody2.text = item.enterpriseName
                    binding.tvBody3.text = ""
                }

            }else{
                // With no search text the full name sits in tvBody1, and the other views are
                // cleared so a recycled row loses its old highlight.
                binding.tvBody1.text = item.enterpriseName
                binding.tvBody2.text = ""
                binding.tvBody3.text = ""
            }



            binding.root.setOnClickListener {
                onItemPress?.invoke(item)
            }

            binding.executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (CompanyModel) -> Unit) {
        this.onItemPress = listener
    }

}
