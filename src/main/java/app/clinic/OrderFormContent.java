/*
 * Draws one of three UI blocks, chosen by mode, by feeding calls to the composer passed as the
 * first argument, and always returns Unit. Mode 0 lays out a padded column with a header row
 * showing the "Fecha de nacimiento" title and either a prompt or the label, then a picker drawn by
 * h1_2.b with merged colors, then a row with cancel and accept buttons. Mode 1 builds a new mode-0
 * instance from its own fields and hands it to K3.a with padding, the theme surface color and a
 * shape. Every other mode builds the order footer: a status line whose text and color follow the
 * form state, and two buttons that change with the current step. Click handlers are built once,
 * reused when composer.I() returns them, and rebuilt only when their keys change.
 */
package app.clinic;

import Q.A3;
import Q.K3;
import Q.L3;
import Q.P3;
import Q.T2_2;
import Q.c2_2;
import Q.h1_2;
import Q.i1_2;
import Q.z0_2;
import Q.z3;
import f0.q_2;
import app.chips.ChipColors;
import app.chips.PhotoLoader;
import app.dashboard2.FieldSubmitAction;
import app.dashboard2.ScreenSectionLambda;
import app.inbox.InboxResetAction;
import app.orders.MainActivityActions;
import app.orders.ui.CallbackAction;
import app.orders.ui.ConditionalSetter;
import app.orders.ui.CreateOrderForm;
import app.orders.ui.ScreenComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable body shared by three screens, chosen by {@code mode}:
 * 0 is the birth date picker content, 1 the card that hosts it and 2 the order form footer.
 */
public final class OrderFormContent implements Function2 {
	/**
	 * The Object fields change type by mode. Modes 0 and 1 read progress and label as String and
	 * callback as Function1; mode 2 reads them as T.d0_2 and Function0.
	 */
	public final int mode;
	/**
	 * Cast differently per branch: i1_2 in modes 0 and 1, CreateOrderForm in the footer branch.
	 */
	public final Object formState;
	/**
	 * In modes 0 and 1, the String tested by Q2.p_2.a0 to choose between the prompt and label. In
	 * the footer, the T.d0_2 whose f() value 1 selects the first-step buttons and messages.
	 */
	public final Object progress;
	/**
	 * In mode 0, the text shown when Q2.p_2.a0 rejects progress. In the footer, the Function0
	 * given to the first-step quick-order action.
	 */
	public final Object label;
	/**
	 * Handed to every action built here. The footer also reads its value as a Boolean to decide
	 * whether the warning shows.
	 */
	public final T.Z_2 visibleState;
	/**
	 * In modes 0 and 1, the Function1 wrapped with fieldState by the accept action. In the footer,
	 * the Function0 run by the submit action.
	 */
	public final kotlin.Function callback;

	/**
	 * i selects the branch, and mode 1 calls this constructor with 0 to build its inner content.
	 * Any value other than 0 or 1 reaches the footer branch, whose casts expect the footer types.
	 */
	public OrderFormContent(i1_2 fieldState, String str, String str2, T.Z_2 mutableState, Function1 function1, int i) {
		this.mode = i;
		this.formState = fieldState;
		this.progress = str;
		this.label = str2;
		this.visibleState = mutableState;
		this.callback = function1;
	}

	/**
	 * Stores intState in progress and the first Function0 in label, so the footer reads the step
	 * and the quick-order handler from those two fields.
	 */
	public OrderFormContent(CreateOrderForm createOrderForm, T.Z_2 mutableState, T.d0_2 intState, Function0 function0, Function0 function02) {
		this.mode = 2;
		this.formState = createOrderForm;
		this.visibleState = mutableState;
		this.progress = intState;
		this.label = function0;
		this.callback = function02;
	}

