/*
 * Holds two unrelated composable bodies in one Function3, chosen by variant_, which depends on the
 * constructor used. Variant 0 receives the BoxWithConstraints scope and lays out the login screen
 * as a padded column. The column places a brand header and the action card side by side when the
 * space is wide and landscape, and stacks them otherwise. Variant 1 fills a DropdownMenu with two
 * or three items. Each item's click is a FlagResetCallback that pairs an action with the shared
 * Z_2 value. The shared fields change type by variant, so each cast in invoke is valid only for
 * the matching constructor.
 */
package ui.login;

import T.T_2;
import T.Z_2;
import T.j0_2;

import f0.q_2;

import app.orders.ui.FlagResetCallback;
import app.orders.ui.OrderCardContent;
import app.orders.ui.DialogComposableLambdas;
import app.orders.ui.OrderItemUi;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.O;
import z.P_2;
import z.Q_2;
import z.a0_2;
import z.t_2;
import z.u_2;

import app.forms.FormSupport;

import support.CallSupport;

/**
 * target holds a LoginUiState or a Z_2, callback a Function1 or a Function0, and extra a Function1
 * or an OrderItemUi, depending on variant_.
 */
public final class LoginFormContent implements Function3 {
    public final int variant_;
    public final Object target;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean flag;
    public final Function callback;
    public final Object extra;

