package com.bradetro.WTT.uc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
