// Minified name of androidx.compose.material3.SelectableDates: a = isSelectableYear, b = isSelectableDate.
package Q;

import androidx.compose.material3.SelectableDates;

/**
 * SelectableDates that implementers fulfil through a and b; the two default overrides pass the
 * library's calls to them.
 */
public interface x3 extends SelectableDates {
    boolean a(int year);

    boolean b(long utcTimeMillis);

    @Override
    default boolean isSelectableYear(int year) {
        return a(year);
    }

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return b(utcTimeMillis);
    }
}
