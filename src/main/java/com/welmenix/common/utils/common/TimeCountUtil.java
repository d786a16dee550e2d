package com.welmenix.common.utils.common;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Count-down for a TextView (the SMS code button, the splash's skip button): the listener gets
 * each tick in seconds and the end, and writes the view.
 */
public class TimeCountUtil extends CountDownTimer {
    /**
     * Null until set; without a listener, ticks and the finish do nothing.
     */
    private OnTimeCountListenerUtil mListener;

    public TimeCountUtil(long millisInFuture, long countDownInterval, TextView textView) {
        // CountDownTimer calls back on the thread that created it, so create it on the main thread
        // if the listener touches views.
        super(millisInFuture, countDownInterval);
    }

    public void setOnTimeCountListenerUtil(OnTimeCountListenerUtil listener) {
        this.mListener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (mListener != null) {
            // rounded up: a 4 s count shows 4, 3, 2, 1
            mListener.onTick((millisUntilFinished + 999) / 1000);
        }
    }

    @Override
    public void onFinish() {
        if (mListener != null) {
            mListener.onfinishListener();
        }
    }

    public interface OnTimeCountListenerUtil {
        void onfinishListener();

        void onTick(long second);
    }
}
