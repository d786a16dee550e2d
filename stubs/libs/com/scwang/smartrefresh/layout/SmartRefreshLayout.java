package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (not served by the registry): wraps the one content view
 * given in XML. Pulling the content down past the header's height refreshes, pulling it up past
 * the footer's height loads more; each stays open until the matching finish call.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private final int touchSlop;
    private final TextView footer;
    private RefreshHeader header;
    private View content;
    private RefreshState state = RefreshState.None;
    /** Content offset while dragging: above 0 pulled down, below 0 pulled up. */
    private int spinner;
    private float lastY;
    private boolean dragging;
    private boolean pullingDown;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private final Runnable endRefresh = () -> end(RefreshState.Refreshing);
    private final Runnable endLoadMore = () -> end(RefreshState.Loading);

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The footer is a fixed text view with no setter in this stub, unlike the library, where
        // the footer can be replaced as the header can.
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setTextColor(Color.GRAY);
        footer.setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
        addView(footer);
        setRefreshHeader(new ClassicsHeader(context));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != footer && child != header.getView()) {
                content = child;
            }
        }
    }

    public void setRefreshHeader(RefreshHeader refreshHeader) {
        if (header != null) {
            removeView(header.getView());
        }
        header = refreshHeader;
        addView(header.getView());
        header.onStateChanged(state);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    /** Opens the header and calls the refresh listener once the current message has run. */
    public boolean autoRefresh() {
        if (state != RefreshState.None) {
            return false;
        }
        // The header opens at once, with no animation, unlike the library's autoRefresh, which
        // animates the header open before the refresh listener runs.
        startRefresh(false);
        post(() -> {
            if (state == RefreshState.Refreshing && refreshListener != null) {
                refreshListener.onRefresh(this);
            }
        });
        return true;
    }

    public void finishRefresh() {
        finishRefresh(0);
    }

    public void finishRefresh(int delayed) {
        postDelayed(endRefresh, delayed);
    }

    public void finishLoadMore() {
        finishLoadMore(0);
    }

    public void finishLoadMore(int delayed) {
        postDelayed(endLoadMore, delayed);
    }

    @Override
    public void finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        end(RefreshState.Loading);
        setState(state);
    }

    private void startRefresh(boolean notify) {
        removeCallbacks(endRefresh);
        noMoreData = false;
        setState(RefreshState.Refreshing);
        if (notify && refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        removeCallbacks(endLoadMore);
        setState(RefreshState.Loading);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    private void end(RefreshState running) {
        if (state == running) {
            // Ending a run moves the content back in one jump here, where the library animates the
            // header or footer closing.
            spinner = 0;
            setState(RefreshState.None);
        }
    }

    private void setState(RefreshState newState) {
        state = newState;
        header.onStateChanged(newState);
        footer.setText(noMoreData ? "没有更多数据了" : newState == RefreshState.Loading ? "正在加载..."
                : newState == RefreshState.ReleaseToLoad ? "释放立即加载" : "上拉加载更多");
        requestLayout();
    }

    private int offset() {
        if (state == RefreshState.Refreshing) {
            return header.getView().getMeasuredHeight();
        }
        return state == RefreshState.Loading ? -footer.getMeasuredHeight() : spinner;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        header.getView().measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), unspecified);
        footer.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), unspecified);
        int height = 0;
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            height = content.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int offset = offset();
        View headerView = header.getView();
        headerView.layout(0, offset - headerView.getMeasuredHeight(), width, offset);
        if (content != null) {
            content.layout(0, offset, width, offset + height);
        }
        footer.layout(0, height + offset, width, height + offset + footer.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging) {
            dragging = startDrag(ev.getY());
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            lastY = ev.getY();
            return true;
        }
        if (!dragging && action == MotionEvent.ACTION_MOVE) {
            dragging = startDrag(ev.getY());
        }
        if (!dragging) {
            return false;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            pull((int) ((ev.getY() - lastY) / 2));
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            dragging = false;
            release();
        }
        return true;
    }

    /** A drag starts when the content is moved past the slop at the end it cannot scroll further. */
    private boolean startDrag(float y) {
        float dy = y - lastY;
        if (state != RefreshState.None || content == null) {
            return false;
        }
        if (dy > touchSlop && !canScroll(content, -1)) {
            pullingDown = true;
        } else if (dy < -touchSlop && enableLoadMore && !canScroll(content, 1)) {
            pullingDown = false;
        } else {
            return false;
        }
        lastY = y;
        return true;
    }

    private void pull(int offset) {
        spinner = pullingDown ? Math.max(0, offset) : Math.min(0, offset);
        if (pullingDown) {
            setState(spinner >= header.getView().getMeasuredHeight()
                    ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
        } else {
            setState(spinner <= -footer.getMeasuredHeight()
                    ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
        }
    }

    private void release() {
        RefreshState released = state;
        // The content snaps back to its resting offset at once on release, whereas the library
        // animates this rebound.
        spinner = 0;
        if (released == RefreshState.ReleaseToRefresh) {
            startRefresh(true);
        } else if (released == RefreshState.ReleaseToLoad && !noMoreData) {
            startLoadMore();
        } else {
            setState(RefreshState.None);
        }
    }

    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }
}
