/*
 * Wraps a LoadListener so each load success is passed on and then recorded in the cache under the
 * ad unit's name, while failures are only passed on.
 */
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronLog;

class ForwardingLoadListener implements LoadListener {

    final AdCache adCache;
    final LoadListener listener;

    ForwardingLoadListener(final AdCache adCache, final LoadListener listener) {
        this.adCache = adCache;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(AdUnit adUnit) {
        listener.onAdLoaded(adUnit);
        try {
            // This runs after forwarding, so a cache failure is only logged and never hides the
            // success from the wrapped listener.
            adCache.storage.put(adUnit.getName(), new CacheEntry(this));
        } catch (Exception e) {
            Logger.getInstance().log(e);
            IronLog.INTERNAL.error(e.toString());
        }

    }

    @Override
    public void onAdLoadFailed(AdUnit adUnit, final AdError e) {
        listener.onAdLoadFailed(adUnit, e);

    }
}
