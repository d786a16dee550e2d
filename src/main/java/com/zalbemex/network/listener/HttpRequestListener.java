/*
 * Lets whoever holds a request ask for it to be stopped through cancel().
 */
package com.zalbemex.network.listener;

public interface HttpRequestListener {
    public void cancel();
}
