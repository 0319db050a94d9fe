package com.evlazo.abdi.analytics;

/**
 * ANALYTICS is a compile-time constant, so switching analytics needs a rebuild.
 */
public class AnalyticsConfig {

    /*
    *   to enable analytic, please set ANALYTICS to "true"
    * */
    public static final boolean ANALYTICS = true; // features enable and disable
}
