package com.hh.admin.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A compound view whose content is the data-binding layout of getLayoutRes; subclasses reach
 * its views through binding, which is ready when their constructor body runs.
 */
public abstract class BaseView<B extends ViewDataBinding> extends LinearLayout {

    protected B binding;

    public BaseView(Context context) {
        this(context, null);
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutRes(), this, true);
    }

    protected abstract int getLayoutRes();
}
