package android.gpswox.com.gpswoxclientv3

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.alvifen.htz34781v39.R

/** TooltipDetailCompose's content: the app's name, on the themed surface that encloses it. */
@Composable
fun MyApp() {
    Text(text = stringResource(R.string.app_name))
}
