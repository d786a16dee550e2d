package com.parkingwang.keyboard;

import android.util.Log;

import com.parkingwang.keyboard.view.InputView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the parking keyboard's KeyboardInputController (not served by the registry): feeds
 * the keys into the InputView and tells the listeners. A plate counts as complete from 7
 * characters; the 8th (new-energy) field is optional.
 */
public class KeyboardInputController {
    private static final String TAG = "KeyboardInputController";
    private final InputView inputView;
    private final List<OnInputChangedListener> listeners = new ArrayList<>();
    private boolean debug;

    KeyboardInputController(InputView inputView) {
        this.inputView = inputView;
    }

    /** Logs every change of the number. */
    public KeyboardInputController setDebugEnabled(boolean enabled) {
        debug = enabled;
        return this;
    }

    /** This keyboard has no separate new-energy mode to switch to, so there is nothing to verify. */
    public KeyboardInputController setSwitchVerify(boolean verify) {
        return this;
    }

    public void addOnInputChangedListener(OnInputChangedListener listener) {
        listeners.add(listener);
    }

    void onKey(String key) {
        boolean lastField = inputView.getSelectedIndex() == InputView.FIELD_COUNT - 1;
        inputView.input(key);
        changed();
        if (lastField) {
            completed(true);
        }
    }

    void onDelete() {
        inputView.delete();
        changed();
    }

    void onOk() {
        completed(false);
    }

    private void changed() {
        String number = inputView.getNumber();
        if (debug) {
            Log.d(TAG, "number: " + number);
        }
        for (OnInputChangedListener listener : listeners) {
            listener.onChanged(number, number.length() >= InputView.FIELD_COUNT - 1);
        }
    }

    private void completed(boolean auto) {
        String number = inputView.getNumber();
        for (OnInputChangedListener listener : listeners) {
            listener.onCompleted(number, auto);
        }
    }
}
