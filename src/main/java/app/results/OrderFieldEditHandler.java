/*
 * Turns one text edit into a new ResultEntryForm. The handlerIndex picked at construction selects
 * which argument of ResultEntryForm.copy receives the edited string; the copy is made from the
 * stored state, and the result is passed to next. Each call starts from the state captured at
 * construction, not from the form produced by an earlier call through the same handler.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderFieldEditHandler implements Function1 {
    public final int handlerIndex;
    public final Function1 next;
    public final ResultEntryForm state;

    public OrderFieldEditHandler(Function1 next, ResultEntryForm state, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Index 0 filters the text. Indexes 1, 2 and 3 put the raw string in the fifth, third and
        // second argument of copy. Indexes 4 to 7, and any other value, put it in the fourth.
        switch (this.handlerIndex) {
            case 0: {
                String newText = (String) value;
                // A null value throws here; an empty string passes and yields an empty filtered
                // value.
                Intrinsics.checkNotNullParameter(newText, "new");
                // keep only digits, decimal points and minus signs
                StringBuilder sb = new StringBuilder();
                int length = newText.length();
                for (int i = 0; i < length; i++) {
                    char ch = newText.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, and nothing limits
                    // how many points or minus signs remain or where they sit: "12,5 mg" becomes
                    // "125", and "1..-2" stays as it is.
                    if (Character.isDigit(ch) || ch == '.' || ch == '-') {
                        sb.append(ch);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // Every branch passes false as the sixth argument of copy; the branches differ
                // only in which slot gets the string and in the final int.
                ResultEntryForm updated = ResultEntryForm.copy(this.state, filtered, null, null, null, null, false, null, 126);
                // next receives the new form synchronously and its return value is dropped; invoke
                // always returns Unit.
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ResultEntryForm updated = ResultEntryForm.copy(this.state, null, null, null, null, it, false, null, 95);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ResultEntryForm updated = ResultEntryForm.copy(this.state, null, null, it, null, null, false, null, 123);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ResultEntryForm updated = ResultEntryForm.copy(this.state, null, it, null, null, null, false, null, 125);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ResultEntryForm updated = ResultEntryForm.copy(this.state, null, null, null, it, null, false, null, 247);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ResultEntryForm updated = ResultEntryForm.copy(this.state, null, null, null, it, null, false, null, 247);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ResultEntryForm updated = ResultEntryForm.copy(this.state, null, null, null, it, null, false, null, 247);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ResultEntryForm updated = ResultEntryForm.copy(this.state, null, null, null, it, null, false, null, 247);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // An out-of-range index, including a negative one, lands here and acts like
                // indexes 4 to 7.
                ResultEntryForm updated = ResultEntryForm.copy(this.state, null, null, null, it, null, false, null, 247);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
