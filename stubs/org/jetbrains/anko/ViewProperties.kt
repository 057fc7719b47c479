// Stand-in for Anko's View.backgroundColor extension (org.jetbrains.anko, not served by any registry here).
package org.jetbrains.anko

import android.view.View

/** Write-only: setting it calls [View.setBackgroundColor]; reading it throws. */
var View.backgroundColor: Int
    get() = throw UnsupportedOperationException("View.backgroundColor can only be set")
    set(value) = setBackgroundColor(value)
