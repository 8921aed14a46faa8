/*
 * Builder collects the parts, and build hands them to the private constructor. The constructor
 * creates the PopupWindow around the presenter's view and subscribes as the EditText's
 * TextWatcher. From then on, afterTextChanged asks the policy on each edit, and showPopup and
 * dismissPopup move the popup. The dismiss listener notifies presenter, policy and callback in one
 * place, however the popup closes.
 */
package com.hh.admin.core.base.component.view.edittext.autocomplete;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

/**
 * Suggestion popup under an EditText: as the user types, the policy decides whether it shows and
 * what the query is, the presenter fills it, and a click on a suggestion goes to the callback.
 * The popup shows only once the text has at least the threshold's number of characters.
 */
public final class Autocomplete<T> implements TextWatcher {

    @SuppressWarnings("rawtypes")
    public static Builder on(EditText anchor) {
        return new Builder<>(anchor);
    }

    public static final class Builder<T> {
        private final EditText source;
        private float threshold;
        private Drawable backgroundDrawable;
        private AutocompletePresenter<T> presenter;
        private AutocompleteCallback<T> callback;
        private AutocompletePolicy policy;

        private Builder(EditText source) {
            this.source = source;
        }

        /** The number of typed characters from which suggestions show. */
        public Builder<T> with(float threshold) {
            // Compared with the text length; the default of 0 lets any length through.
            this.threshold = threshold;
            return this;
        }

        public Builder<T> with(Drawable backgroundDrawable) {
            this.backgroundDrawable = backgroundDrawable;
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
            // A presenter is required because the popup's view and size come from it. A missing
            // policy falls back to InputCompletePolicy.
            if (presenter == null) {
                throw new IllegalStateException("An AutocompletePresenter is required.");
            }
            if (policy == null) {
                policy = new InputCompletePolicy();
            }
            return new Autocomplete<>(this);
        }
    }

    private final EditText source;
    private final float threshold;
    private final AutocompletePresenter<T> presenter;
    private final AutocompleteCallback<T> callback;
    private final AutocompletePolicy policy;
    private final PopupWindow popup;

    private Autocomplete(Builder<T> builder) {
        source = builder.source;
        threshold = builder.threshold;
        presenter = builder.presenter;
        callback = builder.callback;
        policy = builder.policy;
        AutocompletePresenter.PopupDimensions dimensions = presenter.getPopupDimensions();
        View content = presenter.getView();
        // The popup is not focusable, so the EditText keeps the keystrokes while it is open.
        popup = new PopupWindow(content, dimensions.width, dimensions.height, false);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(builder.backgroundDrawable);
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Applies only to wrap_content with a finite maxHeight: after each layout, the popup is
        // cut back to that height. For example, content laid out 900 px tall with maxHeight 600 is
        // updated to 600.
        if (dimensions.maxHeight != Integer.MAX_VALUE && dimensions.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            content.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                if (b - t > dimensions.maxHeight && popup.isShowing()) {
                    popup.update(popup.getWidth(), dimensions.maxHeight);
                }
            });
        }
        // Runs however the popup closes, through dismissPopup or by the window itself, so
        // presenter, policy and callback hear of every dismissal.
        popup.setOnDismissListener(() -> {
            presenter.onViewHidden();
            policy.onDismiss(source.getText());
            if (callback != null) {
                callback.onPopupVisibilityChanged(false);
            }
        });
        presenter.registerClickProvider(item -> {
            // The popup closes only when the callback returns true; with no callback, a click
            // changes nothing here.
            boolean handled = callback != null && callback.onPopupItemClicked(source.getText(), item);
            if (handled) {
                dismissPopup();
            }
        });
        source.addTextChangedListener(this);
    }

    public boolean isPopupShowing() {
        return popup.isShowing();
    }

    public void showPopup(CharSequence query) {
        // The first call shows and announces the popup; later calls while it is open only pass the
        // new query on.
        if (!isPopupShowing()) {
            popup.showAsDropDown(source);
            presenter.onViewShown();
            if (callback != null) {
                callback.onPopupVisibilityChanged(true);
            }
        }
        presenter.onQuery(query);
    }

    public void dismissPopup() {
        if (isPopupShowing()) {
            popup.dismiss();
        }
    }

    /** Stops following the text and closes the popup. */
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
        // The selection end is the cursor position the policy judges against.
        int cursor = source.getSelectionEnd();
        // The dismiss check comes first, so the policy can close an open popup even when the text
        // is long enough.
        if (isPopupShowing() && policy.shouldDismissPopup(s, cursor)) {
            dismissPopup();
        } else if (s.length() >= threshold && (isPopupShowing() || policy.shouldShowPopup(s, cursor))) {
            showPopup(policy.getQuery(s));
        } else {
            // This branch is reached when the text is below the threshold, or when the popup is
            // closed and the policy won't open it.
            dismissPopup();
        }
    }
}
