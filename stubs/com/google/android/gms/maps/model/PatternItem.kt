// Stand-in for Google Maps' stroke pattern items (Play services renderer can't run here): Dash and Gap lengths in pixels.
package com.google.android.gms.maps.model

open class PatternItem

class Dash(@JvmField val length: Float) : PatternItem()

class Gap(@JvmField val length: Float) : PatternItem()
