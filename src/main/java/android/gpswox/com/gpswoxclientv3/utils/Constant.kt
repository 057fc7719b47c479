/*
 * Holds the app's shared constants: status texts, event tag names and values, intent extra keys,
 * and a marker animation duration. It also moves a Device between screens as a JSON string in an
 * intent extra. putDevice and getDevice both use the OBJECT_DATA key, so they must stay paired.
 */
package android.gpswox.com.gpswoxclientv3.utils

import android.content.Intent
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import com.google.gson.Gson

/**
    Constant.kt
    Purpose: App constants and intent helpers for passing a [Device]
 */
class Constant {

    companion object{
        const val MARKER_ANIMATION_DURATION = 10000L
        const val IGNITION_OFF = "Ignição Desligada"
        const val MOTION_ON = "Atenção Veiculo movimentando"
        const val IGNITION_ON = "Ignição Ligada"
        const val MOTION_OFF = "Atenção Veiculo parado."
        const val POWER_CUT = "Bateria violada"

        const val TAG_IGNITION = "ignition"
        const val TAG_MOTION = "motion"
        const val TAG_POWER_CUT = "alarm"
        const val VALUE_POWER_CUT = "powerCut"

        const val IMAGE_URL = "imageUrl"
        const val OBJECT_DATA = "objectData"
        const val OBJECT_NAME = "objectName"
        const val OBJECT_PROTOCOL = "protocol"
        const val OBJECT_ID = "objectId"
        const val ENGINE_OFF = "engineStop"
        const val ENGINE_ON = "engineResume"
        const val LAT = "latitude"
        const val LNG = "longitude"

        const val FOR_ACTIVITY_RESULT = "forActivityResult"

        /**
         * Returns null when the intent or its OBJECT_DATA extra is missing, because Gson yields
         * null for null input. Malformed JSON makes Gson throw instead.
         */
        fun getDevice(intent: Intent?): Device? {
            return Gson().fromJson(intent?.getStringExtra(OBJECT_DATA), Device::class.java)
        }

        /**
         * A null device is written as the JSON text null, which getDevice reads back as null.
         */
        fun putDevice(intent: Intent, device: Device?)  {
            intent.putExtra(OBJECT_DATA, Gson().toJson(device))
        }
    }

}
