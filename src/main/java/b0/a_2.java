// Minified name of androidx.compose.runtime.internal.ComposableLambdaImpl (ctor R8-ordered: block, tracked, key): holds a real one whose block wraps the composer before calling the Java block.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Hands every invoke on to the real ComposableLambdaImpl. The half-renamed names that the Java constructs
 * (composables.ComposableLambda, lambdas.ComposableBlock, ...) extend this class; those it only declares
 * (lambdas.ComposableSlot, lambdas.ComposableLambda) are interfaces this class implements.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, lambdas.ComposableSlot, lambdas.ComposableLambda,
        kotlin.jvm.internal.FunctionBase<Object> {
    /** The real ComposableLambdaImpl. */
    public final ComposableLambdaImpl value;
    /** The arity of the Java block, which Kotlin reads to tell which FunctionN this lambda is. */
    public final int arity;

    public a_2(Object block, boolean tracked, int key) {
        this(block, tracked, key, Block.arityOf(block));
    }

    /** For a Kotlin composable lambda, whose arity (its parameters plus composer and changed) it does not tell. */
    public a_2(Object block, boolean tracked, int key, int arity) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block, arity)), arity);
    }

    public a_2(ComposableLambdaImpl value, int arity) {
        this.value = value;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Composer.invoke(changed) of the lambda's content. */
    public Object invoke(Composer composer, int changed) {
        return value.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return value.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return value.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return value.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return value.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return value.invoke(p1, p2, p3, p4, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 ? value == ((a_2) o).value : value == o;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /**
     * The block handed to the real ComposableLambdaImpl: wraps the composer (always the last-but-one argument)
     * as a T.p_2 and calls the Java block. Equal when the Java blocks are equal.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Block extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        public final Object block;

        /**
         * The block's arity is the Java block's (Kotlin reads a function's arity from it before calling), so the
         * runtime's cast to the FunctionN it calls holds.
         */
        public Block(Object block, int arity) {
            super(arity);
            this.block = block;
        }

        public static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            if (block instanceof Function2) {
                return 2;
            }
            if (block instanceof Function3) {
                return 3;
            }
            if (block instanceof Function4) {
                return 4;
            }
            if (block instanceof Function5) {
                return 5;
            }
            return block instanceof Function6 ? 6 : 2;
        }

        private static Object wrap(Object composer) {
            return T.p_2.wrap(composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && block.equals(((Block) o).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
