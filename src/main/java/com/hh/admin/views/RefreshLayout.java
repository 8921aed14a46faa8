/*
 * Adds load-more on top of pull-down refresh: an upward drag at the end of an attached list calls
 * the load listener while a footer shows progress. dispatchTouchEvent records where a drag starts
 * and ends, and both finger release and list scroll-state changes check canLoad before calling
 * loadData. Paging state lives in pageNum, where -1 marks that no pages remain. Each load must be
 * ended with setLoading(false) or cancel, since isLoading blocks further loads.
 */
package com.hh.admin.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hh.admin.R;

/**
 * 继承SwipeRefreshLayout，实现下拉刷新和上拉加载更多动画效果
 */
public class RefreshLayout extends SwipeRefreshLayout implements
        AbsListView.OnScrollListener {

    private int mTouchSlop;
    //上拉监听器, 到了最底部的上拉加载操作
    private OnLoadListener mOnLoadListener;
    //ListView的加载中footer
    private View mListViewFooter;
    private MyListView mListView;
    private int mYDown;
    private int mLastY;
    private boolean isLoading;
    private LinearLayout ll_footer;
    private TextView tv_text;
    /**
     * Page counter read as text via getPageNum; -1 is terminal: loadPageNum no longer increments
     * it and loadData no longer calls onLoad.
     */
    private Integer pageNum=1;
    private ProgressBar progressbar;

    /**
     * Resets paging for a fresh refresh and restores the footer to its hidden, in-progress state
     * after endPageNum changed its text.
     */
    public void initPageNum() {
        pageNum=1;
        ll_footer.setVisibility(INVISIBLE);
        progressbar.setVisibility(View.VISIBLE);
        tv_text.setText("加载中…");
    }
    public void loadPageNum() {
       if (pageNum!=-1)
        pageNum++;

    }

    public String getPageNum() {
        return String.valueOf(pageNum);
    }
    /**
     * Marks the last page as reached; getPageNum then returns "-1" until initPageNum runs.
     */
    public void endPageNum() {
        pageNum=-1;

        progressbar.setVisibility(View.GONE);
        tv_text.setText("没有更多数据了~");

    }


    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mListViewFooter = LayoutInflater.from(context).inflate(R.layout.list_cell_footer, null,
                false);

        ll_footer = (LinearLayout) mListViewFooter
                .findViewById(R.id.ll_footer);
        tv_text = (TextView) mListViewFooter
                .findViewById(R.id.tv_text);
        progressbar = (ProgressBar) mListViewFooter
                .findViewById(R.id.progressbar);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 向ListView添加底部视图，显示正在加载的情况
     *
     * @param listView
     * @param isAdd    是否可加载
     */
    public void setListViewAddFooterView(MyListView listView, boolean isAdd) {
        // The footer is attached only when loading more is allowed and a list is given; otherwise
        // mListView stays unset and isBottom stays false.
        if (!(isAdd == true && listView != null)) {
            return;
        }
        mListView = listView;
        mListView.setOnScrollListener(this);
        mListView.addFooterView(mListViewFooter);

    }

    public void setListViewRemoveFooterView() {
        if (mListView != null) {
            // Only hides the footer contents; the footer view itself stays attached to the list.
            ll_footer.setVisibility(INVISIBLE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mYDown = (int) ev.getRawY();

                break;

            case MotionEvent.ACTION_MOVE:
                mLastY = (int) ev.getRawY();

                break;

            case MotionEvent.ACTION_UP:
                if (canLoad()) {
                    loadData();
                }
                break;

            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface OnLoadListener {
        void onLoad();
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        mOnLoadListener = onLoadListener;
    }

    private boolean canLoad() {
        return isBottom() && !isLoading && isPullUp();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (canLoad()) {

            loadData();
        }
    }

    private boolean isBottom() {
      // Requires more than 9 items with the last one visible, so short lists never trigger
      // loading.
      return  mListView != null && mListView.getAdapter() != null && mListView.getAdapter().getCount() > 9 && (mListView
                .getLastVisiblePosition() == (mListView.getAdapter().getCount() - 1));

    }

    private boolean isPullUp() {
        // Positive when the finger moved up; e.g. down at 800 and last move at 760 with a slop of
        // 24 gives 40 ≥ 24.
        return (mYDown - mLastY) >= mTouchSlop;
    }

    private void loadData() {
        if (mOnLoadListener != null) {
            // isLoading is set even when pageNum is -1, so after the last page, loads stay blocked
            // until setLoading(false) or cancel.
            setLoading(true);
            if (pageNum!=-1)
            mOnLoadListener.onLoad();
        }
    }

    /**
     * @param loading 是否正在加载中
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
        if (isLoading) {


            ll_footer.setVisibility(VISIBLE);
        } else {
            ll_footer.setVisibility(INVISIBLE);
            // Zeroing both positions makes isPullUp false until a new drag, so a stale gesture
            // cannot start another load.
            mYDown = 0;
            mLastY = 0;
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {

    }

    public void cancel(){
        setRefreshing(false);
        setLoading(false);
    }
}
