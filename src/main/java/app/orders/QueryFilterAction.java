/*
 * Serves as a one-argument function whose behavior depends on variant. Variants 0, 1 and 2 return
 * a copy of a LoginUiState with the stored string placed in one slot. Every other variant tests
 * whether a CenterItem matches the string as a search term.
 */
package app.orders;

import app.ui.compose.CenterItem;
import ui.login.LoginUiState;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QueryFilterAction implements Function1 {
    public final int variant;
    public final String value;

    public QueryFilterAction(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean matches;
        int i = this.variant;
        String text = this.value;
        switch (i) {
            case 0: {
                LoginUiState it = (LoginUiState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Variant 0 passes the text as the first value after the state, with mask 46.
                // Variants 1 and 2 place it in the third and second slots, with masks 43 and 45.
                // All three pass false in the fourth slot.
                return LoginUiState.copy(it, text, null, null, false, null, null, 46);
            }
            case 1: {
                LoginUiState it = (LoginUiState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return LoginUiState.copy(it, null, null, text, false, null, null, 43);
            }
            case 2: {
                LoginUiState it = (LoginUiState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return LoginUiState.copy(it, null, text, null, false, null, null, 45);
            }
            default: {
                CenterItem center = (CenterItem) obj;
                Intrinsics.checkNotNullParameter(center, "center");
                // A blank query matches every center. Otherwise the name and code, joined by a
                // space, are lowercased with Locale.ROOT and searched for the lowercased query.
                // For example, query "Ab" matches name "Lab" with code "X1" through "lab x1", and
                // "b x" matches as well, across the space.
                if (!StringsKt.isBlank(text)) {
                    String lowerCase = (center.name + " " + center.code).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    matches = StringsKt.contains(lowerCase, text.toLowerCase(Locale.ROOT), false);
                } else {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
        }
    }
}
