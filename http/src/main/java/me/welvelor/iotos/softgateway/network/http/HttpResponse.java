/*
 * Pairs an OkHttp Response with its body bytes, which the caller reads and passes in, and keeps
 * the status code for parsers.
 */
package me.welvelor.iotos.softgateway.network.http;

import okhttp3.Response;

public class HttpResponse {
    Response response;
    byte[] bytes;
    int statusCode;

    public HttpResponse(Response response, byte[] bytes) {
        this.response = response;
        // The code is copied at construction, so a null response throws here; the no-argument
        // constructor leaves statusCode 0 and bytes null.
        this.statusCode = response.code();
        this.bytes = bytes;
    }

    public HttpResponse() {
    }

    @Override
    public String toString() {
        // Only the wrapped response is printed, not the body bytes.
        return "HttpResponse{" +
                "response=" + response +
                '}';
    }

    public byte[] getBytes() {
        return bytes;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