    // Constructor y invoke
    public LoginFormContent(Z_2 target, Function0 firstAction, Function0 secondAction, boolean flag, Function0 callback, OrderItemUi extra) {
        this.variant_ = 1;
        this.target = target;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds variant 0. callback receives identifier edits, extra receives password edits,
     * firstAction is the submit action, flag is showSecondary, and secondAction is the secondary
     * click.
     */
    public LoginFormContent(LoginUiState target, Function1 callback, Function1 extra, Function0 firstAction, boolean flag, Function0 secondAction) {
        this.variant_ = 0;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.firstAction = firstAction;
        this.flag = flag;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function callback = this.callback;
        Object extra = this.extra;
        Object target = this.target;
        // Any variant_ other than 0 falls to default. The two constructors only ever set 0 or 1.
        switch (this.variant_) {
            case 0:
                {
                    // BoxWithConstraints
                    z.r_2 scope = (z.r_2) obj;
                    T.p_2 _composable = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When the bits under mask 6 are zero, 4 is added if f(scope) is true and 2
                    // otherwise. Example: intValue 16 with f false becomes 18, and 18 & 0x13
                    // equals 18, so the body is skipped if z() holds. With f true it becomes 20,
                    // and 20 & 0x13 equals 16, so the body runs.
                    if ((((intValue & 6) == 0 ? intValue | (_composable.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && _composable.z()) {
                        _composable.N();
                    } else {
                        // Diseño en dos columnas solo en pantallas anchas y apaisadas
                        int wide;
                        // Wide requires maxWidth of at least 700 and a width greater than the
                        // height. For example, 900 by 600 is wide, 900 by 1000 is narrow, and 600
                        // by 300 fails the first test. An unbounded height becomes infinity, which
                        // no width exceeds, so that case is always narrow.
                        if (Float.compare(scope.a(), 700) >= 0) {
                            float maxWidth = scope.a();
                            long constraints = scope.b;
                            float maxHeight;
                            if (Z0.b_2.c(constraints)) {
                                int heightPx = Z0.b_2.g(constraints);
                                maxHeight = scope.a.n0(heightPx);
                            } else {
                                maxHeight = Float.POSITIVE_INFINITY;
                            }
                            if (Float.compare(maxWidth, maxHeight) > 0) {
                                wide = 1;
                            } else {
                                wide = 0;
                            }
                        } else {
                            wide = 0;
                        }
                        f0.n_2 modifier = f0.n_2.a;
                        f0.q_2 scrollable = s.g_2.H(z.c_2.e(z.c_2.g(f0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                new a0_2(3, 2)))), s.g_2.C(_composable));
                        // The value 20 serves as both padding arguments and as the column spacing
                        // at 301.
                        float f2 = 20;
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(scrollable, f2, f2);
                        z.b_2 arrangement = z.k_2.a;
                        z.h_2 columnSpacing = new z.h_2(f2);
                        f0.g_2 start = f0.b_2.q;
                        t_2 columnPolicy = z.s_2.a(columnSpacing, start, _composable, 6);
                        int keyHash = _composable.P;
                        j0_2 directions = _composable.m();
                        f0.q_2 columnModifier = f0.a_2.d(_composable, padded);
                        E0.j_2.a.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
                        _composable.W();
                        if (_composable.O) {
                            _composable.l(nodeFactory);
                        } else {
                            _composable.f0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        T.d_2.Q(setMeasurePolicy, _composable, columnPolicy);
                        E0.h_2 setLocalMap = E0.i_2.d;
                        T.d_2.Q(setLocalMap, _composable, directions);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (_composable.O || !Intrinsics.areEqual(_composable.I(), keyHash)) {
                            CallSupport.setCompositeKeyHash(keyHash, _composable, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.d_2.Q(setModifier, _composable, columnModifier);
                        // These casts hold only because variant 0 is set solely by the
                        // LoginUiState constructor.
                        LoginUiState loginUiState = (LoginUiState) target;
                        Function1 onIdentifierChange = (Function1) callback;
                        Function1 onPasswordChange = (Function1) extra;
                        Function0 onSubmit = this.firstAction;
                        boolean showSecondary = this.flag;
                        Function0 onSecondaryClick = this.secondAction;
                        // Wide branch: a row with spacing 24 holds the header at weight 0.8 and
                        // the card column at weight 1.2. Of the width left after the 24 gap, the
                        // header gets 0.8/2.0 = 40% and the card 60%.
                        if (wide != 0) {
                            _composable.S(-607388550);
                            q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                            P_2 rowPolicy = O.a(new z.h_2(24), f0.b_2.n, _composable, 54);
                            int rowKeyHash = _composable.P;
                            j0_2 directions2 = _composable.m();
                            f0.q_2 rowModifier = f0.a_2.d(_composable, fillWidth);
                            _composable.W();
                            if (_composable.O) {
                                _composable.l(nodeFactory);
                            } else {
                                _composable.f0();
                            }
                            T.d_2.Q(setMeasurePolicy, _composable, rowPolicy);
                            T.d_2.Q(setLocalMap, _composable, directions2);
                            if (_composable.O || !Intrinsics.areEqual(_composable.I(), rowKeyHash)) {
                                CallSupport.setCompositeKeyHash(rowKeyHash, _composable, rowKeyHash, setKeyHash);
                            }
                            T.d_2.Q(setModifier, _composable, rowModifier);
                            Q_2 rowScope = Q_2.a;
                            FormSupport.BrandHeader(androidx.compose.foundation.layout.b_2.k(Q_2.a(rowScope, modifier, 0.8F), 0.0F, 10, 0.0F, 0.0F,
                                    13), true, _composable, 48, 0);
                            f0.q_2 weight = Q_2.a(rowScope, modifier, 1.2F);
                            t_2 cardPolicy = z.s_2.a(new z.h_2(12), start, _composable, 6);
                            int cardKeyHash = _composable.P;
                            j0_2 directions3 = _composable.m();
                            f0.q_2 cardModifier = f0.a_2.d(_composable, weight);
                            _composable.W();
                            if (_composable.O) {
                                _composable.l(nodeFactory);
                            } else {
                                _composable.f0();
                            }
                            T.d_2.Q(setMeasurePolicy, _composable, cardPolicy);
                            T.d_2.Q(setLocalMap, _composable, directions3);
                            if (_composable.O || !Intrinsics.areEqual(_composable.I(), cardKeyHash)) {
                                CallSupport.setCompositeKeyHash(cardKeyHash, _composable, cardKeyHash, setKeyHash);
                            }
                            T.d_2.Q(setModifier, _composable, cardModifier);
                            // The card is given true here and false in the narrow branch, with
                            // matching flag arguments 1572864 and 0.
                            FormSupport.ActionCard(loginUiState, onIdentifierChange, onPasswordChange, onSubmit, showSecondary, onSecondaryClick, true, _composable, 1572864, 0);
                            // The two p(true) calls balance the W() calls of the card column and
                            // the row. The p(false) balances S(-607388550).
                            _composable.p(true);
                            _composable.p(true);
                            _composable.p(false);
                        } else {
                            _composable.S(-606148860);
                            // Narrow branch: an 8-high spacer, then the header called with default
                            // arguments (mask 3), then the card below it.
                            z.c_2.b(_composable, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            FormSupport.BrandHeader(null, false, _composable, 0, 3);
                            FormSupport.ActionCard(loginUiState, onIdentifierChange, onPasswordChange, onSubmit, showSecondary, onSecondaryClick, false, _composable, 0, 64);
                            _composable.p(false);
                        }
                        // A 4-high spacer follows either branch. The last p(true) balances the
                        // outer column's W().
                        z.c_2.b(_composable, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        _composable.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // DropdownMenu
                    u_2 scope = (u_2) obj;
                    T.p_2 _composable = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Uses the same skip test as the card: masked value 16 together with z().
                    if ((intValue & 0x11) == 16 && _composable.z()) {
                        _composable.N();
                    } else {
                        // First item: the label and icon come from DialogComposableLambdas. Its
                        // FlagResetCallback, variant 0, is rebuilt only when f reports a change
                        // for expanded or firstAction, or when nothing has been stored yet.
                        b0.a_2 firstText = DialogComposableLambdas.duplicateOrderLambdaKey;
                        _composable.S(1384559235);
                        Z_2 expanded = (Z_2) target;
                        boolean changed = _composable.f(expanded);
                        Function0 firstAction = this.firstAction;
                        boolean changed2 = changed | _composable.f(firstAction);
                        Object rememberedValue = _composable.I();
                        T_2 empty = T.l_2.a;
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new FlagResetCallback(firstAction, expanded, 0);
                            _composable.c0(rememberedValue);
                        }
                        Function0 onFirstClick = (Function0) rememberedValue;
                        _composable.p(false);
                        Q.n_2.b(firstText, onFirstClick, null, DialogComposableLambdas.copyIconLambdaKey, null, false, null, null, null, _composable, 3078, 500);
                        // The second item's label and icon are built per call from
                        // OrderCardContent variants 1 and 2, using the same order item.
                        OrderItemUi item = (OrderItemUi) extra;
                        b0.a_2 secondText = b0.f_2.b(902018299, new OrderCardContent(item, 1), _composable);
                        _composable.S(1384576138);
                        boolean changed3 = _composable.f(expanded);
                        Function0 secondAction = this.secondAction;
                        boolean changed4 = changed3 | _composable.f(secondAction);
                        Object rememberedValue2 = _composable.I();
                        if (changed4 || rememberedValue2 == empty) {
                            rememberedValue2 = new FlagResetCallback(secondAction, expanded, 1);
                            _composable.c0(rememberedValue2);
                        }
                        Function0 onSecondClick = (Function0) rememberedValue2;
                        _composable.p(false);
                        Q.n_2.b(secondText, onSecondClick, null, b0.f_2.b(921209598, new OrderCardContent(item, 2), _composable), null, false, null, null,
                                null, _composable, 3078, 500);
                        // The third item appears only when flag is false. It uses callback as its
                        // action in a FlagResetCallback with variant 2.
                        if (!this.flag) {
                            b0.a_2 thirdText = DialogComposableLambdas.cancelOrderLambdaKey;
                            _composable.S(1384591904);
                            boolean changed5 = _composable.f(expanded);
                            Function0 thirdAction = (Function0) callback;
                            boolean changed6 = changed5 | _composable.f(thirdAction);
                            Object rememberedValue3 = _composable.I();
                            if (changed6 || rememberedValue3 == empty) {
                                rememberedValue3 = new FlagResetCallback(thirdAction, expanded, 2);
                                _composable.c0(rememberedValue3);
                            }
                            Function0 onThirdClick = (Function0) rememberedValue3;
                            _composable.p(false);
                            Q.n_2.b(thirdText, onThirdClick, null, DialogComposableLambdas.saveButtonLambdaKey, null, false, null, null, null, _composable, 3078, 500);
                        }
                    }
                    return unit;
                }
        }
    }
}
