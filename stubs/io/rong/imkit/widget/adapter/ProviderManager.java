// Stand-in for the RongCloud SDK (not served here): picks the row provider that claims an item; the view type is its index.
package io.rong.imkit.widget.adapter;

import java.util.ArrayList;
import java.util.List;

/** Providers are asked in order; the default provider takes what none claims. */
public class ProviderManager<T> {
    private final List<IViewProvider<T>> providers = new ArrayList<>();
    private IViewProvider<T> defaultProvider;

    public ProviderManager() {
    }

    public ProviderManager(List<IViewProvider<T>> providers) {
        this.providers.addAll(providers);
    }

    public void addProvider(IViewProvider<T> provider) {
        providers.add(provider);
    }

    public void addProvider(int index, IViewProvider<T> provider) {
        providers.add(index, provider);
    }

    /** Puts provider in the place of the one of class oldClass (or first, if there is none). */
    public void replaceProvider(Class<?> oldClass, IViewProvider<T> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == oldClass) {
                providers.set(i, provider);
                return;
            }
        }
        providers.add(0, provider);
    }

    public void setDefaultProvider(IViewProvider<T> provider) {
        defaultProvider = provider;
    }

    public List<IViewProvider<T>> getProviders() {
        return providers;
    }

    public int getItemViewType(T item, int position) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(item)) return i;
        }
        return -1;
    }

    public IViewProvider<T> getProvider(int viewType) {
        return viewType >= 0 && viewType < providers.size() ? providers.get(viewType) : defaultProvider;
    }

    public IViewProvider<T> getProvider(T item) {
        return getProvider(getItemViewType(item, 0));
    }
}
