/*
 * Binds one DynCompanyModel per row, showing its logo, its enterprise name and a focus button
 * whose label and background follow ifConcern. Taps on the button go out as child clicks for
 * DynCompanyActivity to handle. The activity then rebinds the row through convert after a follow
 * change.
 */
package com.hh.admin.ui.stq_address.enterprise_dyn

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.DynCompanyModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterDynCompanyBinding

class DynCompanyAdapter: BaseQuickAdapter<DynCompanyModel,BaseDataBindingHolder<AdapterDynCompanyBinding>>(R.layout.adapter_dyn_company) {
    /**
     * The item may be null. A null item leaves the name unset and falls into the else branch of
     * the follow state.
     */
    override fun convert(helper: BaseDataBindingHolder<AdapterDynCompanyBinding>, item: DynCompanyModel?) {
        helper.dataBinding.run {
            this?.run {
                ivLogo.run {
                    GlideUtils.loadImage(this,AppConstant.formatUrl(item?.logo))
                }
                tvEnterpriseName.text=item?.enterpriseName
                // Only 0 (not followed) and 1 (followed) get a labelled button. Any other value,
                // including null, shows a blank white button.
                when(item?.ifConcern){
                    0->{
                        btnFocus.run {
                            text="关注"
                            background=ContextCompat.getDrawable(mContext,R.drawable.shape_btn_theme_r2)
                        }
                    }
                    1->{
                        btnFocus.run {
                            text="已关注"
                            background= ContextCompat.getDrawable(mContext,R.drawable.shape_c9cdd4_r2)
                        }
                    }
                    else->{
                        btnFocus.run {
                            text=""
                            background= ContextCompat.getDrawable(mContext,R.drawable.shape_bg_white_2)
                        }
                    }
                }
                // Registering btn_focus as a child click target is what routes its taps to the
                // activity's setOnItemChildClickListener instead of the row click.
                helper.addOnClickListener(R.id.btn_focus)

                executePendingBindings()
            }
        }
    }
}
