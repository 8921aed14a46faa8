package com.hh.admin.core.base.component.view.edittext.autocomplete;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Makes the content of an {@link Autocomplete} popup and fills it for each query; a click on an
 * item goes back to the popup through {@link #dispatchClick(Object)}.
 */
public abstract class AutocompletePresenter<T> {

    public interface ClickProvider<T> {
        void click(T item);
    }

    public static class PopupDimensions {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int maxWidth = Integer.MAX_VALUE;
        public int maxHeight = Integer.MAX_VALUE;
    }

    protected final Context context;
    private ClickProvider<T> clickProvider;

    public AutocompletePresenter(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    protected PopupDimensions getPopupDimensions() {
        return new PopupDimensions();
    }

    protected abstract ViewGroup getView();

    protected void onViewShown() {
    }

    protected abstract void onQuery(CharSequence query);

    protected void onViewHidden() {
    }

    void registerClickProvider(ClickProvider<T> provider) {
        this.clickProvider = provider;
    }

    protected final void dispatchClick(T item) {
        if (clickProvider != null) {
            clickProvider.click(item);
        }
    }
}
