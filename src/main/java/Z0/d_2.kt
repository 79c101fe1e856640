// Minified name of androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)), as the Kotlin code creates it: hands on to the real Density.
package Z0

import androidx.compose.ui.unit.Density

class d_2(density: Float, fontScale: Float) : Density by Density(density, fontScale)
