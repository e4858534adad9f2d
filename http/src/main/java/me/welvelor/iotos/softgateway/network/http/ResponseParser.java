/*
 * Converts a raw HttpResponse into a result of the caller's type T.
 */
package me.welvelor.iotos.softgateway.network.http;

public interface ResponseParser<T> {
    T parse(HttpResponse httpResponse);
}
