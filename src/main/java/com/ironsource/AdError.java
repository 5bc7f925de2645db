/*
 * Empty error type handed to load listeners when a load fails.
 */
package com.ironsource;

public class AdError {
}
