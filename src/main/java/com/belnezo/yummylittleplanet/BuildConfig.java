package com.belnezo.yummylittleplanet;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
