/*
 * An ad unit identified only by a name, which may be null.
 */
package com.ironsource;

public class AdUnit {

    final String name;

    public AdUnit(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
