package com.welmenix.common.event;

/**
 * App-wide event posted on EventBus; screens receive it in updateUI and switch on the operate
 * type.
 */
public class UIEvent<T> {
    private int operateType;
    private T data;

    /**
     * getData returns null for events built with this constructor.
     */
    public UIEvent(int operateType) {
        this.operateType = operateType;
    }

    public UIEvent(int operateType, T data) {
        this.operateType = operateType;
        this.data = data;
    }

    public int getOperateType() {
        return operateType;
    }

    public T getData() {
        return data;
    }
}
