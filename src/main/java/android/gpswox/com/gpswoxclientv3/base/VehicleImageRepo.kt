/*
 * Loads a device's picture into an ImageView through Glide. It asks the server for the image path
 * once per device id and caches the full URL in memory. A usable path is appended to the base URL
 * and shown, circle-cropped if requested. A failure, an empty path or the string "false" falls
 * back to the device icon, which is always circle-cropped and never cached, so the next call asks
 * the server again. The companion invoke keeps one shared instance.
 */
package android.gpswox.com.gpswoxclientv3.base

import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.webkit.URLUtil
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import net.alexandroid.shpref.ShPref
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VehicleImageRepo private constructor(private val netWorkManager: NetworkingManager) {

    private var vehicleImageUrlById = HashMap<String, String>()
    /**
     * Read once at construction with every "/api" removed, so image paths are joined to the site
     * root; later changes to the stored URL are not picked up.
     */
    private var baseUrl: String? = ShPref.getString("base_app_url")?.replace("/api", "", false)

    @JvmOverloads
    fun setImage(imageView: ImageView, device: Device, applyCircle: Boolean = false) {

        if (vehicleImageUrlById.containsKey(device.id.toString())) {
            loadImage(imageView, vehicleImageUrlById[device.id.toString()] ?: "", applyCircle)
        } else {
            netWorkManager.getDeviceImageUrl(device.id).enqueue(object : Callback<VehicleImageUrlResponse> {
                override fun onResponse(
                    call: Call<VehicleImageUrlResponse>,
                    response: Response<VehicleImageUrlResponse>
                ) {
                    if (response.isSuccessful) {
                        val path = response.body()?.imageDevice

                        val imgUrl = baseUrl + path
                        // URLUtil.isNetworkUrl accepts only http or https URLs, so a null base or
                        // path, which concatenation turns into the text "null", fails this check.
                        if (!path.isNullOrEmpty() && path != "false" && URLUtil.isNetworkUrl(imgUrl)) {
                            vehicleImageUrlById[device.id.toString()] = imgUrl

                            loadImage(imageView, imgUrl, applyCircle)
                        } else {
                            handleFailScenario()
                        }

                    } else {
                        handleFailScenario()
                    }
                }

                override fun onFailure(call: Call<VehicleImageUrlResponse>, t: Throwable) {
                    handleFailScenario()
                }

                fun handleFailScenario() = loadImage(imageView, baseUrl + device.getIcon()?.path, true)

            })
        }
    }

    private fun loadImage(imageView: ImageView, url: String, applyCircle: Boolean) {
        // Glide is given the application context, so the request is not tied to any activity
        // lifecycle.
        var requestBuilder = Glide.with(MainApplication.mInstance!!.getContext())
            .load(url)
            .centerCrop()
            .transition(DrawableTransitionOptions.withCrossFade())

        if (applyCircle) {
            requestBuilder = requestBuilder.circleCrop()
        }

        requestBuilder.into(imageView)
    }

    companion object {
        private var instance: VehicleImageRepo? = null

        operator fun invoke(netWorkManager: NetworkingManager): VehicleImageRepo {
            // Only the first NetworkingManager passed is kept; later arguments are ignored.
            if (instance == null) {
                instance = VehicleImageRepo(netWorkManager)
            }
            return instance!!
        }
    }
}
