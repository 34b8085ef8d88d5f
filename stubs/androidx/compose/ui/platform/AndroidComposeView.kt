// Stand-in for Compose UI's AndroidComposeView, which no registry reached here serves: a plain
// ViewGroup whose autofill id is View's own. It lets the project's code compile and run.
package androidx.compose.ui.platform

import android.content.Context
import android.view.ViewGroup

class AndroidComposeView(context: Context) : ViewGroup(context) {
    /**
     * This stub lays out nothing, unlike Compose UI's AndroidComposeView, which lays out its
     * composed content here.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
