/*
 * Shows a placeholder panel for the unpaid or no-permission state, inflating its layout into
 * itself through data binding and styling it from XML attributes. The attributes are read once in
 * init; after that, the click listener set through setOnViewClickListener is the only runtime
 * hook.
 */
package com.hh.admin.core.ydh.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.blockPermissionWithDialog
import com.hh.admin.core.ydh.databinding.LayoutNopayNopermissionBinding

/**
 * 未付款,无权限
 */
@SuppressLint("CustomViewStyleable")
class NoPayNoPermissionView(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    var mBinding: LayoutNopayNopermissionBinding
    private  var onViewClick: (()->Unit)? = null

    init {
        //通过dataBinding进行布局，使其生效（也相当于把布局View加入到当前布局）
        mBinding = DataBindingUtil.inflate<LayoutNopayNopermissionBinding>(LayoutInflater.from(context), R.layout.layout_nopay_nopermission, this, true)
        //根据属性设置其内容
        //属性的处理
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.NoPayNoPermission, 0, 0)
        // A missing no_pay_bg gives 0, and setBackgroundResource(0) then clears the background
        // instead of applying one.
        var bg = typedArray.getResourceId(R.styleable.NoPayNoPermission_no_pay_bg, 0)
        var isCenter = typedArray.getBoolean(R.styleable.NoPayNoPermission_no_pay_text_center, false)
        typedArray.recycle()
        mBinding.apply {
            linRoot.setBackgroundResource(bg)
            //是否水平居中
            if (isCenter) {
                // The cast requires tip1's layout params to be RelativeLayout.LayoutParams, which
                // holds only when its parent is a RelativeLayout.
                var layoutParams = tip1.layoutParams as LayoutParams
                layoutParams.addRule(CENTER_HORIZONTAL, TRUE)
                tip1.layoutParams = layoutParams
            }
            linRoot.setOnClickListener {
                // invoke returns Unit, which is non-null, so the run branch fires only when no
                // listener was set. It then calls blockPermissionWithDialog with 1 and an empty
                // block.
                onViewClick?.let {
                    it.invoke()
                }?: run {
                    //没有实现点击事件
                    blockPermissionWithDialog(context, 1) { }
                }
            }
        }

    }

    /**
     * 点击事件的点击
     */
    fun setOnViewClickListener(callBack: ()->Unit){
        onViewClick = callBack
    }


}
