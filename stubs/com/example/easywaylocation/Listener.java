// Stand-in for com.example.easywaylocation.Listener (EasyWayLocation, not served): what an
// EasyWayLocation tells its owner.
package com.example.easywaylocation;

import android.location.Location;

public interface Listener {
    /** Location was off and has been switched on. */
    void locationOn();

    void currentLocation(Location location);

    /** The user left location switched off. */
    void locationCancelled();
}
