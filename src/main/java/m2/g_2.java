// R8 outlines (code fragments R8 moved out of the Java composables and data classes into shared static helpers), under the name m2.g_2 and the half-renamed holders that extend it.
package m2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Each method is one fragment as its call sites show it, calling the real runtime / the bridges. The holders
 * B.a_2, t.i_2, *.ColumnLayouts, ComposerRestart, HashSupport, ... extend this class and call these methods under
 * the names they use.
 */
public class g_2 {
    /**
     * Protected so the holder classes can extend it while nobody builds a plain instance; every
     * method is static, so subclasses only inherit names to call them by.
     */
    protected g_2() {
    }

    // ---- set the composite key hash of the node being emitted (inside `if (inserting || rememberedValue() != hash)`)

    /** composer.updateRememberedValue(hash); composer.apply(hash2, setter) (setter: SetCompositeKeyHash). */
    public static void h(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        // The hash is written to the remembered slot first, so a later rememberedValue() check
        // sees this hash and skips the update when it repeats; then apply queues the setter with
        // hash2 for the node being emitted. The setter goes through T.d_2.unwrap and a raw
        // Function2 cast before apply receives it.
        composer.updateRememberedValue(hash);
        composer.apply(hash2, (kotlin.jvm.functions.Function2) T.d_2.unwrap(setter));
    }

