package com.mopub.common;

/** Stand-in for MoPub's listener that hears when the SDK has started. */
public interface SdkInitializationListener {
}
