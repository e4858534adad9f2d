/*
 * Holds a verb, URL and optional body taken from a mutable builder, which HttpClient turns into an
 * OkHttp request.
 */
package me.welvelor.iotos.softgateway.network.http;

/** A request to send: its verb, URL and body (null when none). */
public class HttpRequest {
    HttpMethod method;
    String url;
    byte[] body;

    public HttpRequest(Builder builder) {
        this.method = builder.method;
        this.url = builder.url;
        this.body = builder.body;
    }

    public static class Builder {
        /**
         * GET is the default, so a builder given only a URL sends a GET with no body, as the
         * test's /missing request does.
         */
        HttpMethod method = HttpMethod.GET;
        String url;
        byte[] body;

        public Builder method(HttpMethod method) {
            this.method = method;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}
