// Minified name of androidx.activity.OnBackPressedDispatcherOwner, as FormSupport's back handler finds it; real owners come wrapped.
package b;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface F_2 {

    E_2 getOnBackPressedDispatcher();

    /** The owner as F_2; a real OnBackPressedDispatcherOwner is wrapped, anything else gives null. */
    static F_2 wrap(Object owner) {
        if (owner instanceof F_2) {
            return (F_2) owner;
        }
        return owner instanceof OnBackPressedDispatcherOwner ? new Owner((OnBackPressedDispatcherOwner) owner) : null;
    }

    /** A real owner seen as F_2. */
    final class Owner implements F_2 {
        public final OnBackPressedDispatcherOwner value;

        Owner(OnBackPressedDispatcherOwner value) {
            this.value = value;
        }

        @Override
        public E_2 getOnBackPressedDispatcher() {
            return E_2.wrap(value.getOnBackPressedDispatcher());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner && ((Owner) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }
}
