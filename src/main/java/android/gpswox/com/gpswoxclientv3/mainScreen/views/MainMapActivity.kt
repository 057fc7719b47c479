package android.gpswox.com.gpswoxclientv3.mainScreen.views

import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.map.MapFragment
import android.gpswox.com.gpswoxclientv3.mainScreen.views.map.MapTypeFragment
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.NavigationPagerAdapter
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.notifications.NotificationsFragment
import android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels.MainFragmentsSharedViewModel
import android.os.Bundle
import androidx.activity.viewModels
import com.alvifen.htz34781v39.R
import com.alvifen.htz34781v39.databinding.ActivityMainMapBinding

/**
 * The main screen: the map with the navigation and notifications drawers. The map's buttons pass
 * their id through the shared view model, and this screen opens what they ask for.
 */
class MainMapActivity : BaseActivity() {
    lateinit var binding: ActivityMainMapBinding
    private val sharedViewModel: MainFragmentsSharedViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainMapBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.mapFragmentContainer, MapFragment.newInstance())
                .replace(R.id.flNotificationsContainer, NotificationsFragment())
                .commit()
        }
        // The navigation drawer's pages: the devices tab and the menu.
        binding.vpNavigation.adapter = NavigationPagerAdapter(this, supportFragmentManager)
        binding.tabLayout.setupWithViewPager(binding.vpNavigation)
        binding.fabExitNotifications.setOnClickListener { binding.drawer.closeDrawer(binding.navViewNotifications) }

        sharedViewModel.observeNavigationButtonClick().observe(this) { viewId ->
            when (viewId) {
                R.id.fabMapType ->
                    MapTypeFragment.newInstance().show(supportFragmentManager, MapTypeFragment.TAG)
                R.id.fabNavigationDrawer -> binding.drawer.openDrawer(binding.navViewMain)
                R.id.fabNotificationsDrawer -> binding.drawer.openDrawer(binding.navViewNotifications)
            }
        }
    }
}
