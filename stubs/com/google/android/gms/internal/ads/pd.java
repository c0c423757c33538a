// Stand-in for an app-update/store service's update info; the store stand-in never has an update to offer, so no instance is ever made.
package com.google.android.gms.internal.ads;

public final class pd {
    private pd() {
    }
}
