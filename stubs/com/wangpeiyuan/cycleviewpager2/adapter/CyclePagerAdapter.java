// Stand-in for CycleViewPager2 (com.wangpeiyuan.cycleviewpager2, not served here): an adapter whose pages loop: two copies at each end map back to the real items.
package com.wangpeiyuan.cycleviewpager2.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CyclePagerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private static final int EXTRA = 2;

    public abstract int getRealItemCount();

    /** position is the real index. */
    public abstract void onBindRealViewHolder(@NonNull VH holder, int position);

    @Override
    public final int getItemCount() {
        int real = getRealItemCount();
        return real > 1 ? real + EXTRA * 2 : real;
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        onBindRealViewHolder(holder, getRealPosition(position));
    }

    /** The real index of a (looped) page position. */
    public int getRealPosition(int position) {
        int real = getRealItemCount();
        if (real <= 1) return 0;
        return ((position - EXTRA) % real + real) % real;
    }
}
