/*
 * Inflates every generated view binding once through its static inflate method and gathers each
 * failure with its cause. One run therefore reports all broken layouts instead of stopping at the
 * first. The binding names come from the files in the databinding source folder, and their count
 * is pinned.
 */
package android.gpswox.com.gpswoxclientv3

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.alvifen.htz34781v39.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Every view binding inflates its layout and finds each view it binds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewBindingsTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        // An activity's inflater, so that <fragment> tags (the history screen's nav host) inflate.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val context = ContextThemeWrapper(activity, R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The path is relative to the working directory, and list() returns null when the folder
        // is missing, which ends the test at the !!.
        val names = File("src/main/java/com/alvifen/htz34781v39/databinding").list()!!.map { it.removeSuffix(".java") }
        val failures = names.mapNotNull { name ->
            val type = Class.forName("com.alvifen.htz34781v39.databinding.$name")
            // Reflection wraps the inflater's exception in InvocationTargetException, so its cause
            // names the real error. Class.forName sits outside runCatching, so a file with no
            // matching class throws instead of being listed.
            runCatching { type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding }
                .exceptionOrNull()?.let { "$name: ${it.cause ?: it}" }
        }
        // Adding or removing a binding file changes this count.
        assertEquals(155, names.size)
        assertEquals(emptyList<String>(), failures)
    }
}
