/*
 * Closed set of list layouts that BottomSheetListFragment switches on: linear or three-column
 * grid.
 */
package android.gpswox.com.gpswoxclientv3.widget

sealed class LayoutManager {
    object Linear: LayoutManager()
    object Grid: LayoutManager()
}
