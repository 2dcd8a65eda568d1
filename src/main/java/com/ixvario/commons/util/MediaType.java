package com.ixvario.commons.util;

/**
 * Media types used in HTTP headers; toString() gives the header value.
 */
public enum MediaType {
    APPLICATION_JSON("application/json");

    private final String mValue;

    MediaType(String value) {
        mValue = value;
    }

    @Override
    public String toString() {
        return mValue;
    }
}
