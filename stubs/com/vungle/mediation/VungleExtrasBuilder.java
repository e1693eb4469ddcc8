package com.vungle.mediation;

import android.os.Bundle;

/** Stand-in for Vungle's mediation extras; the stand-in AdMob reads none, so the Bundle is empty. */
public class VungleExtrasBuilder {
    public VungleExtrasBuilder(String[] placements) {
    }

    public Bundle build() {
        return new Bundle();
    }
}
