/*
 * Gives access to the items carried by one page of a response.
 */
package me.welvelor.iotos.softgateway.network.http;

import java.util.List;

public interface PageableResponse<T> {
    List<T> getItems();
}
