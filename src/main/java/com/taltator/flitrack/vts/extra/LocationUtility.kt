/*
 * Converts between coordinates and readable addresses with Android's Geocoder, using only the
 * first match in each direction. The blocking lookups run off the main thread. The TextView helper
 * runs the coordinate lookup on a Default dispatcher, and the address lookup switches to Default
 * itself. Both lookups catch and print any exception and return a fallback value instead of
 * throwing.
 */
package com.taltator.flitrack.vts.extra

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.widget.TextView
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationUtility {

    companion object {
         /**
          * Joins every address line of the first result, with a space after each one. An empty
          * result list makes addresses[0] throw, so the catch keeps oldLocation.
          */
         fun getLocationFromGoogleUsingLatLng(context:Context,latitude:Double,longitude:Double,oldLocation:String):String{
            var locality=oldLocation
            try {
                val sb=StringBuilder()
                val geoCoder:Geocoder=Geocoder(context)
                val addresses:List<Address>?=geoCoder.getFromLocation(latitude,longitude,1)
                if(addresses!=null) {
                    val address = addresses[0]
                    for (i in 0..address.maxAddressLineIndex) {
                        sb.append(address.getAddressLine(i)).append(" ")
                    }
                }
                locality=sb.toString()
            }
            catch (e:Exception){
                e.printStackTrace()
            }

             return locality
        }
        fun setLocationBaseOnLatLng(context:Context,latitude:Double,longitude:Double,oldLocation:String,textView:TextView){
            // The lookup runs on Default, and only the TextView assignment switches to Main, where
            // view updates must happen.
            GlobalScope.launch {
                val loc= withContext(Dispatchers.Default){
                    // On failure the view shows the caller's oldLocation.
                    return@withContext getLocationFromGoogleUsingLatLng(context,latitude,longitude,oldLocation)
                }
                withContext(Dispatchers.Main){
                    textView.text=loc
                }
            }
        }
        suspend fun getLocationFromGoogleUsingAddress(context: Context,address:String):LatLng{
            // Stays (0.0, 0.0) when no match is found or any step throws, because an exception
            // escapes withContext into the catch below.
            var latLng=LatLng(0.0,0.0)
            try {
                withContext(Dispatchers.Default) {
                    val geoCoder: Geocoder = Geocoder(context)
                    val fetchAddress: List<Address>? = geoCoder.getFromLocationName(address, 1)
                    if (fetchAddress != null) {
                        val found = fetchAddress[0]
                        latLng = LatLng(found.latitude, found.longitude)
                    }
                }
            }
            catch (e:Exception){
                e.printStackTrace()
            }
            return latLng

        }
    }




}
