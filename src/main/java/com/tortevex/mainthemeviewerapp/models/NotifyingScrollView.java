/*
 * Forwards each scroll change to up to two optional observers, and each down, up or cancel touch
 * to one of them, then lets ScrollView handle the event as usual. Each setter replaces any earlier
 * observer, and null turns that forwarding off.
 */
package com.tortevex.mainthemeviewerapp.models;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A ScrollView that reports its scroll changes to a listener and to ObservableScrollView
 * callbacks, and its touch down / up or cancel to the callbacks.
 */
public class NotifyingScrollView extends ScrollView {

    public interface OnScrollChangedListener {
        void onScrollChanged(ScrollView who, int l, int t, int oldl, int oldt);
    }

    private OnScrollChangedListener mOnScrollChangedListener;
    private ObservableScrollView.Callbacks mCallbacks;

    public NotifyingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        mOnScrollChangedListener = listener;
    }

    public void setCallbacks(ObservableScrollView.Callbacks callbacks) {
        mCallbacks = callbacks;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollChangedListener != null) {
            mOnScrollChangedListener.onScrollChanged(this, l, t, oldl, oldt);
        }
        if (mCallbacks != null) {
            // The callbacks get only the vertical change: a scroll from 100 to 130 passes 30, and
            // scrolling back up passes a negative value.
            mCallbacks.onScrollChanged(t - oldt);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mCallbacks != null) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mCallbacks.onDownMotionEvent();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mCallbacks.onUpOrCancelMotionEvent();
                    break;
            }
        }
        // Passed on after notifying, so scrolling and flinging work as in a plain ScrollView and
        // the return value is ScrollView's own.
        return super.onTouchEvent(ev);
    }
}
