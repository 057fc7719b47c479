// Stand-in for Google Maps' PolygonOptions (Play services can't run here): a placeholder type, no members yet.
package com.google.android.gms.maps.model

class PolygonOptions
