/*
 * The popup content is a RecyclerView built on the first getView call and reused on every later
 * call, so getRecyclerView only has a list to return once getView has run.
 */
package com.hh.admin.core.base.component.view.edittext.autocomplete;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** An {@link AutocompletePresenter} whose popup is a vertical list with the subclass's adapter. */
public abstract class RecyclerViewPresenter<T> extends AutocompletePresenter<T> {
    private RecyclerView recycler;

    public RecyclerViewPresenter(Context context) {
        super(context);
    }

    @Override
    protected ViewGroup getView() {
        // Because the list is built only once, instantiateAdapter runs once and its adapter stays
        // attached for every later show of the popup.
        if (recycler == null) {
            recycler = new RecyclerView(getContext());
            recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            recycler.setAdapter(instantiateAdapter());
        }
        return recycler;
    }

    /**
     * Returns null until the first getView call.
     */
    protected RecyclerView getRecyclerView() {
        return recycler;
    }

    protected abstract RecyclerView.Adapter instantiateAdapter();
}
