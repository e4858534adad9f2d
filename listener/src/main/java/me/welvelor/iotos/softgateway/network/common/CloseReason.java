package me.welvelor.iotos.softgateway.network.common;

/** Why a connection ended. */
public enum CloseReason {
    CLIENT_CLOSED,

    SERVER_CLOSED,

    HEARTBEAT_TIMEOUT,

    EXCEPTION
}
