package com.vungle.mediation;

/** Stand-in for Vungle's AdMob mediation adapter; only its class is named in requests. */
public class VungleAdapter {
}
