// Stand-in for android-maps-utils' ClusterItem (Google Maps; Play services renderer can't run here). Java, so Kotlin reads item.position.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
