// Minified name of androidx.compose.foundation.layout.PaddingValues, as the Java screens declare and cast it.
package z

import androidx.compose.foundation.layout.PaddingValues

/** Padding values of ours; [K_2] is the one implementation, wrapping the real values. */
interface J_2 : PaddingValues
