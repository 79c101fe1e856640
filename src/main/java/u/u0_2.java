// Minified name of androidx.compose.foundation.ScrollState, as the Java screens declare it: wraps the real state.
package u;

import androidx.compose.foundation.ScrollState;

/** A scroll state of ours holding the real one, which the bridges hand on. */
public final class u0_2 {
    public final ScrollState value;

    public u0_2(ScrollState value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 ? value.equals(((u0_2) other).value) : value.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
