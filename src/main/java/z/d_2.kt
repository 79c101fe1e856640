// Minified name of androidx.compose.foundation.layout.Arrangement.Vertical, as the Java screens declare it.
package z

import androidx.compose.foundation.layout.Arrangement

/** A vertical arrangement of ours; [k_2] and [h_2] hand out instances that wrap the real ones. */
interface d_2 : Arrangement.Vertical
