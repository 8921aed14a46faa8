/*
 * Lists ComLinkUserModel search results in adapter_search_com rows, the same layout used for
 * company search. Each realName is split around the search text so the match stands alone in
 * tvBody2. The search text is held in sValue, set by setsValue and read on every bind, so it must
 * be set before the list is refreshed. Each row also shows the user's jobNumber after a separator,
 * and a row tap passes the whole model to the callback from setOnItemPressListener.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.body.ComLinkUserModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterSearchComBinding

class SearchUserAdapter :
    BaseQuickAdapter<ComLinkUserModel, BaseDataBindingHolder<AdapterSearchComBinding>>(
        R.layout.adapter_search_com
    ) {

    private var onItemPress: ((ComLinkUserModel) -> Unit)? = null
    private var sValue: String = ""

    /**
     * Null becomes an empty string, which turns highlighting off; rows already on screen keep
     * their old split until they are bound again.
     */
    fun setsValue(s: String?) {
        this.sValue = s ?: ""
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterSearchComBinding>,
        item: ComLinkUserModel
    ) {
        val binding = helper.dataBinding
        binding?.let {

            if (!TextUtils.isEmpty(sValue)) {
                // An exact match skips splitting and goes straight to tvBody2; any other name is
                // split literally and case-sensitively on sValue.
                if (sValue != item.realName) {
                    // Split the name around the search text so the match is shown in tvBody2
                    val list = item.realName.split(sValue)
                    if (list != null) {
                        // One part means there was no match, and the unchanged name is shown
                        // plainly in tvBody1.
                        if (list.size == 1) {
                            binding.tvBody1.text = list[0]
                            binding.tvBody2.text = ""
                            binding.tvBody3.text = ""
                        } else if (list.size == 2) {
                            // A name ending in the search text, such as "xyab" with "ab", splits
                            // to ["xy", ""] and shows "xy", then "ab", then an empty tvBody3; a
                            // name starting with it leaves list[0] empty and clears tvBody1.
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
                            // Repeated matches give three or more parts, so the name is shown
                            // whole without a highlight.
                            binding.tvBody1.text = item.realName
                            binding.tvBody2.text = ""
                            binding.tvBody3.text = ""
                        }
                    } else {
                        binding.tvBody1.text = item.realName
                        binding.tvBody2.text = ""
                        binding.tvBody3.text = ""
                    }

                } else {
                    binding.tvBody1.text = ""
                    binding.tvBody2.text = item.realName
                    binding.tvBody3.text = ""
                }

            } else {
                binding.tvBody1.text = item.realName
                binding.tvBody2.text = ""
                binding.tvBody3.text = ""
            }

            // This is set on every bind outside the search branches, so the job text does not
            // depend on the search.
            binding.tvJob.setText(" · ${item.jobNumber}")

            binding.root.setOnClickListener {
                onItemPress?.invoke(item)
            }

            binding.executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (ComLinkUserModel) -> Unit) {
        this.onItemPress = listener
    }

}
