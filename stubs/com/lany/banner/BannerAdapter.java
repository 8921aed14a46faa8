// Stand-in for lany BannerView (com.lany.banner, not served here): the banner's items; the subclass fills each page's image and title and handles clicks.
package com.lany.banner;

import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public abstract class BannerAdapter<T> {

    protected final List<T> mDataList;

    public BannerAdapter(List<T> dataList) {
        mDataList = dataList;
    }

    public int getCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public T getItem(int position) {
        return mDataList.get(position);
    }

    public abstract void bindImage(ImageView imageView, T data);

    public abstract void bindTitle(TextView textView, T data);

    public abstract void onItemClicked(int position, T data);
}
