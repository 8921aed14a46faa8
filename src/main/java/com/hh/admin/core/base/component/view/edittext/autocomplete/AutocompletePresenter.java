package com.hh.admin.core.base.component.view.edittext.autocomplete;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows the suggestions of an {@link Autocomplete} popup: builds its view, is told each query and
 * hands a picked item back through {@link #dispatchClick}.
 */
public abstract class AutocompletePresenter<T> {

    /** Popup size in pixels; height may be WRAP_CONTENT, capped by maxHeight when above 0. */
    public static class PopupDimensions {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int maxHeight = 0;
    }

    interface ClickProvider<T> {
        void click(T item);
    }

    protected final Context context;
    private ClickProvider<T> clickProvider;

    public AutocompletePresenter(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    void setClickProvider(ClickProvider<T> clickProvider) {
        this.clickProvider = clickProvider;
    }

    protected final void dispatchClick(T item) {
        if (clickProvider != null) clickProvider.click(item);
    }

    protected PopupDimensions getPopupDimensions() {
        return new PopupDimensions();
    }

    protected abstract View getView();

    protected abstract void onQuery(CharSequence query);
}
