/*
 * Callback contract for TCP server connection lifecycle events (connect, disconnect with a reason,
 * heartbeat timeout, caught exceptions), each handed the connection's context typed by T.
 */
package me.welvelor.iotos.softgateway.network.tcp.listener;

import java.time.LocalDateTime;

import me.welvelor.iotos.softgateway.network.common.CloseReason;
import me.welvelor.iotos.softgateway.network.tcp.TcpServerConnectionContext;

public interface EventListener<T> {

    void onConnect(TcpServerConnectionContext<T> context);

    void onDisconnect(TcpServerConnectionContext<T> context, CloseReason closeReason);

    /**
     * Gets the last recorded heartbeat time and the interval that expired.
     */
    void onHeartbeatTimeout(
            TcpServerConnectionContext<T> context, LocalDateTime lastHeartbeatTime, int expiredIntervalMillis);

    void exceptionCaught(TcpServerConnectionContext<T> context, Throwable cause);
}
