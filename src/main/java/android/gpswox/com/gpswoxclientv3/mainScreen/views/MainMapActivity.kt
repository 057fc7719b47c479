package android.gpswox.com.gpswoxclientv3.mainScreen.views

import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.os.Bundle
import com.alvifen.htz34781v39.databinding.ActivityMainMapBinding

/**
 * The main screen: the map with the navigation and notifications drawers.
 */
class MainMapActivity : BaseActivity() {
    lateinit var binding: ActivityMainMapBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
