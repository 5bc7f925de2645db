/*
 * Cache value that holds the ForwardingLoadListener stored for one key.
 */
package com.ironsource;

class CacheEntry {

    final ForwardingLoadListener loader;

    CacheEntry(final ForwardingLoadListener loader) {
        this.loader = loader;
    }
}
