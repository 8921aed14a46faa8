/*
 * Every subclass fragment gets a data-binding object for the layout that getLayoutRes names. It is
 * created in onCreateView and kept in binding, so the subclass can use it from then on.
 */
package com.hh.admin.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment<D extends ViewDataBinding> extends Fragment {
    public D binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false keeps the inflated root out of container, because the fragment system adds
        // the returned view itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return binding.getRoot();
    }

    protected abstract int getLayoutRes();
}
