package me.welvelor.iotos.softgateway.network.common.listener;

/** Receives each message together with the context of its connection. */
public interface MessageListener<C> {
    void onMessage(C context, byte[] message);
}
