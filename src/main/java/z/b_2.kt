// Minified name of androidx.compose.foundation.layout.Arrangement.Horizontal, as the Java screens declare it.
package z

import androidx.compose.foundation.layout.Arrangement

/** A horizontal arrangement of ours; [k_2] and [h_2] hand out instances that wrap the real ones. */
interface b_2 : Arrangement.Horizontal
