// Boxes an androidx.compose.ui.text.style.TextAlign given as its int (JVM) value, for Y0.i_2 (Java hands the int, Kotlin sees the TextAlign).
@file:JvmName("TextAlignValues")

package Y0

import androidx.compose.ui.text.style.TextAlign

@JvmName("box")
fun box(align: TextAlign): TextAlign? = align
