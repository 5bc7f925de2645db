/*
 * Tests ForwardingLoadListener by acting as its downstream listener and recording each callback
 * along with the cache keys present at that moment, so the result shows call order as well as
 * content.
 */
package com.ironsource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ForwardingLoadListenerTest implements LoadListener {

    final AdCache adCache = new AdCache();
    String heard = "";

    @Override
    public void onAdLoaded(AdUnit adUnit) {
        // Appending the current keys shows whether caching happened before or after this forward.
        heard += adUnit.getName() + adCache.storage.keySet() + " ";
    }

    @Override
    public void onAdLoadFailed(AdUnit adUnit, final AdError e) {
        heard += "failed " + adUnit.getName() + " ";
    }

    @Test
    public void forwardsThenCaches() {
        ForwardingLoadListener loader = new ForwardingLoadListener(adCache, this);
        loader.onAdLoaded(new AdUnit("a"));
        loader.onAdLoaded(new AdUnit("b"));
        loader.onAdLoadFailed(new AdUnit("c"), new AdError());
        loader.onAdLoaded(new AdUnit(null));
        // "a[]" means a was forwarded before being cached, and the failure and the null name are
        // forwarded but never cached.
        assertEquals("a[] b[a] failed c null[a, b] ", heard);
        assertEquals("[a, b]", adCache.storage.keySet().toString());
    }
}
