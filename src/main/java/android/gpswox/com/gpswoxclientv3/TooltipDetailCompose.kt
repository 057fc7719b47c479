/*
 * Hosts a Compose screen as an activity. On creation, it sets its content to the app theme
 * wrapping a full-size surface with the theme background, and that surface shows MyApp.
 */
package android.gpswox.com.gpswoxclientv3

import android.gpswox.com.gpswoxclientv3.ui.theme.SmartGPSTheme
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier

class TooltipDetailCompose : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SmartGPSTheme {
                // A surface container using the 'background' color from the theme
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                    // MyApp is drawn inside SmartGPSTheme, so it picks up that theme's colors and
                    // typography.
                    MyApp()
                }
            }
        }
    }
}
