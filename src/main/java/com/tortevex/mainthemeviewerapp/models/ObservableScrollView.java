package com.tortevex.mainthemeviewerapp.models;

/**
 * Holds the scroll and touch callbacks that NotifyingScrollView reports to. No layout uses this
 * class as a view.
 */
public final class ObservableScrollView {

    private ObservableScrollView() {}

    public interface Callbacks {
        void onScrollChanged(int deltaY);

        void onDownMotionEvent();

        void onUpOrCancelMotionEvent();
    }
}
