/*
 * Pager for the main screen's navigation drawer: page 0 shows the devices, the other page the
 * menu, each with a title from resources. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
 * page on screen reaches the resumed state.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation

import android.content.Context
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.DevicesFragment
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.NavigationFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alvifen.htz34781v39.R

/** The navigation drawer's pages: the devices tab, then the menu. */
class NavigationPagerAdapter(private val context: Context, fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * getItem and getPageTitle both treat any position other than 0 as the menu.
     */
    override fun getCount(): Int = 2

    /**
     * Called only when the fragment manager holds no fragment for that page yet.
     */
    override fun getItem(position: Int): Fragment =
        if (position == 0) DevicesFragment() else NavigationFragment.newInstance()

    override fun getPageTitle(position: Int): CharSequence =
        context.getString(if (position == 0) R.string.objects else R.string.menu)
}
