package lantevik.streambox.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * HorizontalScrollView that reports its scrolls to a listener, so several rows can scroll
 * together. Scrolls made through scrollToWithoutCallback are not reported.
 */
public class SyncHorizontalScrollView extends HorizontalScrollView {

    public interface ScrollListener {
        void onScrollChanged(SyncHorizontalScrollView view, int scrollX, int scrollY);
    }

    private ScrollListener scrollListener;
    private boolean muted;
    private int pendingX = -1;
    private int pendingY;

    public SyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * Scrolls to the given position without notifying the listener. Before layout the child has
     * no width and scrollTo clamps to 0, so the position is applied again, also silently, on the
     * next layout.
     */
    public void scrollToWithoutCallback(int x, int y) {
        pendingX = x;
        pendingY = y;
        muted = true;
        try {
            scrollTo(x, y);
        } finally {
            muted = false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (pendingX < 0) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        int x = pendingX;
        pendingX = -1;
        muted = true;
        try {
            super.onLayout(changed, l, t, r, b);
            scrollTo(x, pendingY);
        } finally {
            muted = false;
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (muted) {
            return;
        }
        pendingX = -1;
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, l, t);
        }
    }
}
