/*
 * Provides two slot bodies chosen by variant_. Variant 0 fills the card's AnimatedVisibility with
 * the error text. Any other variant fills the submit Button with an optional progress indicator
 * and a label. Both bodies read the same captured LoginUiState on every call.
 */
package ui.login;

import Q.P3;
import Q.S3;
import Q.T3;
import Q.k3;

import m0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.Q_2;

import app.forms.FormSupport;

public final class LoginSlotContent implements Function3 {
    public final int variant_;
    public final LoginUiState state;

    public LoginSlotContent(LoginUiState state, int variant_) {
        this.variant_ = variant_;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant_) {
            case 0:
                {
                    // AnimatedVisibility
                    s.s_2 scope = (s.s_2) obj;
                    T.p_2 _composable = (T.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String str2 = this.state.errorMessage;
                    // A null errorMessage becomes an empty string, so SectionTitle always receives
                    // a String.
                    FormSupport.SectionTitle(str2 == null ? "" : str2, _composable, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Button
                    Q_2 scope = (Q_2) obj;
                    T.p_2 _composable = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && _composable.z()) {
                        _composable.N();
                    } else {
                        // S(-293582328) and the p(false) below bracket the optional part. While
                        // isLoading is true, an 18-size indicator in color t_2.c and a 10-wide
                        // spacer come before the label.
                        _composable.S(-293582328);
                        LoginUiState loginUiState = this.state;
                        if (loginUiState.isLoading) {
                            f0.n_2 modifier = f0.n_2.a;
                            k3.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), t_2.c, 2, 0L, 0, _composable, 438, 24);
                            z.c_2.b(_composable, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                        }
                        _composable.p(false);
                        // The label is "Entrando..." while loading and "Entrar a Clinexo"
                        // otherwise.
                        String str = loginUiState.isLoading ? "Entrando..." : "Entrar a Clinexo";
                        P3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S3) _composable.k(T3.a)).m, _composable, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
