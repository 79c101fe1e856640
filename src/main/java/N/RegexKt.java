// kotlin.text.RegexKt as the Java code calls it: c(matcher, from, input) = findNext, the match as Q2.MatchResult.
package N;

import java.util.regex.Matcher;
import kotlin.text.Regex;

public final class RegexKt {
    private RegexKt() {
    }

    public static Q2.MatchResult c(Matcher matcher, int from, CharSequence input) {
        return Q2.k_2.wrap(new Regex(matcher.pattern()).find(input, from));
    }
}
