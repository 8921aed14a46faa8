/*
 * A second title bar, built from the same CustomTitleBar attributes, that only applies the left
 * icon and its visibility and shows today's date as the title. setTitle and setOnClick change the
 * title and click handler afterwards through the data binding.
 */
package com.hh.admin.components.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.hh.admin.R;
import com.hh.admin.base.BaseView;
import com.hh.admin.databinding.AppTitleBar2Binding;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.HGlide;

/**
 * 描    述： 标题栏
 */
public class AppTitleBar2 extends BaseView<AppTitleBar2Binding> {
    public AppTitleBar2(Context mContext, AttributeSet attributeSet) {
        super(mContext, attributeSet);
        initView(mContext, attributeSet);
    }

    @SuppressLint("ResourceType")
    public void initView(Context context, AttributeSet attributeSet) {
        TypedArray ty = context.obtainStyledAttributes(attributeSet, R.styleable.CustomTitleBar);
        String sTitle = ty.getString(7);
        // Defaults to the back arrow when no left icon is set in XML.
        int leftIcon = ty.getResourceId(3, R.drawable.ic_back);
        int rightIcon = ty.getResourceId(4, R.drawable.ic_back);
        boolean visibleRight = ty.getBoolean(1, false);
        boolean visibleLeft = ty.getBoolean(0, true);
        ty.recycle();

        HGlide.load(leftIcon, binding.ivLeft);
        // INVISIBLE keeps the left slot's space so the title does not shift when the back area is
        // hidden.
        if (visibleLeft) {
            binding.llLeft.setVisibility(VISIBLE);
        } else {
            binding.llLeft.setVisibility(INVISIBLE);
        }
        // 标题显示当天日期
        String format = DateUtils.getCurrentTime("yyyy-MM-dd");
        // The date is set at construction and only changes when setTitle is called, so a bar left
        // on screen past midnight keeps showing the earlier day.
        binding.setTitle(format);
    }

    public void setOnClick(OnClick click) {
        binding.setClick(click);
    }

    /**
     * Replaces the date title with any caller text; nothing here restores the date afterwards.
     */
    public void setTitle(String s) {
        binding.setTitle(s);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.app_title_bar2;
    }
}
