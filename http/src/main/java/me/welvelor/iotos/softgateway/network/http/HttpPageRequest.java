/*
 * Abstract request that hands its builder to HttpRequest; each subclass supplies build() returning
 * its own page request.
 */
package me.welvelor.iotos.softgateway.network.http;

public abstract class HttpPageRequest extends HttpRequest {

    private HttpRequest.Builder builder;

    public HttpPageRequest(HttpRequest.Builder builder) {
        super(builder);
    }

    public abstract HttpPageRequest build();

}
