package com.vungle.mediation;

import android.os.Bundle;

/** Stand-in for Vungle's mediation extras: a Bundle that holds the placements. */
public class VungleExtrasBuilder {
    private final String[] placements;

    public VungleExtrasBuilder(String[] placements) {
        this.placements = placements;
    }

    public Bundle build() {
        Bundle extras = new Bundle();
        extras.putStringArray("allPlacements", placements);
        return extras;
    }
}
