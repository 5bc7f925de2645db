/*
 * Keeps cached ad entries in a thread-safe map keyed by strings.
 */
package com.ironsource;

import java.util.concurrent.ConcurrentHashMap;

public class AdCache {

    final ConcurrentHashMap<String, CacheEntry> storage = new ConcurrentHashMap<>();
}
