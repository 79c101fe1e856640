// kotlin.text.MatchResult as the Java code declares it (Q2.MatchResult / Q2.k_2): hands every member to the real one.
package Q2;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;

/**
 * Presents any kotlin.text.MatchResult as k_2 by passing every member through to the wrapped
 * match.
 */
public final class MatchResult implements k_2 {
    public final kotlin.text.MatchResult value;

    /**
     * Package-private, so instances come from k_2.wrap, which returns an existing MatchResult
     * rather than wrapping it twice.
     */
    MatchResult(kotlin.text.MatchResult value) {
        this.value = value;
    }

    @Override
    public IntRange getRange() {
        return value.getRange();
    }

    @Override
    public String getValue() {
        return value.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return value.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return value.getGroupValues();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return value.getDestructured();
    }

    @Override
    public kotlin.text.MatchResult next() {
        // The next match is wrapped again so it keeps the k_2 type; when there is no further
        // match, null passes through wrap unchanged.
        return k_2.wrap(value.next());
    }
}
