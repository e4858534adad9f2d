/*
 * Parses a raw HttpResponse into a page response typed by page R and item T.
 */
package me.welvelor.iotos.softgateway.network.http;

public interface PageableResponseParser<R extends PageableResponse<T>,T> {
    HttpPageResponse<R,T> parse(HttpResponse httpResponse);
}
