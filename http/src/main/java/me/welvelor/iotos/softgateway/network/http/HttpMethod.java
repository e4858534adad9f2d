/*
 * Lists the nine HTTP request methods, OPTIONS through CONNECT.
 */
package me.welvelor.iotos.softgateway.network.http;

public enum HttpMethod {
    OPTIONS,

    GET,

    POST,

    HEAD,

    PUT,

    PATCH,

    DELETE,

    TRACE,

    CONNECT


}
