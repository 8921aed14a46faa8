package com.hh.admin.core.base.component.view.edittext.autocomplete;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

/**
 * Suggestions under an EditText: as the text changes, the policy decides whether the popup shows
 * and what the query is; the presenter lists the matches, and a picked one goes to the callback.
 * Built with {@code Autocomplete.on(editText).with(...).build()}.
 */
public final class Autocomplete<T> implements TextWatcher {

    public static final class Builder<T> {
        private final EditText source;
        private AutocompletePresenter<T> presenter;
        private AutocompleteCallback<T> callback;
        private AutocompletePolicy policy;
        private Drawable background;
        private float elevation;

        private Builder(EditText source) {
            this.source = source;
        }

        public Builder<T> with(float elevation) {
            this.elevation = elevation;
            return this;
        }

        public Builder<T> with(Drawable background) {
            this.background = background;
            return this;
        }

        public Builder<T> with(AutocompletePresenter<T> presenter) {
            this.presenter = presenter;
            return this;
        }

        public Builder<T> with(AutocompleteCallback<T> callback) {
            this.callback = callback;
            return this;
        }

        public Builder<T> with(AutocompletePolicy policy) {
            this.policy = policy;
            return this;
        }

        public Autocomplete<T> build() {
            if (presenter == null) throw new IllegalStateException("Autocomplete needs a presenter");
            if (policy == null) policy = new InputCompletePolicy();
            return new Autocomplete<>(this);
        }
    }

    /** Raw, so Kotlin callers chain the builder without naming the item type. */
    @SuppressWarnings("rawtypes")
    public static Builder on(EditText source) {
        return new Builder(source);
    }

    private final EditText source;
    private final AutocompletePresenter<T> presenter;
    private final AutocompleteCallback<T> callback;
    private final AutocompletePolicy policy;
    private final PopupWindow popup;
    private final int maxHeight;

    private Autocomplete(Builder<T> builder) {
        source = builder.source;
        presenter = builder.presenter;
        callback = builder.callback;
        policy = builder.policy;
        AutocompletePresenter.PopupDimensions size = presenter.getPopupDimensions();
        View view = presenter.getView();
        popup = new PopupWindow(view, size.width, size.height);
        maxHeight = size.maxHeight;
        popup.setBackgroundDrawable(builder.background);
        popup.setElevation(builder.elevation);
        popup.setOutsideTouchable(true);
        presenter.setClickProvider(item -> {
            if (callback == null || !callback.onPopupItemClicked(source.getText(), item)) {
                source.setText(String.valueOf(item));
                source.setSelection(source.length());
            }
            dismissPopup();
        });
        source.addTextChangedListener(this);
    }

    public boolean isPopupShowing() {
        return popup.isShowing();
    }

    public void showPopup(CharSequence query) {
        if (!popup.isShowing() && source.getWindowToken() != null) {
            popup.showAsDropDown(source);
            if (callback != null) callback.onPopupVisibilityChanged(true);
        }
        presenter.onQuery(query);
        View view = presenter.getView();
        if (maxHeight > 0 && popup.getHeight() == ViewGroup.LayoutParams.WRAP_CONTENT) {
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            if (view.getMeasuredHeight() > maxHeight) popup.update(popup.getWidth(), maxHeight);
        }
    }

    public void dismissPopup() {
        if (popup.isShowing()) {
            popup.dismiss();
            policy.onDismiss(source.getText());
            if (callback != null) callback.onPopupVisibilityChanged(false);
        }
    }

    /** Stops watching the text (before the field is filled from a pick) and closes the popup. */
    public void removeListener() {
        source.removeTextChangedListener(this);
        dismissPopup();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        int cursor = source.getSelectionEnd();
        if (policy.shouldDismissPopup(s, cursor)) {
            dismissPopup();
        } else if (isPopupShowing() || policy.shouldShowPopup(s, cursor)) {
            showPopup(policy.getQuery(s));
        }
    }
}
