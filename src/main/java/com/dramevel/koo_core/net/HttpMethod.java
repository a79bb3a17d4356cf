/*
 * Request kinds that ApiRequest.dispatch maps to ApiService calls; the RAW kinds send a prepared
 * body.
 */
package com.dramevel.koo_core.net;

public enum HttpMethod {
    GET,
    POST,
    POST_RAW,
    PUT,
    PUT_RAW,
    DELETE,
    UPLOAD
}
