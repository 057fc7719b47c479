/*
 * Builds the Compose tooltip activity under a bare Application, walks its semantics tree from the
 * Compose root, and checks that the app_name string is among the texts found. The Compose root is
 * reached by child position, so the test depends on the view nesting that setContent produces.
 */
package android.gpswox.com.gpswoxclientv3

import android.app.Application
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.alvifen.htz34781v39.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Compose tooltip screen shows MyApp, the app's name, on its themed surface. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TooltipDetailComposeTest {

    @Test
    fun showsTheAppName() {
        val activity = Robolectric.buildActivity(TooltipDetailCompose::class.java).setup().get()
        // setContent puts a ComposeView under the content view; its one child is the AndroidComposeView.
        val composeView = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // ViewRootForTest exposes the semantics owner, so no Compose test rule is needed to read
        // the tree.
        val root = composeView.getChildAt(0) as ViewRootForTest
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        // The unmerged tree keeps each node's own Text entries, so texts merged into a parent
        // still show up here.
        val shown = texts(root.semanticsOwner.unmergedRootSemanticsNode)
        // The failure message lists every text found.
        assertTrue("$shown", activity.getString(R.string.app_name) in shown)
    }
}
