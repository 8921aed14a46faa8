// Stand-in for lany BannerView (com.lany.banner, not served here): pages of images with a title line, turning by themselves every few seconds.
package com.lany.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Makes one ImageView page per adapter item in a ViewPager, rebinds the bottom title strip on each
 * page change, and advances one page every four seconds until detached, wrapping from the last
 * page to the first; setAdapter restarts that timer.
 */
public class BannerView extends FrameLayout {

    private static final long INTERVAL_MS = 4000;

    private final ViewPager pager;
    private final TextView title;
    private BannerAdapter adapter;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % adapter.getCount(), true);
            }
            postDelayed(this, INTERVAL_MS);
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        title.setTextColor(0xFFFFFFFF);
        title.setBackgroundColor(0x66000000);
        title.setPadding(16, 8, 16, 8);
        addView(title, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onPageSelected(int position) {
                if (adapter != null && position < adapter.getCount()) adapter.bindTitle(title, adapter.getItem(position));
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(final BannerAdapter bannerAdapter) {
        adapter = bannerAdapter;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                ImageView image = new ImageView(container.getContext());
                adapter.bindImage(image, adapter.getItem(position));
                image.setOnClickListener(v -> adapter.onItemClicked(position, adapter.getItem(position)));
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        if (adapter.getCount() > 0) adapter.bindTitle(title, adapter.getItem(0));
        removeCallbacks(turn);
        postDelayed(turn, INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
