/*
 * Lists the seven alert kinds the client can tell apart.
 */
package android.gpswox.com.gpswoxclientv3

enum class AlertType {
    IGNITION,
    GEOFENCE,
    MOTION,
    SPEED,
    OFF_LINE,
    DISTANCE,
    POWER_CUT
}
