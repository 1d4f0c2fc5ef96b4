// Stands in for androidx.activity.compose.setContent: the content returns the root composable, which the plain host (UiHost) composes and recomposes.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.host.UiHost

fun ComponentActivity.setContent(content: () -> Any) {
    UiHost.setContent(this, content())
}
