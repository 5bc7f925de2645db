/*
 * Single-constant enum whose error call writes messages to standard error.
 */
package com.ironsource.mediationsdk.logger;

public enum IronLog {
    INTERNAL;

    public void error(final String message) {
        System.err.println(message);
    }
}
