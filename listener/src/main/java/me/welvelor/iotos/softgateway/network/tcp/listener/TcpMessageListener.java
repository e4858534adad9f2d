/*
 * Binds the generic message listener to TCP server connection contexts, reusing this interface's
 * type parameter.
 */
package me.welvelor.iotos.softgateway.network.tcp.listener;

import me.welvelor.iotos.softgateway.network.common.listener.MessageListener;
import me.welvelor.iotos.softgateway.network.tcp.TcpServerConnectionContext;

public interface TcpMessageListener<T> extends MessageListener<TcpServerConnectionContext<T>> {}