    /**
     * Each method from here down to update forwards its four arguments unchanged to h, so they
     * differ only in the name a holder calls.
     */
    public static void applyKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void applyCompositeKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void restartIfChanged(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void updateIfChanged(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void setKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void updateCompoundKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void updateScope(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    public static void update(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        h(hash, composer, hash2, setter);
    }

    // ---- end the current group, start a replace group, read the slot

    /** composer.p(isNode); composer.S(key); return composer.I(). */
    public static Object f(Composer composer, boolean isNode, int key) {
        // All three calls go to the same wrapper, so the composer sees them in this order:
        // p(isNode), then S(key), then I(), whose result is returned as is; I() therefore reads
        // inside the group S(key) opened.
        T.p_2 c = T.p_2.wrap(composer);
        c.p(isNode);
        c.S(key);
        return c.I();
    }

    /**
     * Alias of f(Composer, boolean, int); the f(float, ...) overload further down is told apart by
     * its argument types.
     */
    public static Object rememberValue(Composer composer, boolean isNode, int key) {
        return f(composer, isNode, key);
    }

    /** composer.p(isNode); composer.S(key); return composer.h(value) (changedInstance). */
    public static boolean nextGroupChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        // Runs the same p then S sequence as f, but ends with h(value) and returns its boolean
        // instead of the slot contents.
        T.p_2 c = T.p_2.wrap(composer);
        c.p(isNode);
        c.S(key);
        return c.h(value);
    }

    /**
     * nextGroupChanged and changedWith forward to nextGroupChangedInstance with the arguments
     * unchanged.
     */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return nextGroupChangedInstance(composer, isNode, key, value);
    }

    public static boolean changedWith(Composer composer, boolean isNode, int key, Object value) {
        return nextGroupChangedInstance(composer, isNode, key, value);
    }

    // ---- RowKt.rowMeasurePolicy(Arrangement.spacedBy(space.dp), verticalAlignment)

    /** rowMeasurePolicy(spacedBy(space.dp), verticalAlignment), in the calling composable. */
    public static z.P_2 f(float space, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // A new z.h_2 is built from space on every call and handed with the alignment to z.O.a;
        // composer and changed are passed through unchanged, so the caller's change bits reach
        // z.O.a as the caller computed them.
        return z.O.a(new z.h_2(space), verticalAlignment, composer, changed);
    }

    /**
     * Each method from p to spacedBy forwards to f(float, ...) with its arguments unchanged.
     */
    public static z.P_2 p(float space, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return f(space, verticalAlignment, composer, changed);
    }

    public static z.P_2 rowMeasurePolicy(float space, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return f(space, verticalAlignment, composer, changed);
    }

    public static z.P_2 row(float space, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return f(space, verticalAlignment, composer, changed);
    }

    public static z.P_2 rowPolicy(float space, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return f(space, verticalAlignment, composer, changed);
    }

    public static z.P_2 spacedRowPolicy(float space, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return f(space, verticalAlignment, composer, changed);
    }

    public static z.P_2 spacedBy(float space, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return f(space, verticalAlignment, composer, changed);
    }

    // ---- PathBuilder().moveTo(x, y)

    /** new PathBuilder().moveTo(x, y). */
    public static T.M0_2 e(float x, float y) {
        // Each call builds a new T.M0_2 and calls h(x, y) on it, so two calls never share one
        // builder; the result of h is returned.
        return new T.M0_2(0).h(x, y);
    }

    /**
     * startPath, pathStartingAt and moveTo all forward to e(float, float).
     */
    public static T.M0_2 startPath(float x, float y) {
        return e(x, y);
    }

    public static T.M0_2 pathStartingAt(float x, float y) {
        return e(x, y);
    }

    public static T.M0_2 moveTo(float x, float y) {
        return e(x, y);
    }

    // ---- data-class hashCode steps: (acc + field.hashCode()) * 31

    /** (acc + hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, Object value) {
        // A null value adds 0, and the sum wraps on int overflow. Example: acc 1, value "a"
        // (hashCode 97), multiplier 31 gives (1 + 97) * 31 = 3038.
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * This overload and the five after it forward to d; hashString accepts any Object, not only
     * strings.
     */
    public static int hashString(int acc, int multiplier, Object value) {
        return d(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return d(acc, multiplier, value);
    }

    public static int hashStep(int acc, int multiplier, Object value) {
        return d(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return d(acc, multiplier, value);
    }

    public static int accumulateHash(int acc, int multiplier, Object value) {
        return d(acc, multiplier, value);
    }

    public static int hashWith(int acc, int multiplier, Object value) {
        return d(acc, multiplier, value);
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int c(int acc, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with acc 0 and multiplier
        // 31, true yields 38161 and false 38347.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * With a primitive boolean Java picks this overload; a boxed Boolean picks combineHash(int,
     * int, Object), which ends at the same number because Boolean.hashCode() returns the same
     * value.
     */
    public static int combineHash(int acc, int multiplier, boolean value) {
        return c(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return c(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return c(acc, multiplier, value);
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return c(acc, multiplier, value);
    }

    /** (value + acc) * multiplier, value an int field (R8 order: value, acc, multiplier). */
    public static int a(int value, int acc, int multiplier) {
        // The value comes first and the accumulator second; the sum is the same either way.
        // Example: a(5, 2, 31) = (2 + 5) * 31 = 217.
        return (acc + value) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }

    public static int combine(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }

    /**
     * With three int arguments Java picks this overload, which reads the first argument as the
     * value and the second as the accumulator, while accumulateHash(int, int, Object) reads the
     * accumulator first and the multiplier second.
     */
    public static int accumulateHash(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }

    /** (Float.hashCode(value) + acc) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f give different hashes
        // even though they compare equal with ==.
        return (acc + Float.hashCode(value)) * multiplier;
    }

    // ---- string building

    /** sb.append(value).append(suffix).toString(). */
    public static String e(StringBuilder sb, Object value, String suffix) {
        // StringBuilder.append turns a null value or suffix into "null"; the returned string holds
        // everything already in sb, and sb itself keeps the appended text.
        return sb.append(value).append(suffix).toString();
    }

    /**
     * m and the six aliases after it forward to e(StringBuilder, Object, String).
     */
    public static String m(StringBuilder sb, Object value, String suffix) {
        return e(sb, value, suffix);
    }

    public static String appendParts(StringBuilder sb, Object value, String suffix) {
        return e(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return e(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return e(sb, value, suffix);
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return e(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return e(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return e(sb, value, suffix);
    }

    /**
     * Same steps as e, but the suffix is an Object, so append(Object) formats it through
     * String.valueOf.
     */
    public static String join(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + value. */
    public static String j(Object prefix, Object value) {
        // String.valueOf makes the left side a String, so + concatenates two Objects instead of
        // failing to compile; a null prefix becomes "null". Example: j("id=", 7) gives "id=7".
        return String.valueOf(prefix) + value;
    }

    /**
     * h(Object, Object) differs from h(int, Composer, int, Function2) in argument count, so Java
     * never confuses the two; it and the next two forward to j.
     */
    public static String h(Object prefix, Object value) {
        return j(prefix, value);
    }

    public static String concat(Object prefix, Object value) {
        return j(prefix, value);
    }

    public static String concatValue(Object prefix, Object value) {
        return j(prefix, value);
    }

    public static String prefixText(Object prefix, Object value) {
        return j(prefix, value);
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        // String.valueOf(a) starts a string, so numbers are joined, not added: concat(1, 2, "x")
        // gives "12x".
        return String.valueOf(a) + b + c;
    }

    public static String concat3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** prefix + count + suffix (R8 order: count, prefix, suffix). */
    public static String g(int count, String prefix, String suffix) {
        // Count comes first although it is printed in the middle. Example: g(3, "(", " items)")
        // gives "(3 items)".
        return prefix + count + suffix;
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return g(count, prefix, suffix);
    }
}
