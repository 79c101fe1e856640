// Minified name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (a sealed interface), as the Java grid item content casts its receiver.
package B;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** The grid item scope handed to Java grid item content, holding the real one. */
public final class m_2 {
    public final LazyGridItemScope value;

    public m_2(LazyGridItemScope value) {
        this.value = value;
    }
}