	/**
	 * obj is cast to the composer and obj2 to a Number of flags in every branch. The fields are
	 * copied to locals first so each branch can cast them to its own types.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		T.T_2 emptyValue = T.l_2.a;
		z.Q_2 rowLayout = z.Q_2.a;
		T.Z_2 mutableState = this.visibleState;
		f0.n_2 modifierCompanion = f0.n_2.a;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		kotlin.Function callback = this.callback;
		Object label = this.label;
		Object progress = this.progress;
		Object formState = this.formState;
		// Only 0 and 1 have their own cases, so 2 and any other value take the footer path.
		switch (this.mode) {
			case 0: {
				T.p_2 composer = (T.p_2) obj;
				// When the two low bits of the flags equal 2 and composer.z() returns true, only
				// composer.N() runs and nothing is laid out. For example, flags 6 give 6 & 3 = 2.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
					composer.N();
				} else {
					f0.q_2 modifierPadded = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 18);
					z.b_2 arrangementStart = z.k_2.a;
					z.h_2 spacing = new z.h_2(8);
					f0.g_2 alignmentStart = f0.b_2.q;
					z.t_2 columnPolicy = z.s_2.a(spacing, alignmentStart, composer, 6);
					// Every nested column and row in this method repeats the same sequence: read
					// composer.P and the local map, materialize the modifier, call W, then
					// l(factory) when composer.O is set or f0 otherwise, then apply measure
					// policy, local map, key and modifier.
					int compositeKey = composer.P;
					T.j0_2 localMap = composer.m();
					f0.q_2 modifierMaterialize = f0.a_2.d(composer, modifierPadded);
					E0.n_2 factory = E0.i_2.b;
					composer.W();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.f0();
					}
					E0.h_2 setMeasurePolicy = E0.i_2.e;
					T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
					E0.h_2 setLocalMap = E0.i_2.d;
					T.d_2.Q(setLocalMap, composer, localMap);
					E0.h_2 setCompositeKey = E0.i_2.f;
					// The key setter runs only when composer.O is set or the value from
					// composer.I() differs from compositeKey, so an unchanged key is not written
					// again.
					if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
						m2.g_2.h(compositeKey, composer, compositeKey, setCompositeKey);
					}
					E0.h_2 setModifier = E0.i_2.c;
					T.d_2.Q(setModifier, composer, modifierMaterialize);
					f0.h_2 alignmentCenterVertically = f0.b_2.o;
					// Header row with spacing 10 and vertical centering. Its middle column takes
					// weight 1.0, which leaves the rest of the width to the icon and the button.
					z.P_2 headerRowPolicy = B.a_2.p(10, alignmentCenterVertically, composer, 54);
					int compositeKey2 = composer.P;
					T.j0_2 localMap2 = composer.m();
					f0.q_2 modifierMaterialize2 = f0.a_2.d(composer, modifierCompanion);
					composer.W();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.f0();
					}
					T.d_2.Q(setMeasurePolicy, composer, headerRowPolicy);
					T.d_2.Q(setLocalMap, composer, localMap2);
					if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey2)) {
						m2.g_2.h(compositeKey2, composer, compositeKey2, setCompositeKey);
					}
					T.d_2.Q(setModifier, composer, modifierMaterialize2);
					PhotoLoader.TintedIcon(a.a_2.r(), null, null, 0L, c2_2.q(composer).c, composer, 0, 14);
					f0.q_2 modifierWeight = z.Q_2.a(rowLayout, modifierCompanion, 1.0F);
					z.t_2 textColumnPolicy = z.s_2.a(z.k_2.c, alignmentStart, composer, 0);
					int compositeKey3 = composer.P;
					T.j0_2 localMap3 = composer.m();
					f0.q_2 modifierMaterialize3 = f0.a_2.d(composer, modifierWeight);
					composer.W();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.f0();
					}
					T.d_2.Q(setMeasurePolicy, composer, textColumnPolicy);
					T.d_2.Q(setLocalMap, composer, localMap3);
					if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey3)) {
						m2.g_2.h(compositeKey3, composer, compositeKey3, setCompositeKey);
					}
					T.d_2.Q(setModifier, composer, modifierMaterialize3);
					N0.J_2 titleStyle = c2_2.t(composer).h;
					long titleColor = ChipColors.neutralGrey;
					P3.b("Fecha de nacimiento", null, titleColor, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
							0, null, titleStyle, composer, 196998, 0, 65498);
					// When Q2.p_2.a0 accepts progress, the fixed prompt is shown; otherwise the
					// label text is shown, in deepGreen.
					String str = Q2.p_2.a0((String) progress) ? "Selecciona una fecha" : (String) label;
					N0.J_2 textStyle = c2_2.t(composer).l;
					long valueColor = ChipColors.deepGreen;
					P3.b(str, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
							composer, 384, 0, 65530);
					// The open action is built only when the slot holds emptyValue and is then
					// stored with c0. It has no keys, so later passes keep the first
					// InboxResetAction.
					Object openAction = B.a_2.f(composer, true, -2109947976);
					if (openAction == emptyValue) {
						openAction = new InboxResetAction(mutableState, 19);
						composer.c0(openAction);
					}
					Function0 function0 = (Function0) openAction;
					composer.p(false);
					c2_2.g(function0, null, false, null, null, DateFieldIcon.icon,
							composer, 196614, 30);
					composer.p(true);
					q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
					int defaultSize = z0_2.a;
					long surface = c2_2.q(composer).p;
					long primary = c2_2.q(composer).a;
					long onPrimary = c2_2.q(composer).b;
					long selectedYearContainerSource = c2_2.q(composer).a;
					long todaySource = c2_2.q(composer).a;
					long todayBorderSource = c2_2.q(composer).a;
					long selectedDaySource = c2_2.q(composer).b;
					long selectedDayContainerSource = c2_2.q(composer).a;
					long unspecified = m0.t_2.g;
					// The theme object read here carries a cached default color set in its R
					// field.
					Q.h0_2 appColors = (Q.h0_2) composer.k(Q.j0_2.a);
					Q.x0_2 defaults = appColors.R;
					composer.S(-653681037);
					// Defaults are built only while appColors.R is null. The result is written
					// back to R, so later passes on the same appColors skip this block.
					if (defaults == null) {
						float containerElevation = S.c_2.a;
						long defContainer = Q.j0_2.c(appColors, 38);
						long defTitle = Q.j0_2.c(appColors, S.c_2.q);
						long defHeadline = Q.j0_2.c(appColors, S.c_2.o);
						long defWeekday = Q.j0_2.c(appColors, S.c_2.v);
						long defSubhead = Q.j0_2.c(appColors, S.c_2.u);
						int yearToken = S.c_2.B;
						long defYear = Q.j0_2.c(appColors, yearToken);
						// Each disabled variant is the same token color passed through m0.t_2.b
						// with 0.38F.
						long defDisabledYear = m0.t_2.b(0.38F, Q.j0_2.c(appColors, yearToken));
						int currentToken = S.c_2.m;
						long defCurrentYear = Q.j0_2.c(appColors, currentToken);
						int selectedYearToken = S.c_2.z;
						long defSelectedYear = Q.j0_2.c(appColors, selectedYearToken);
						long defDisabledSelectedYear = m0.t_2.b(0.38F, Q.j0_2.c(appColors, selectedYearToken));
						int selectedYearContainerToken = S.c_2.y;
						long defSelectedYearContainer = Q.j0_2.c(appColors, selectedYearContainerToken);
						long defDisabledSelectedYearContainer = m0.t_2.b(0.38F,
								Q.j0_2.c(appColors, selectedYearContainerToken));
						int dayToken = S.c_2.n;
						long defDay = Q.j0_2.c(appColors, dayToken);
						long defDisabledDay = m0.t_2.b(0.38F, Q.j0_2.c(appColors, dayToken));
						int selectedDayToken = S.c_2.k;
						long defSelectedDay = Q.j0_2.c(appColors, selectedDayToken);
						long defDisabledSelectedDay = m0.t_2.b(0.38F, Q.j0_2.c(appColors, selectedDayToken));
						int selectedDayContainerToken = S.c_2.j;
						long defSelectedDayContainer = Q.j0_2.c(appColors, selectedDayContainerToken);
						long defDisabledSelectedDayContainer = m0.t_2.b(0.38F,
								Q.j0_2.c(appColors, selectedDayContainerToken));
						long defToday = Q.j0_2.c(appColors, currentToken);
						long defTodayBorder = Q.j0_2.c(appColors, S.c_2.l);
						long defRangeContainer = Q.j0_2.c(appColors, S.c_2.t);
						long defRangeContent = Q.j0_2.c(appColors, S.c_2.s);
						float dividerThickness = S.e_2.a;
						long defDivider = Q.j0_2.c(appColors, 25);
						T2_2 textFieldDefaults = T2_2.a;
						L3 textFieldColors = T2_2.d(appColors, composer);
						// Range content is passed before range container, the same order
						// pickerColors uses below, so both objects give v and w the same meaning.
						defaults = new Q.x0_2(defContainer, defTitle, defHeadline, defWeekday, defSubhead, appColors.s,
								defYear, defDisabledYear, defCurrentYear, defSelectedYear, defDisabledSelectedYear,
								defSelectedYearContainer, defDisabledSelectedYearContainer, defDay, defDisabledDay,
								defSelectedDay, defDisabledSelectedDay, defSelectedDayContainer,
								defDisabledSelectedDayContainer, defToday, defTodayBorder, defRangeContent,
								defRangeContainer, defDivider, textFieldColors);
						appColors.R = defaults;
					}
					composer.p(false);
					// 16L is the unspecified color: fall back to the defaults in that case
					long container = surface == 16L ? defaults.a : surface;
					// titleColor feeds title, headline, subhead, navigation, year and day, so
					// picker text matches the header grey; weekday takes valueColor. Each slot
					// keeps its source unless the source equals 16L. For example, a surface of 16L
					// yields defaults.a.
					long title = titleColor != 16L ? titleColor : defaults.b;
					long headline = titleColor != 16L ? titleColor : defaults.c;
					long weekday = valueColor == 16L ? defaults.d : valueColor;
					long subhead = titleColor != 16L ? titleColor : defaults.e;
					long navigation = titleColor != 16L ? titleColor : defaults.f;
					long year = titleColor != 16L ? titleColor : defaults.g;
					// Every disabled and range slot depends only on unspecified, from m0.t_2.g,
					// and falls back to its default field when that value equals 16L.
					long disabledYear = unspecified != 16L ? unspecified : defaults.h;
					long currentYear = primary == 16L ? defaults.i : primary;
					long selectedYear = onPrimary == 16L ? defaults.j : onPrimary;
					long disabledSelectedYear = unspecified != 16L ? unspecified : defaults.k;
					long selectedYearContainer = selectedYearContainerSource != 16L ? selectedYearContainerSource
							: defaults.l;
					long disabledSelectedYearContainer = unspecified != 16L ? unspecified : defaults.m;
					long day = titleColor == 16L ? defaults.n : titleColor;
					long disabledDay = unspecified != 16L ? unspecified : defaults.o;
					long selectedDay = selectedDaySource != 16L ? selectedDaySource : defaults.p;
					long disabledSelectedDay = unspecified != 16L ? unspecified : defaults.q;
					long selectedDayContainer = selectedDayContainerSource != 16L ? selectedDayContainerSource
							: defaults.r;
					long disabledSelectedDayContainer = unspecified != 16L ? unspecified : defaults.s;
					long today = todaySource != 16L ? todaySource : defaults.t;
					long todayBorder = todayBorderSource != 16L ? todayBorderSource : defaults.u;
					long rangeContent = unspecified != 16L ? unspecified : defaults.v;
					long rangeContainer = unspecified != 16L ? unspecified : defaults.w;
					long divider = unspecified != 16L ? unspecified : defaults.x;
					// The last argument reuses the text field colors cached in defaults.y rather
					// than building new ones.
					Q.x0_2 pickerColors = new Q.x0_2(container, title, headline, weekday, subhead, navigation, year,
							disabledYear, currentYear, selectedYear, disabledSelectedYear, selectedYearContainer,
							disabledSelectedYearContainer, day, disabledDay, selectedDay, disabledSelectedDay,
							selectedDayContainer, disabledSelectedDayContainer, today, todayBorder, rangeContent,
							rangeContainer, divider, defaults.y);
					i1_2 fieldState = (i1_2) formState;
					// The picker gets the same fieldState that the accept action reads below, and
					// it fills the width through fillElement.
					h1_2.b(fieldState, fillElement, null, null, null, false, pickerColors, composer, 224304);
					z.P_2 actionsRowPolicy = z.O.a(z.k_2.b, alignmentCenterVertically, composer, 54);
					int compositeKey4 = composer.P;
					T.j0_2 localMap4 = composer.m();
					f0.q_2 modifierMaterialize4 = f0.a_2.d(composer, fillElement);
					composer.W();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.f0();
					}
					T.d_2.Q(setMeasurePolicy, composer, actionsRowPolicy);
					T.d_2.Q(setLocalMap, composer, localMap4);
					if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey4)) {
						m2.g_2.h(compositeKey4, composer, compositeKey4, setCompositeKey);
					}
					T.d_2.Q(setModifier, composer, modifierMaterialize4);
					// The dismiss action is built once with code 20 and has no keys, so it is
					// never rebuilt.
					composer.S(-2109883272);
					Object dismissAction = composer.I();
					if (dismissAction == emptyValue) {
						dismissAction = new InboxResetAction(mutableState, 20);
						composer.c0(dismissAction);
					}
					Function0 function02 = (Function0) dismissAction;
					composer.p(false);
					c2_2.j(function02, null, false, null, null, null, null, null, null,
							ComposableHolders.cancelLabelLambda, composer, 805306374, 510);
					composer.S(-2109879305);
					boolean stateChanged = composer.f(fieldState);
					Function1 onConfirm = (Function1) callback;
					// The non-short-circuit | makes composer.f run for onConfirm even when the
					// check on fieldState is already true.
					boolean zChanged = stateChanged | composer.f(onConfirm);
					Object confirmAction = composer.I();
					// A new FieldSubmitAction replaces the stored one when either check is true or
					// the slot is still empty, so it always wraps the current fieldState and
					// onConfirm.
					if (zChanged || confirmAction == emptyValue) {
						confirmAction = new FieldSubmitAction(fieldState, onConfirm, mutableState, 3);
						composer.c0(confirmAction);
					}
					Function0 function03 = (Function0) confirmAction;
					composer.p(false);
					// The accept button is enabled only while fieldState.b() is non-null.
					c2_2.j(function03, null, fieldState.b() != null, null, null, null, null, null, null,
							ComposableHolders.acceptLabelLambda, composer, 805306368, 506);
					composer.p(true);
					composer.p(true);
				}
				return unit;
			}
			case 1: {
				T.p_2 composer2 = (T.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
					composer2.N();
				} else {
					// The card fills the width with padding 14. Its surface color and shape come
					// from values read through composer.k.
					f0.q_2 modifierPadded2 = androidx.compose.foundation.layout.b_2
							.g(androidx.compose.foundation.layout.c_2.a, 14);
					long surface2 = ((Q.h0_2) composer2.k(Q.j0_2.a)).p;
					F.d_2 shape = ((z3) composer2.k(A3.a)).e;
					String str2 = (String) label;
					i1_2 fieldState2 = (i1_2) formState;
					T.Z_2 state = this.visibleState;
					Function1 onConfirm2 = (Function1) callback;
					// The card's content is a mode-0 OrderFormContent built from this instance's
					// fields, wrapped by b0.f_2.b. Because modes 0 and 1 cast the fields alike,
					// the same String progress and Function1 callback pass through unchanged.
					K3.a(modifierPadded2, shape, surface2, 0L, 0.0F, 8, null,
							b0.f_2.b(924237240,
									new OrderFormContent(fieldState2, (String) progress, str2, state, onConfirm2, 0),
									composer2),
							composer2, 12779526, 88);
				}
				return unit;
			}
			default: {
				T.p_2 composer3 = (T.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
					composer3.N();
				} else {
					// The padding is 18 on both sides and 12 and 14 on the other two edges, around
					// a column spaced by 8.
					float horizontalPadding = 18;
					f0.q_2 modifierPadded3 = androidx.compose.foundation.layout.b_2.j(modifierCompanion,
							horizontalPadding, 12, horizontalPadding, 14);
					z.b_2 arrangementStart2 = z.k_2.a;
					z.t_2 columnPolicy2 = z.s_2.a(new z.h_2(8), f0.b_2.q, composer3, 6);
					int compositeKey5 = composer3.P;
					T.j0_2 localMap5 = composer3.m();
					f0.q_2 modifierMaterialize5 = f0.a_2.d(composer3, modifierPadded3);
					E0.n_2 factory2 = E0.i_2.b;
					composer3.W();
					if (composer3.O) {
						composer3.l(factory2);
					} else {
						composer3.f0();
					}
					E0.h_2 setMeasurePolicy2 = E0.i_2.e;
					T.d_2.Q(setMeasurePolicy2, composer3, columnPolicy2);
					E0.h_2 setLocalMap2 = E0.i_2.d;
					T.d_2.Q(setLocalMap2, composer3, localMap5);
					E0.h_2 setCompositeKey2 = E0.i_2.f;
					if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKey5)) {
						m2.g_2.h(compositeKey5, composer3, compositeKey5, setCompositeKey2);
					}
					E0.h_2 setModifier2 = E0.i_2.c;
					T.d_2.Q(setModifier2, composer3, modifierMaterialize5);
					CreateOrderForm form = (CreateOrderForm) formState;
					boolean zHasRequiredIds = form.hasRequiredIds();
					// The state value is unboxed from a Boolean, so it must hold a non-null
					// Boolean here.
					boolean zBooleanValue = (Boolean) mutableState.getValue();
					T.d0_2 step = (T.d0_2) progress;
					boolean isSubmitting = form.isSubmitting;
					// The warning shows once the user tried to go on but the current step is incomplete
					boolean showWarning;
					// Example: visibleState true, not submitting, step 1 and required ids missing
					// gives true. On any other step, the test uses canSubmit instead. While
					// isSubmitting is true, the warning is always off.
					if (zBooleanValue && !isSubmitting && (step.f() == 1 ? !zHasRequiredIds : !form.canSubmit())) {
						showWarning = true;
					} else {
						showWarning = false;
					}
					z.P_2 statusRowPolicy = B.a_2.p(7, f0.b_2.o, composer3, 54);
					int compositeKey6 = composer3.P;
					T.j0_2 localMap6 = composer3.m();
					f0.q_2 modifierMaterialize6 = f0.a_2.d(composer3, modifierCompanion);
					composer3.W();
					if (composer3.O) {
						composer3.l(factory2);
					} else {
						composer3.f0();
					}
					T.d_2.Q(setMeasurePolicy2, composer3, statusRowPolicy);
					T.d_2.Q(setLocalMap2, composer3, localMap6);
					if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKey6)) {
						m2.g_2.h(compositeKey6, composer3, compositeKey6, setCompositeKey2);
					}
					T.d_2.Q(setModifier2, composer3, modifierMaterialize6);
					// The animated block is driven by showWarning, so it appears and disappears
					// together with the red text color chosen below.
					androidx.compose.animation.a_2.b(showWarning, null, null, null, null,
							ScreenComposableLambdas.animatedVisibilityLeadingLambdaKey, composer3, 1572870);
					String str3;
					// The first matching check wins. Step 1 with its ids present shows the ready
					// text even while submitting. After that come submitting, then missing pet,
					// owner and veterinarian, in that order.
					if (step.f() == 1 && zHasRequiredIds) {
						str3 = "Datos listos. Continúa para elegir los estudios.";
					} else if (isSubmitting) {
						str3 = "Estamos creando la orden...";
					} else if (form.petId == null) {
						str3 = "Selecciona la mascota para continuar.";
					} else if (form.ownerId == null) {
						str3 = "Esta mascota no tiene propietario asociado. Actualiza el directorio o elige otra mascota.";
					} else if (form.veterinarianId == null) {
						str3 = "Selecciona el veterinario responsable.";
					} else if (form.usesAutoIntegration()) {
						String analyzer = form.integrationAnalyzerLabel;
						// When Q2.p_2.a0 accepts the label, integrationAnalyzer is used instead,
						// and null becomes an empty string so the sentence never contains the word
						// null.
						if (Q2.p_2.a0(analyzer)) {
							analyzer = form.integrationAnalyzer;
							if (analyzer == null) {
								analyzer = "";
							}
						}
						str3 = "Listo: se creara una orden de integracion para " + analyzer + ".";
					} else {
						// Without auto integration, the message depends only on whether any test
						// ids are selected.
						str3 = form.selectedTestIds.isEmpty() ? "Agrega al menos una prueba o perfil."
								: "Listo para confirmar. El boton queda fijo aunque uses gestos o teclado.";
					}
					N0.J_2 textStyle2 = c2_2.t(composer3).l;
					composer3.S(-209984417);
					// Warning text uses the theme's w color; otherwise the status reads in
					// deepGreen, the same color used for values in mode 0.
					long j3 = showWarning ? c2_2.q(composer3).w : ChipColors.deepGreen;
					composer3.p(false);
					P3.b(str3, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
							composer3, 0, 0, 65530);
					composer3.p(true);
					z.h_2 spacing2 = new z.h_2(10);
					q_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
					z.P_2 buttonsRowPolicy = z.O.a(spacing2, f0.b_2.n, composer3, 6);
					int compositeKey7 = composer3.P;
					T.j0_2 localMap7 = composer3.m();
					f0.q_2 modifierMaterialize7 = f0.a_2.d(composer3, fillElement2);
					composer3.W();
					if (composer3.O) {
						composer3.l(factory2);
					} else {
						composer3.f0();
					}
					T.d_2.Q(setMeasurePolicy2, composer3, buttonsRowPolicy);
					T.d_2.Q(setLocalMap2, composer3, localMap7);
					if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKey7)) {
						m2.g_2.h(compositeKey7, composer3, compositeKey7, setCompositeKey2);
					}
					T.d_2.Q(setModifier2, composer3, modifierMaterialize7);
					// Step 1 shows a quick-order button and a continue button. Any other step
					// shows a back button and a submit button. In both rows the second button has
					// the larger weight: 1.2 against 0.8, and 1.3 against 0.7.
					if (step.f() == 1) {
						composer3.S(2080774198);
						// All four buttons are disabled while the form is submitting, and each has
						// a minimum height of 56.
						boolean z2 = !isSubmitting;
						f0.q_2 modifierWeight2 = z.Q_2.a(rowLayout, modifierCompanion, 0.8F);
						float minHeight = 56;
						f0.q_2 modifierMinWidth = androidx.compose.foundation.layout.c_2.e(modifierWeight2, minHeight,
								0.0F, 2);
						F.d_2 contentColorE = c2_2.s(composer3).e;
						z.K_2 buttonDefaults = Q.A_2.a;
						Q.z_2 buttonColorsColors = Q.A_2.a(c2_2.q(composer3).h, c2_2.q(composer3).i, 0L, 0L,
								composer3, 12);
						float f = 0;
						Q.E_2 buttonElevationElevation = Q.A_2.b(f, 0.0F, 30);
						composer3.S(-209972192);
						boolean formChanged = composer3.h(form);
						Function0 onBack = (Function0) label;
						// Both checks always run because of the single |. The action is rebuilt
						// when the form or onBack changes, so it never holds a stale handler.
						boolean zChanged2 = formChanged | composer3.f(onBack);
						Object backAction = composer3.I();
						if (zChanged2 || backAction == emptyValue) {
							// The quick order ("Rápida", tests added later) needs the required ids only (mode 1).
							backAction = new ConditionalSetter(form, onBack, mutableState, 1);
							composer3.c0(backAction);
						}
						Function0 function04 = (Function0) backAction;
						composer3.p(false);
						c2_2.b(function04, modifierMinWidth, z2, contentColorE, buttonColorsColors,
								buttonElevationElevation, null, null, null,
								ScreenComposableLambdas.rapidaButtonLambdaKey, composer3, 805306368, 448);
						f0.q_2 modifierMinWidth2 = androidx.compose.foundation.layout.c_2
								.e(z.Q_2.a(rowLayout, modifierCompanion, 1.2F), minHeight, 0.0F, 2);
						F.d_2 contentColorE2 = c2_2.s(composer3).e;
						Q.z_2 buttonColorsColors2 = Q.A_2.a(c2_2.q(composer3).a, 0L, 0L, 0L, composer3, 14);
						Q.E_2 buttonElevationElevation2 = Q.A_2.b(f, 0.0F, 30);
						composer3.S(-209937094);
						// Only zHasRequiredIds keys this action, so mutableState and step are
						// taken from the pass that first built it.
						boolean zChanged3 = composer3.g(zHasRequiredIds);
						Object nextAction = composer3.I();
						if (zChanged3 || nextAction == emptyValue) {
							nextAction = new CallbackAction(zHasRequiredIds, mutableState, step);
							composer3.c0(nextAction);
						}
						Function0 function05 = (kotlin.jvm.functions.Function0) nextAction;
						composer3.p(false);
						c2_2.b(function05, modifierMinWidth2, z2, contentColorE2, buttonColorsColors2,
								buttonElevationElevation2, null, null, null,
								ScreenComposableLambdas.continuarButtonLambdaKey, composer3, 805306368, 448);
						composer3.p(false);
					} else {
						composer3.S(2082695671);
						boolean z3 = !isSubmitting;
						f0.q_2 modifierWeight4 = z.Q_2.a(rowLayout, modifierCompanion, 0.7F);
						float minHeight2 = 56;
						f0.q_2 modifierMinWidth3 = androidx.compose.foundation.layout.c_2.e(modifierWeight4,
								minHeight2, 0.0F, 2);
						F.d_2 contentColorE3 = c2_2.s(composer3).e;
						z.K_2 buttonDefaults2 = Q.A_2.a;
						Q.z_2 buttonColorsColors3 = Q.A_2.a(c2_2.q(composer3).h, c2_2.q(composer3).i, 0L, 0L,
								composer3, 12);
						float f2 = 0;
						Q.E_2 buttonElevationElevation3 = Q.A_2.b(f2, 0.0F, 30);
						composer3.S(-209910588);
						Object previousAction = composer3.I();
						// The back action has no keys, so it is built once with code 8 and the
						// first step object.
						if (previousAction == emptyValue) {
							previousAction = new MainActivityActions(mutableState, 8, step);
							composer3.c0(previousAction);
						}
						Function0 function06 = (Function0) previousAction;
						composer3.p(false);
						c2_2.b(function06, modifierMinWidth3, z3, contentColorE3, buttonColorsColors3,
								buttonElevationElevation3, null, null, null,
								ScreenComposableLambdas.volverButtonLambdaKey, composer3, 805306374, 448);
						f0.q_2 modifierMinWidth4 = androidx.compose.foundation.layout.c_2
								.e(z.Q_2.a(rowLayout, modifierCompanion, 1.3F), minHeight2, 0.0F, 2);
						F.d_2 contentColorE4 = c2_2.s(composer3).e;
						Q.z_2 buttonColorsColors4 = Q.A_2.a(c2_2.q(composer3).a, 0L, 0L, 0L, composer3, 14);
						Q.E_2 buttonElevationElevation4 = Q.A_2.b(f2, 0.0F, 30);
						composer3.S(-209879818);
						boolean formChanged2 = composer3.h(form);
						// callback holds a Function0 only in the footer branch. This cast depends
						// on the footer constructor having stored it.
						Function0 onSubmit = (Function0) callback;
						boolean zChanged4 = formChanged2 | composer3.f(onSubmit);
						Object submitAction = composer3.I();
						if (zChanged4 || submitAction == emptyValue) {
							// "Crear orden" needs its tests as well (mode 0: canSubmit).
							submitAction = new ConditionalSetter(form, onSubmit, mutableState, 0);
							composer3.c0(submitAction);
						}
						Function0 function07 = (Function0) submitAction;
						composer3.p(false);
						// The submit button's content is a ScreenSectionLambda built from the
						// form, so the label can follow the form's state.
						c2_2.b(function07, modifierMinWidth4, z3, contentColorE4, buttonColorsColors4,
								buttonElevationElevation4, null, null, null,
								b0.f_2.b(1731603990, new ScreenSectionLambda(3, form), composer3), composer3, 805306368,
								448);
						composer3.p(false);
					}
					// The two closing calls end the buttons row and then the outer column,
					// matching the two nodes opened above.
					composer3.p(true);
					composer3.p(true);
				}
				return unit;
			}
		}
	}
}
