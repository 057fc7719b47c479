// Stand-in for Google Maps' BitmapDescriptor (Play services renderer can't run here): a marker image, by resource or bitmap.
package com.google.android.gms.maps.model

import android.graphics.Bitmap

class BitmapDescriptor internal constructor(val resourceId: Int?, val bitmap: Bitmap?)
