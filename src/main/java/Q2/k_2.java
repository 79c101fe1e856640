// Minified name of kotlin.text.MatchResult: a = groupValues, c = value. wrap() gives a real match result this type.
package Q2;

import java.util.List;

public interface k_2 extends kotlin.text.MatchResult {
    default List<String> a() {
        return getGroupValues();
    }

    default String c() {
        return getValue();
    }

    /** The real match result under this type (null stays null). */
    static MatchResult wrap(kotlin.text.MatchResult match) {
        if (match == null || match instanceof MatchResult) {
            return (MatchResult) match;
        }
        return new MatchResult(match);
    }
}
