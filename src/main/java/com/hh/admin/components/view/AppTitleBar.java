/*
 * A title bar view whose look comes from XML attributes in the CustomTitleBar styleable: title
 * text, left and right icons, and whether the left side, right icon or right text is shown. The
 * constructor reads these once into the data binding from BaseView; afterwards only the title and
 * the click handler can change, through setTitle and setOnClick.
 */
package com.hh.admin.components.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.hh.admin.R;
import com.hh.admin.base.BaseView;
import com.hh.admin.databinding.AppTitleBarBinding;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.HGlide;

/**
 * 描    述： 标题栏
 */
public class AppTitleBar extends BaseView<AppTitleBarBinding> {
    public AppTitleBar(Context mContext, AttributeSet attributeSet) {
        super(mContext, attributeSet);
        initView(mContext, attributeSet);
    }


    @SuppressLint("ResourceType")
    public void initView(Context context, AttributeSet attributeSet) {
        // Values are read by position in the CustomTitleBar styleable, so reordering that
        // styleable's attributes changes which value each index returns.
        TypedArray ty = context.obtainStyledAttributes(attributeSet, R.styleable.CustomTitleBar);
        String sTitle = ty.getString(7);
        ty.getString(6);
        String rightText = ty.getString(5);
        // Falls back to built-in drawables when the layout gives no icon, so both icon views
        // always get an image.
        int leftIcon = ty.getResourceId(3, R.drawable.icon_navigate_dark);
        int rightIcon = ty.getResourceId(4, R.drawable.ic_write);
        boolean visibleRight = ty.getBoolean(1, false);
        boolean visibleLeft = ty.getBoolean(0, true);
        boolean is_replay = ty.getBoolean(2, false);
        // Recycled once every value has been copied into locals, since the TypedArray must not be
        // used after this.
        ty.recycle();
        binding.setTitle(sTitle);
        // Right text is bound only in text mode; otherwise the binding keeps its default right
        // text.
        if (is_replay) {
            binding.setRighttext(rightText);
        }
        HGlide.load(leftIcon, binding.ivLeft);
        // INVISIBLE rather than GONE keeps the left slot's width, so the title stays in the same
        // position whether or not the back area shows.
        if (visibleLeft) {
            binding.llLeft.setVisibility(VISIBLE);
        } else {
            binding.llLeft.setVisibility(INVISIBLE);
        }
        // Icon mode hides the text group; text mode below runs afterwards and wins, so with both
        // flags true the text shows and the icon group is GONE.
        if (visibleRight) {
            binding.llRight.setVisibility(VISIBLE);
            binding.llRightTv.setVisibility(GONE);
            binding.ivRightTv.setVisibility(GONE);
        } else {
            binding.llRight.setVisibility(INVISIBLE);
        }
        if (is_replay) {
            binding.llRightTv.setVisibility(VISIBLE);
            binding.llRight.setVisibility(GONE);
        } else {
            // With neither flag set, the icon group is INVISIBLE and both text views are GONE, so
            // the right slot still holds space but shows nothing.
            binding.llRightTv.setVisibility(GONE);
            binding.ivRightTv.setVisibility(GONE);
        }
        HGlide.load(rightIcon, binding.ivRight);
    }

    /**
     * The click handler is stored in the binding, so the layout's views route their clicks to it.
     */
    public void setOnClick(OnClick click) {
        binding.setClick(click);
    }

    public OnClick getOnClick() {
        return binding.getClick();
    }

    public void setTitle(String s) {
        binding.setTitle(s);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.app_title_bar;
    }
}
