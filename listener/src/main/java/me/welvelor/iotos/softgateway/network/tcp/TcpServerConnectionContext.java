/*
 * Pairs an accepted connection's remote address, fixed at construction, with a mutable attachment
 * that stays null until it is set.
 */
package me.welvelor.iotos.softgateway.network.tcp;

import java.net.InetSocketAddress;

/** One accepted connection and what the listeners bind to it. */
public class TcpServerConnectionContext<T> {
    InetSocketAddress remoteAddress;
    T attachment;

    public TcpServerConnectionContext(InetSocketAddress remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    public InetSocketAddress getRemoteAddress() {
        return remoteAddress;
    }

    public T getAttachment() {
        return attachment;
    }

    public void setAttachment(T attachment) {
        this.attachment = attachment;
    }
}
