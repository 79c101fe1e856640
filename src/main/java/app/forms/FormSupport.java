/*
 * Collects static helpers of several unrelated kinds in one abstract class, plus a decoder base.
 * One group reads protocol buffers wire data from a byte array. Each reader takes a start
 * position, returns the position just past what it consumed and leaves its value in the registers
 * object: field a for 32-bit varints, b for 64-bit varints, c for strings, byte strings and
 * messages. Readers chain by feeding one return value into the next call. A second group is
 * Compose UI functions that fill per-parameter bits from changed and the composer, either skip or
 * emit their body, and always store a lambda with all arguments in the restart scope. The rest
 * packs and adjusts layout constraints and text units in a long, or parses server JSON into inbox
 * and patient-id values.
 */
package app.forms;

import A.u_2;

import F0.a1_2;
import F0.w0_2;

import G.X_2;

import N0.J_2;

import Q.A3;
import Q.E2_2;
import Q.E3;
import Q.K3;
import Q.L3;
import Q.M1_2;
import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T2_2;
import Q.T3;
import Q.b3_2;
import Q.c2_2;
import Q.g0_2;
import Q.h0_2;
import Q.j0_2;
import Q.z3;

import T.O0_2;
import T.T_2;
import T.Z_2;
import T.n0_2;
import T.y_2;

import Y0.i_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import f0.q_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import b.F_2;
import b.G_2;

import com.google.crypto.tink.shaded.protobuf.B_2;
import com.google.crypto.tink.shaded.protobuf.C_2;
import com.google.crypto.tink.shaded.protobuf.E_2;
import com.google.crypto.tink.shaded.protobuf.L;
import com.google.crypto.tink.shaded.protobuf.V_2;
import com.google.crypto.tink.shaded.protobuf.t0_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import r1.M;

import app.vetlis.report.A_2;

import z.P_2;
import z.Q_2;
import z.s_2;
import z.t_2;

import api.JsonLookup;
import api.PetDismissAction;

import app.orders.MainActivityActions;

import app.chips.ChipColors;
import app.chips.ChipUpdate;
import app.chips.PhotoLoader;
import app.chips.PressableModifier;
import app.chips.ReportScreenContent;
import app.chips.ResultContent;

import app.clinic.EmptyMessageContent;
import app.clinic.ClearAndDismissAction;
import app.clinic.ClinicSheetLambdas;
import app.clinic.SectionHeader;
import app.clinic.TextFieldLambda;
import app.clinic.CreateOwnerForm;
import app.clinic.PatientsOverviewUi;
import app.clinic.OwnerListContent;
import app.clinic.FormActionButton;
import app.clinic.FormRowLambda;
import app.clinic.PatientsScreenContent;
import app.clinic.OwnerClickAction;
import app.clinic.OwnerItemUi;
import app.clinic.ComposableDispatcher;
import app.clinic.OwnerContent;
import app.clinic.OwnerSelectionEffect;
import app.clinic.PatientDirectoryQuery;
import app.clinic.PetClickAction;
import app.clinic.PetItemUi;
import app.clinic.PetOwnerCallbacks;
import app.clinic.PetContent;
import app.clinic.ResolveSelectionCoroutine;
import app.clinic.SearchRowLambdas;
import app.clinic.FormFieldLambda;
import app.clinic.SearchScope;
import app.clinic.SelectionResetAction;
import app.clinic.ResetAndNotify;
import app.clinic.StateSetter;
import app.clinic.SyncSelectionCoroutine;
import app.clinic.ValueSyncCoroutine;

import app.inbox.InboxItemUi;
import app.inbox.InboxOverviewUi;
import app.inbox.InboxResultUi;
import app.inbox.InboxStatsUi;
import app.inbox.StateUpdater;

import app.orders.ui.StatusComposable;
import app.orders.ui.OwnerUiLambda;

import app.common.LoadState;
import app.paging.PagedResult;

import app.remote.LocalPatientIds;

import app.screens.ScreenParts;

import ui.login.ActionCardUpdate;
import ui.login.BrandHeaderUpdate;
import ui.login.LoginCardContent;
import ui.login.LoginFormUpdate;
import ui.login.LoginScaffoldContent;
import ui.login.LoginTextContent;
import ui.login.LoginUiState;
import ui.login.TextFieldWithIconUpdate;
import ui.login.TextUpdate;

import widgets.ClinicWidgets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Abstract because the decoder methods f, l, s, t, setFlag and setOption have no body here; every
 * static helper can be called without an instance.
 */
public abstract class FormSupport implements e3.b_2, e3.a_2, M {
    /**
     * Reads a length-prefixed run of 32-bit varints. The first varint gives the byte length, so
     * limit is the absolute end of the run. Each inner varint is passed through S1.d_2.d before
     * being handed to ints.h. Example: bytes 02 03 05 at position 0 set limit to 3 and read one
     * value from byte 1 and one from byte 2. The run must end exactly on limit: a varint that
     * straddles it leaves pos past limit and throws E_2.g().
     */
    public static int readPackedZigZagInts(byte[] data, int position, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        // The B_2 argument must really be a z_2; any other list fails this cast before a byte is
        // read.
        z_2 ints = (z_2) list;
        int pos = readVarint32(data, position, registers);
        int limit = registers.a + pos;
        while (pos < limit) {
            pos = readVarint32(data, pos, registers);
            ints.h(S1.d_2.d(registers.a));
        }
        if (pos != limit) {
            throw E_2.g();
        }
        return pos;
    }

    /**
     * Registers onBack with the dispatcher of the nearest owner for as long as this call stays
     * composed. Bit value 1 in defaults marks enabled as omitted, and it then becomes true. The
     * callback object is built once, from the T.d_2.M result for onBack and from enabled;
     * afterwards only the Q.T_2 update and the u_2 registration are rebuilt when their inputs
     * differ.
     */
    public static final void BackHandlerEffect(boolean enabled, Function0 onBack, T.p_2 composer, int changed,
            int defaults) {
        composer.U(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // With bit value 1 of defaults set, the enabled slot is filled with 6 and the argument is
        // replaced by true below. Otherwise, when the caller left the slot bits (changed & 6) at
        // zero, composer.g(enabled) chooses 4 for a true result and 2 for a false one.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onBack slot is bits 4 and 5, filled with 32 or 16 from composer.f(onBack) when the
        // caller left it zero. The body is skipped through composer.N() only when dirty & 0x13
        // equals 18, meaning bits 1 and 4 are set and bit 0 is clear, and composer.z() also
        // returns true. Example: changed 0 with both composer checks returning false gives dirty 2
        // | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback keeps the T.d_2.M result rather than onBack itself. It is created only
            // while the slot read by composer.I() still holds the T.l_2.a marker, so the same
            // object serves every later call.
            Z_2 currentOnBack = T.d_2.M(onBack, composer);
            composer.T(-971159753);
            Object remembered = composer.I();
            T_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = new c.b_2(currentOnBack, enabled);
                composer.c0(remembered);
            }
            c.b_2 callback = (c.b_2) remembered;
            composer.p(false);
            // The Q.T_2 update is rebuilt whenever composer.f(callback) or composer.g(enabled)
            // returns true. It is then handed to T.d_2.g, so a new enabled value reaches the
            // single callback object.
            composer.T(-971159481);
            boolean enabledInvalid = composer.f(callback) | composer.g(enabled);
            Object rememberedUpdate = composer.I();
            if (enabledInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new Q.T_2(callback, enabled, 2);
                composer.c0(rememberedUpdate);
            }
            Function0 updateEnabled = (Function0) rememberedUpdate;
            composer.p(false);
            T.d_2.g(updateEnabled, composer);
            y_2 ownerLocal = c.e_2.a;
            composer.T(-2068013981);
            // The owner is looked up in three steps, each used only when the previous one gave
            // null. First comes the value provided for c.e_2.a. Next is a search from the local
            // View through P2.j_2 with G_2.h and G_2.i. Last is the context chain below.
            F_2 owner = (F_2) composer.k(c.e_2.a);
            composer.T(1680121597);
            if (owner == null) {
                View view = (View) composer.k(new T.O0_2(AndroidCompositionLocals_androidKt.getLocalView()));
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (F_2) P2.j_2.H(P2.j_2.J(P2.j_2.I(view, G_2.h), G_2.i));
            }
            composer.p(false);
            if (owner == null) {
                // Walk up the context wrappers until one provides the dispatcher.
                Context context = (Context) composer.k(new T.O0_2(AndroidCompositionLocals_androidKt.getLocalContext()));
                // The loop stops at the first ContextWrapper that is also an F_2 and casts it.
                // Reaching a Context that is not a ContextWrapper sets null, which leads to the
                // IllegalStateException below.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof F_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (F_2) context;
                    break;
                }
            }
            composer.p(false);
            // When none of the three sources produced an owner, composition fails here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.E_2 onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(F1.f_2.a);
            composer.T(-971159120);
            // The u_2 registration is keyed on the dispatcher, on the lifecycle owner read from
            // F1.f_2.a and on the callback. Any of them differing rebuilds it before it is passed,
            // with the owner and dispatcher as keys, to T.d_2.d.
            boolean registrationInvalid = composer.f(onBackPressedDispatcher) | composer.f(lifecycleOwner)
                    | composer.f(callback);
            Object rememberedRegistration = composer.I();
            if (registrationInvalid || rememberedRegistration == empty) {
                rememberedRegistration = new u_2(onBackPressedDispatcher, lifecycleOwner, callback, 7);
                composer.c0(rememberedRegistration);
            }
            Function1 registration = (Function1) rememberedRegistration;
            composer.p(false);
            T.d_2.d(lifecycleOwner, onBackPressedDispatcher, registration, composer);
        }
        // Runs on both the skipped and the composed path. The captured lambda keeps the caller's
        // original changed and defaults, and keeps enabled after any default of true was applied.
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c.a_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Same framing as readPackedZigZagInts. The run length is still a 32-bit varint, while each
     * element is a 64-bit varint read into registers.b and passed through S1.d_2.e. The list must
     * be an L.
     */
    public static int readPackedZigZagLongs(byte[] data, int position, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        L longs = (L) list;
        int pos = readVarint32(data, position, registers);
        int limit = registers.a + pos;
        while (pos < limit) {
            pos = readVarint64(data, pos, registers);
            longs.h(S1.d_2.e(registers.b));
        }
        if (pos != limit) {
            throw E_2.g();
        }
        return pos;
    }

    /**
     * Passes text to K3.a on the orange ChipColors background only when it is present. A null
     * text, or one for which Q2.p_2.a0 holds, returns early with a TextUpdate restart lambda
     * tagged 1. The drawn path records one tagged 2, so every call leaves exactly one lambda in
     * the restart scope.
     */
    public static final void OptionalTextLabel(String text, T.p_2 composer, int changed) {
        composer.U(613148028);
        // Single-slot skip rule: the text slot gets 4 or 2 from composer.f(text) unless the caller
        // set it. The body is skipped only when the low two bits are exactly 2 and composer.z() is
        // true.
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            if (text == null || Q2.p_2.a0(text)) {
                n0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new TextUpdate(changed, 1, text);
                }
                // Returning here bypasses the restart block at the end of the method, which is why
                // a lambda was stored just above.
                return;
            }
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background = ChipColors.orange;
            K3.a(fillMaxWidth, ((z3) composer.k(A3.a)).d, background, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(1625631425, new ResultContent(text, 1), composer), composer, 12583302, 120);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextUpdate(changed, 2, text);
        }
    }

    /**
     * Plain packed int reader: values from registers.a go to ints.h unchanged. An empty run with
     * length 0 sets limit to pos, skips the loop and returns the position right after the length
     * byte.
     */
    public static int readPackedInts(byte[] data, int position, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        z_2 ints = (z_2) list;
        int pos = readVarint32(data, position, registers);
        int limit = registers.a + pos;
        while (pos < limit) {
            pos = readVarint32(data, pos, registers);
            ints.h(registers.a);
        }
        if (pos != limit) {
            throw E_2.g();
        }
        return pos;
    }

    /**
     * Validates the four bounds before packing them with createConstraints. A maximum below its
     * minimum in either direction, or a negative minimum, throws IllegalArgumentException through
     * failRequire. Because maxima may not be below non-negative minima, every accepted maximum is
     * non-negative too. Example: (10, 5, 0, 0) fails with the message that maxWidth(5) must be >=
     * than minWidth(10).
     */
    public static final long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int zero = 0;
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            failRequire("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            failRequire("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : zero) == 0) {
            failRequire("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Packed 64-bit varints: the length prefix is a 32-bit varint, each element goes from
     * registers.b to longs.h unchanged, and a run that does not end exactly on limit throws
     * E_2.g().
     */
    public static int readPackedLongs(byte[] data, int position, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        L longs = (L) list;
        int pos = readVarint32(data, position, registers);
        int limit = registers.a + pos;
        while (pos < limit) {
            pos = readVarint64(data, pos, registers);
            longs.h(registers.b);
        }
        if (pos != limit) {
            throw E_2.g();
        }
        return pos;
    }

    /**
     * Both minima are 0. Bit value 2 in mask makes the width unbounded with Integer.MAX_VALUE, and
     * bit value 8 does the same for the height; in both cases the given maximum is ignored.
     * Example: mask 10 gives (0, MAX, 0, MAX) whatever sizes are passed, and mask 0 with (300,
     * 200) gives (0, 300, 0, 200).
     */
    public static long makeConstraintsDefault(int maxWidth, int maxHeight, int mask) {
        return makeConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Reads consecutive non-packed elements that share one tag. position must point just past the
     * first tag, so the first value is read without a check. Each later step reads the next tag;
     * if it differs from tag the loop stops. The returned position is then the start of that
     * unmatched tag, not the byte after it. The loop also stops on reaching limit.
     */
    public static int readRepeatedZigZagInts(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        z_2 ints = (z_2) list;
        int pos = readVarint32(data, position, registers);
        ints.h(S1.d_2.d(registers.a));
        while (pos < limit) {
            // next is the position after the peeked tag; pos is advanced only once the tag
            // matches, so a break leaves pos on the tag.
            int next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            pos = readVarint32(data, next, registers);
            ints.h(S1.d_2.d(registers.a));
        }
        return pos;
    }

    /**
     * Passes icon and text content to K3.a with the c color read from j0_2.a as background, made
     * pressable with onClick. The modifier slot is always filled with 0xc00 rather than checked.
     * On the composed path the f0.n_2.a companion stands in for modifier, and that companion is
     * what the restart lambda records.
     */
    public static final void ChipTextRow(s0.f_2 icon, String text, Function0 onClick, f0.q_2 modifier, T.p_2 composer,
            int changed) {
        composer.U(2010222609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        f0.q_2 usedModifier;
        // Skip test over four slots. 0x493 keeps bit 0 and the low bit of each slot (2, 16, 128,
        // 1024), and 1170 is the sum of those four low bits, so every slot must hold its low value
        // and bit 0 must be clear. onClick is compared with composer.h, not composer.f.
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            f0.n_2 companion = f0.n_2.a;
            // Mask 3 has bit value 1 set, so pressable forces enabled to true whatever the false
            // passed here.
            f0.q_2 clickable = pressable(3, onClick, companion, false);
            long background = ((h0_2) composer.k(j0_2.a)).c;
            K3.a(clickable, ((z3) composer.k(A3.a)).d, background, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(-1570279658, new EmptyMessageContent(0, text, icon), composer), composer, 12582912, 120);
            usedModifier = companion;
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChipUpdate(changed, 5, icon, text, onClick, usedModifier);
        }
    }

    /**
     * Like readRepeatedZigZagInts, but each value is a 64-bit varint read into registers.b and
     * passed through S1.d_2.e. Tags are still read as 32-bit varints and compared through
     * registers.a.
     */
    public static int readRepeatedZigZagLongs(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        L longs = (L) list;
        int pos = readVarint64(data, position, registers);
        longs.h(S1.d_2.e(registers.b));
        while (pos < limit) {
            int next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            pos = readVarint64(data, next, registers);
            longs.h(S1.d_2.e(registers.b));
        }
        return pos;
    }

    /**
     * Passes form to E2_2.a with a sheet state from E2_2.f, the ClinicSheetLambdas drag handle, a
     * 32 by 32 shape from F.e_2.b and OwnerUiLambda content built from form, onChange and
     * onSubmit. All four arguments are checked non-null first, so a null fails inside
     * Intrinsics.checkNotNullParameter before anything is composed.
     */
    public static final void CreateOwnerSheet(CreateOwnerForm form, Function1 onChange, Function0 onDismiss,
            Function0 onSubmit, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.U(1224903908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // form.isSubmitting goes through T.d_2.M. The StateUpdater built from that result is
            // stored only once and is passed as the second argument of E2_2.f, after true.
            Z_2 saving = T.d_2.M(form.isSubmitting, composer);
            composer.S(1318564892);
            Object remembered = composer.I();
            T_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = new StateUpdater(saving, 9);
                composer.c0(remembered);
            }
            Function1 confirmChange = (Function1) remembered;
            composer.p(false);
            E3 sheetState = E2_2.f(true, confirmChange, composer, 54, 0);
            long containerColor = ((h0_2) composer.k(j0_2.a)).p;
            float elevation = 0;
            float corner = 32;
            F.d_2 shape = F.e_2.b(corner, corner);
            composer.S(1318572974);
            // The dismiss action is rebuilt when the form slot reads 4 (composer.f(form) returned
            // true) or the onDismiss slot reads 256 (composer.h(onDismiss) returned true).
            // Otherwise the stored MainActivityActions is reused. Example: form bits 4 with
            // onDismiss bits 128 still rebuilds because of the form.
            int dismissInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedDismiss = composer.I();
            if (dismissInvalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new MainActivityActions(form, 11, onDismiss);
                composer.c0(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            composer.p(false);
            E2_2.a(dismiss, null, sheetState, 0.0F, shape, containerColor, 0L, elevation, 0L,
                    ClinicSheetLambdas.dragHandle, null, null,
                    b0.f_2.b(1715596519, new OwnerUiLambda(form, onChange, onSubmit), composer), composer, 817889280,
                    384, 3402);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChipUpdate(form, onChange, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Lays out one row holding the search text field and two icon buttons, search and new. Each
     * button uses the c color of j0_2.a when its highlighted flag is true, and the r color
     * otherwise. The six parameters occupy slots at bits 1-3, 4-6, 7-9, 10-12, 13-15 and 16-18 of
     * dirty.
     */
    public static final void NameOrPhoneField(String value, Function1 onValueChange, boolean searchHighlighted,
            Function0 onSearch, boolean newHighlighted, Function0 onNew, T.p_2 composer, int changed) {
        composer.U(14546537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(searchHighlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(newHighlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNew) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the low bit of all six slots, and 74898 is that mask without
        // bit 0. The body is therefore skipped only when every slot holds its low value and
        // composer.z() is true.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 companion = f0.n_2.a;
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.b_2 start = z.k_2.a;
            // The row policy comes from z.O.a with spacing 8 and alignment f0.b_2.o. The node
            // opened below is closed by the composer.p(true) at the end of this branch, after both
            // buttons.
            P_2 rowPolicy = z.O.a(new z.h_2(8), f0.b_2.o, composer, 54);
            int hash = composer.P;
            T.j0_2 locals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, fillMaxWidth);
            E0.j_2.a.getClass();
            E0.n_2 factory = E0.i_2.b;
            // Node opening: while composer.O is true composer.l(factory) is called, otherwise
            // composer.f0(). Policy, locals, hash and modifier are then applied through T.d_2.Q.
            // The hash setter runs only when composer.O is set or the stored slot differs from
            // hash.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(E0.i_2.e, composer, rowPolicy);
            T.d_2.Q(E0.i_2.d, composer, locals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                m2.g_2.h(hash, composer, hash, setHash);
            }
            T.d_2.Q(E0.i_2.c, composer, rowModifier);
            // The flags pass the first two slots straight through (dirty & 0xe and dirty & 0x70),
            // because value and onValueChange are also the first two arguments of
            // LabeledTextField. They add 0x180 in the third slot, which belongs to the literal
            // label.
            ClinicWidgets.LabeledTextField(value, onValueChange, "Nombre o tel\u00e9fono", Q_2.a(Q_2.a, companion, 1.0F),
                    composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            long searchContainer;
            // Each branch calls composer.S with its own key before reading the color, and the
            // shared composer.p(false) after the if closes whichever group was opened.
            if (searchHighlighted) {
                composer.S(511732858);
                searchContainer = ((h0_2) composer.k(j0_2.a)).c;
            } else {
                composer.S(511734392);
                searchContainer = ((h0_2) composer.k(j0_2.a)).r;
            }
            composer.p(false);
            composer.S(511735957);
            // Highlighted search content takes the a color of j0_2.a; otherwise it takes
            // ChipColors.textMuted.
            long searchContent = searchHighlighted ? ((h0_2) composer.k(j0_2.a)).a : ChipColors.textMuted;
            composer.p(false);
            // dirty >> 9 & 0xe moves the onSearch slot from bits 10-12 down to bits 1-3, which is
            // the slot of c2_2.e's first argument, onSearch itself.
            c2_2.e(onSearch, null, false, null, c2_2.p(searchContainer, searchContent, composer, 12), null,
                    SearchRowLambdas.searchIcon, composer, dirty >> 9 & 0xe | 0x180000, 46);
            // Creating requires at least three non-blank characters.
            boolean canCreate = Q2.p_2.r0(value).toString().length() >= 3;
            long newContainer;
            if (newHighlighted) {
                composer.S(511751258);
                newContainer = ((h0_2) composer.k(j0_2.a)).c;
            } else {
                composer.S(511752792);
                newContainer = ((h0_2) composer.k(j0_2.a)).r;
            }
            composer.p(false);
            // The same move for onNew: its slot at bits 16-18, shifted right by 15, lands at bits
            // 1-3. canCreate is the enabled flag here, and the content color is 0L, unlike the
            // search button.
            c2_2.e(onNew, null, canCreate, null, c2_2.p(newContainer, 0L, composer, 14), null, SearchRowLambdas.addIcon,
                    composer, dirty >> 15 & 0xe | 0x180000, 42);
            composer.p(true);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormFieldLambda(value, onValueChange, searchHighlighted, onSearch, newHighlighted,
                    onNew, changed);
        }
    }

    /**
     * Reads a varint length, then that many bytes decoded with charset C_2.a into registers.c. A
     * negative length throws E_2.e(). Zero stores the empty string and returns the position right
     * after the length without reading further. Example: a length byte 03 at position 0 followed
     * by three bytes returns 4.
     */
    public static int readString(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers)
            throws E_2 {
        int pos = readVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw E_2.e();
        }
        if (length == 0) {
            registers.c = "";
            return pos;
        }
        registers.c = new String(data, pos, length, C_2.a);
        return pos + length;
    }

    /**
     * Shows one chip for each SearchScope entry in a row and marks the one equal to selected. The
     * counts map gives All the sum of both counts, Owners ownerCount and Pets petCount; with 3
     * owners and 5 pets the chips get 8, 3 and 5. The map and each option go to
     * ReportScreenContent for the chip's label.
     */
    public static final void FilterChipRow(SearchScope selected, int ownerCount, int petCount, Function1 onSelect,
            T.p_2 composer, int changed) {
        composer.U(-1604599571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(ownerCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(petCount) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            x2.i_2[] pairs = new x2.i_2[3];
            SearchScope all = SearchScope.All;
            Integer allCount = ownerCount + petCount;
            pairs[0] = new x2.i_2(all, allCount);
            SearchScope owners = SearchScope.Owners;
            Integer ownersCount = ownerCount;
            pairs[1] = new x2.i_2(owners, ownersCount);
            SearchScope pets = SearchScope.Pets;
            Integer petsCount = petCount;
            pairs[2] = new x2.i_2(pets, petsCount);
            Map counts = y2.y_2.F(pairs);
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.b_2 start = z.k_2.a;
            // Chips are spaced 6 apart and the row uses alignment f0.b_2.n; every chip gets the
            // same 1.0F argument through Q_2.a.
            P_2 rowPolicy = z.O.a(new z.h_2(6), f0.b_2.n, composer, 6);
            int hash = composer.P;
            T.j0_2 locals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, fillMaxWidth);
            E0.j_2.a.getClass();
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(E0.i_2.e, composer, rowPolicy);
            T.d_2.Q(E0.i_2.d, composer, locals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                m2.g_2.h(hash, composer, hash, setHash);
            }
            T.d_2.Q(E0.i_2.c, composer, rowModifier);
            Q_2 rowScope = Q_2.a;
            composer.S(180542485);
            kotlin.enums.EnumEntries entries = SearchScope.entries;
            entries.getClass();
            // Chips follow the order in which the K2.a_2 iterator yields SearchScope.entries.
            K2.a_2 iterator = new K2.a_2(6, entries);
            while (iterator.hasNext()) {
                SearchScope option = (SearchScope) iterator.next();
                boolean isSelected = selected == option;
                f0.q_2 chipModifier = Q_2.a(rowScope, f0.n_2.a, 1.0F);
                composer.S(2136595126);
                // A chip's click action is rebuilt when onSelect's slot, bits 10-12 masked by
                // 0x1c00, reads 2048, or when composer.f(option) is true. The action is a
                // MainActivityActions built from onSelect and this option.
                boolean clickInvalid = (dirtyAll & 0x1c00) == 2048 | composer.f(option);
                Object remembered = composer.I();
                if (clickInvalid || remembered == T.l_2.a) {
                    remembered = new MainActivityActions(onSelect, 15, option);
                    composer.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                g0_2.a(isSelected, onClick, b0.f_2.b(1110151267, new ReportScreenContent(option, 6, counts), composer),
                        chipModifier, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
            }
            // The first p(false) closes the group opened with composer.S before the loop; the
            // p(true) closes the row node.
            composer.p(false);
            composer.p(true);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormRowLambda(selected, ownerCount, petCount, onSelect, changed);
        }
    }

    /**
     * Repeated string reader. Each element is a varint length followed by bytes decoded with C_2.a
     * and added to list, and an empty element adds "". A negative length throws E_2.e(). Reading
     * stops at limit or at the first tag different from tag, returning the position of that tag.
     */
    public static int readRepeatedStrings(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        int pos = readVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw E_2.e();
        }
        if (length == 0) {
            list.add("");
        } else {
            list.add(new String(data, pos, length, C_2.a));
            pos += length;
        }
        while (pos < limit) {
            int next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            pos = readVarint32(data, next, registers);
            int nextLength = registers.a;
            if (nextLength < 0) {
                throw E_2.e();
            }
            if (nextLength == 0) {
                list.add("");
                // continue skips the pos advance, since a zero-length element has no payload
                // bytes.
                continue;
            }
            list.add(new String(data, pos, nextLength, C_2.a));
            pos += nextLength;
        }
        return pos;
    }

    /**
     * Card shared by OwnerCard and PetCard. A full-width column carrying onClick holds a row and,
     * after it, a divider inset by 60. The row holds the photo, a text column and a trailing icon
     * tinted with ChipColors.textMuted. Up to three text lines appear: primary, then secondary or
     * "Sin datos adicionales" when Q2.p_2.a0(secondary) holds, then chips. The seven parameters
     * fill slots from bit 1 up to bit 21.
     */
    public static final void OwnerPetCard(String primary, String secondary, String chips, String imageUrl,
            s0.f_2 fallbackIcon, String imageDescription, Function0 onClick, T.p_2 composer, int changed) {
        composer.U(-668709024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(primary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(secondary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(chips) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(imageUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(fallbackIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(imageDescription) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of all seven slots, and 599186 is the same without bit
        // 0.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 companion = f0.n_2.a;
            // onClick goes into the modifier of the outermost column node, which wraps both the
            // row and the divider.
            f0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            z.d_2 top = z.k_2.c;
            f0.g_2 alignment = f0.b_2.q;
            t_2 outerPolicy = s_2.a(top, alignment, composer, 0);
            int outerHash = composer.P;
            T.j0_2 outerLocals = composer.m();
            f0.q_2 outerModifier = f0.a_2.d(composer, clickable);
            E0.j_2.a.getClass();
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            E0.h_2 setPolicy = E0.i_2.e;
            T.d_2.Q(setPolicy, composer, outerPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.Q(setLocals, composer, outerLocals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                m2.g_2.h(outerHash, composer, outerHash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.Q(setModifier, composer, outerModifier);
            // Row padding uses 4 and 8 through b_2.h, and the row policy uses spacing 12 with
            // alignment f0.b_2.o.
            f0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.h(companion, 4, 8);
            P_2 rowPolicy = m2.g_2.f(12, f0.b_2.o, composer, 54);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, rowPadding);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setPolicy, composer, rowPolicy);
            T.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                m2.g_2.h(rowHash, composer, rowHash, setHash);
            }
            T.d_2.Q(setModifier, composer, rowModifier);
            Q_2 rowScope = Q_2.a;
            // dirty >> 9 & 0x3fe moves the slots of imageUrl, fallbackIcon and imageDescription
            // (bits 10-18) to bits 1-9. These match their first three positions in
            // PhotoLoader.photo.
            PhotoLoader.photo(imageUrl, fallbackIcon, imageDescription, null, 0.0F, 0L, 0L, composer,
                    dirty >> 9 & 0x3fe, 120);
            f0.q_2 textModifier = Q_2.a(rowScope, companion, 1.0F);
            t_2 textPolicy = s_2.a(new z.h_2(1), alignment, composer, 6);
            int textHash = composer.P;
            T.j0_2 textLocals = composer.m();
            f0.q_2 textColumnModifier = f0.a_2.d(composer, textModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setPolicy, composer, textPolicy);
            T.d_2.Q(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), textHash)) {
                m2.g_2.h(textHash, composer, textHash, setHash);
            }
            T.d_2.Q(setModifier, composer, textColumnModifier);
            O0_2 typographyLocal = T3.a;
            J_2 primaryStyle = ((S3) composer.k(typographyLocal)).i;
            S0.k_2 weight = S0.k_2.i;
            // The flags keep the primary slot (dirty & 0xe) because primary is also the first
            // argument of P3.b.
            P3.b(primary, null, ChipColors.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, primaryStyle, composer, dirty & 0xe | 0x30180, 3120, 55258);
            String secondaryText = Q2.p_2.a0(secondary) ? "Sin datos adicionales" : secondary;
            J_2 secondaryStyle = ((S3) composer.k(typographyLocal)).l;
            long mutedColor;
            long iconTint = mutedColor = ChipColors.textMuted;
            P3.b(secondaryText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    secondaryStyle, composer, 384, 3120, 55290);
            composer.S(470194396);
            // The chips line is drawn only when Q2.p_2.a0(chips) is false. Its flags move the
            // chips slot from bits 7-9 down by 6 into bits 1-3. The S and p(false) pair around it
            // runs even when nothing is drawn.
            if (!Q2.p_2.a0(chips)) {
                J_2 chipsStyle = ((S3) composer.k(typographyLocal)).o;
                P3.b(chips, null, ((h0_2) composer.k(j0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, chipsStyle, composer, dirty >> 6 & 0xe, 3120, 55290);
            }
            composer.p(false);
            // Three p(true) calls close, in order, the text column, the row and the outer column.
            // R1_2.a therefore sits in the row after the text column, and c2_2.f (the divider)
            // sits in the outer column after the row.
            composer.p(true);
            R1_2.a(3120, 4, iconTint, composer, null, null, w0.c_2.D());
            composer.p(true);
            c2_2.f(androidx.compose.foundation.layout.b_2.k(companion, 60, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ChipColors.divider, composer, 390, 2);
            composer.p(true);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(primary, secondary, chips, imageUrl, fallbackIcon,
                    imageDescription, onClick, changed);
        }
    }

    /**
     * Same framing as readRepeatedStrings, except that each non-empty element's bytes are first
     * passed to t0_2.a.R over [pos, end). A nonzero result throws E_2.b() before that element is
     * added, while elements added earlier stay in list. Empty elements skip the check.
     */
    public static int readRepeatedStringsUtf8(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        int pos = readVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw E_2.e();
        }
        if (length == 0) {
            list.add("");
        } else {
            int end = pos + length;
            if (t0_2.a.R(data, pos, end) != 0) {
                throw E_2.b();
            }
            list.add(new String(data, pos, length, C_2.a));
            pos = end;
        }
        while (pos < limit) {
            int next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            pos = readVarint32(data, next, registers);
            int nextLength = registers.a;
            if (nextLength < 0) {
                throw E_2.e();
            }
            if (nextLength == 0) {
                list.add("");
                continue;
            }
            int nextEnd = pos + nextLength;
            if (t0_2.a.R(data, pos, nextEnd) != 0) {
                throw E_2.b();
            }
            list.add(new String(data, pos, nextLength, C_2.a));
            pos = nextEnd;
        }
        return pos;
    }

    /**
     * Passes SectionHeader content to K3.a; the content receives label, count, selected and
     * onClick. The background comes from m0.t_2.b given 0.42F and the c color of j0_2.a, the shape
     * is c from A3.a, and the padding goes through b_2.k with 4 in its second position.
     */
    public static final void ContextLabel(String label, int count, boolean selected, Function0 onClick, T.p_2 composer,
            int changed) {
        composer.U(681953113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.z()) {
            composer.N();
        } else {
            f0.q_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4,
                    0.0F, 0.0F, 13);
            long background = m0.t_2.b(0.42F, ((h0_2) composer.k(j0_2.a)).c);
            K3.a(padded, ((z3) composer.k(A3.a)).c, background, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(-1221931404, new SectionHeader(label, count, selected, onClick), composer), composer,
                    12582918, 120);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextFieldLambda(label, count, selected, onClick, changed);
        }
    }

    /**
     * Differs from readString only in decoding the bytes through t0_2.a.z(data, pos, length)
     * instead of the String constructor. The length rules are the same: zero gives "" and a
     * negative length throws E_2.e().
     */
    public static int readStringUtf8(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers)
            throws E_2 {
        int pos = readVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw E_2.e();
        }
        if (length == 0) {
            registers.c = "";
            return pos;
        }
        registers.c = t0_2.a.z(data, pos, length);
        return pos + length;
    }

    /**
     * Full-width K3.a call with the y color of j0_2.a as background, shape c and
     * ResultContent(text, 2) as content; the restart lambda is tagged 0.
     */
    public static final void SectionTitle(String text, T.p_2 composer, int changed) {
        composer.U(-966009474);
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background = ((h0_2) composer.k(j0_2.a)).y;
            K3.a(fillMaxWidth, ((z3) composer.k(A3.a)).c, background, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(-656254055, new ResultContent(text, 2), composer), composer, 12582918, 120);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextUpdate(changed, 0, text);
        }
    }

    /**
     * Copies one field into unknownFields, dispatching on the low three tag bits as protocol
     * buffers wire types. Type 0 is a varint, 1 eight fixed bytes, 2 length-delimited bytes, 3 a
     * group and 5 four fixed bytes. Wire type 4, types 6 and 7, and any tag whose field number
     * (tag >>> 3) is 0 all throw E_2.a(). Returns the position after the field.
     */
    public static int mergeUnknownField(int tag, byte[] data, int position, int limit,
            com.google.crypto.tink.shaded.protobuf.h0_2 unknownFields,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        if (tag >>> 3 == 0) {
            throw E_2.a();
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw E_2.a();
                        }
                        // Wire type 5: four little-endian bytes are stored as an int and the
                        // position moves by 4.
                        unknownFields.d(tag, readFixed32(data, position));
                        position += 4;
                        return position;
                    }
                    // Wire type 3: a fresh h0_2 collects every nested field up to the matching end
                    // tag, which keeps the field number and sets the wire type to 4. Example: tag
                    // 11 (field 1, type 3) needs end tag 12.
                    com.google.crypto.tink.shaded.protobuf.h0_2 group = com.google.crypto.tink.shaded.protobuf.h0_2.c();
                    int endTag = tag & ~7 | 4;
                    int groupTag = 0;
                    // Each pass reads one tag. If it is not the end tag, the loop's update step
                    // merges that field into group by recursion, so nested groups recurse again.
                    // Running out of data before the end tag, or ending past limit, throws
                    // E_2.f().
                    for (; position < limit; position = mergeUnknownField(groupTag, data, position, limit, group,
                            registers)) {
                        position = readVarint32(data, position, registers);
                        groupTag = registers.a;
                        if (groupTag == endTag) {
                            break;
                        }
                    }
                    if (position > limit || groupTag != endTag) {
                        throw E_2.f();
                    }
                    unknownFields.d(tag, group);
                    return position;
                }
                // Wire type 2: the length is checked against data.length - start. A zero length
                // stores the shared j_2.f, and otherwise j_2.h builds the value from the range.
                int start = readVarint32(data, position, registers);
                int length = registers.a;
                if (length < 0) {
                    throw E_2.e();
                }
                if (length > data.length - start) {
                    throw E_2.g();
                }
                if (length == 0) {
                    unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.j_2.f);
                } else {
                    unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.j_2.h(data, start, length));
                }
                return start + length;
            }
            // Wire type 1: eight little-endian bytes are read as a long and the position moves by
            // 8.
            unknownFields.d(tag, readFixed64(data, position));
            position += 8;
            return position;
        }
        // Wire type 0: a 64-bit varint, stored from registers.b.
        int end = readVarint64(data, position, registers);
        unknownFields.d(tag, registers.b);
        return end;
    }

    /**
     * Passes value and onValueChange to b3_2.b with the label from ResultContent(label, 10), shape
     * c, style j and colors from T2_2.c. Bit value 8 in defaults replaces keyboardType with 1, and
     * bit value 0x10 replaces capitalization with 0. Both are then written into the X_2 keyboard
     * options.
     */
    public static final void TextInputField(String label, String value, Function1 onValueChange, int keyboardType,
            int capitalization, T.p_2 composer, int changed, int defaults) {
        composer.U(55388370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int keyboardTypeDefault = defaults & 8;
        // A defaulted parameter's slot is filled with its full pattern (0xc00 here, 0x6000 below)
        // instead of being checked against the composer.
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        int capitalizationDefault = defaults & 0x10;
        if (capitalizationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(capitalization) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bits of the five slots, and 9362 is the same without bit
        // 0.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            F.d_2 shape = ((z3) composer.k(A3.a)).c;
            J_2 textStyle = ((S3) composer.k(T3.a)).j;
            X_2 keyboardOptions = new X_2(capitalization, null, keyboardType, 0, 122);
            T2_2 fieldDefaults = T2_2.a;
            O0_2 colorsLocal = j0_2.a;
            long accentColor = ((h0_2) composer.k(colorsLocal)).a;
            long outlineColor = ChipColors.outline;
            long labelColor = ((h0_2) composer.k(colorsLocal)).a;
            L3 colors = T2_2.c(0L, 0L, 0L, 0L, ((h0_2) composer.k(colorsLocal)).a, accentColor, outlineColor, labelColor,
                    0L, composer, 2139088639);
            b0.a_2 labelContent = b0.f_2.b(-1376846088, new ResultContent(label, 10), composer);
            // Shifting right by 3 moves value's slot (bits 4-6) to bits 1-3 and onValueChange's
            // slot (bits 7-9) to bits 4-6, their first two positions in b3_2.b.
            int shifted = dirty >> 3;
            b3_2.b(value, onValueChange, fillMaxWidth, false, false, textStyle, labelContent, null, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composer,
                    shifted & 0xe | 0x180180 | shifted & 0x70, 12582912, 0, 1933208);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusComposable(label, value, onValueChange, keyboardType, capitalization, changed,
                    defaults, 1);
        }
    }

    /**
     * Builds the login card through c2_2.d: shape e, ChipColors.surface container colors, and a
     * border of width 1 in ChipColors.outline. Its content is LoginCardContent, which receives the
     * state, the callbacks, busy, compact and the focus manager read from w0_2.n. Bit value 0x40
     * in defaults replaces compact with false.
     */
    public static final void ActionCard(LoginUiState state, Function1 onIdentifierChange, Function1 onPasswordChange,
            Function0 onSubmit, boolean busy, Function0 onSecondary, boolean compact, T.p_2 composer, int changed,
            int defaults) {
        composer.U(1804576214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onIdentifierChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPasswordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(busy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSecondary) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(compact) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 is the seven-slot skip test: the low bit of every slot must be
        // set and bit 0 clear.
        if ((dirty & 0x92493) == 599186 && composer.z()) {
            composer.N();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            a1_2 focusManager = (a1_2) composer.k(w0_2.n);
            c2_2.d(androidx.compose.foundation.layout.c_2.a, ((z3) composer.k(A3.a)).e,
                    c2_2.l(ChipColors.surface, composer, 6), c2_2.m(62, 0), ScreenParts.border(1, ChipColors.outline),
                    b0.f_2.b(-2040766392, new LoginCardContent(compact, state, onIdentifierChange, onPasswordChange,
                            focusManager, onSubmit, busy, onSecondary), composer),
                    composer, 221190);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionCardUpdate(state, onIdentifierChange, onPasswordChange, onSubmit, busy,
                    onSecondary, compact, changed, defaults);
        }
    }

    /**
     * Continues a varint whose first byte had its high bit set. position points at the second
     * byte, and firstByte supplies the low seven bits. Each further byte adds seven bits at shifts
     * 7, 14, 21 and 28, stopping at the first byte that is non-negative as a signed byte. Example:
     * bytes AC 02 give 0x2C | 2 << 7 = 300 and return position + 1.
     */
    public static int readVarint32Slow(int firstByte, byte[] data, int position,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        int result = firstByte & 0x7f;
        int next = position + 1;
        byte b1 = data[position];
        if (b1 >= 0) {
            registers.a = result | b1 << 7;
            return next;
        }
        int result2 = result | (b1 & 0x7f) << 7;
        int next2 = position + 2;
        byte b2 = data[next];
        if (b2 >= 0) {
            registers.a = result2 | b2 << 14;
            return next2;
        }
        int result3 = result2 | (b2 & 0x7f) << 14;
        int next3 = position + 3;
        byte b3 = data[next2];
        if (b3 >= 0) {
            registers.a = result3 | b3 << 21;
            return next3;
        }
        int result4 = result3 | (b3 & 0x7f) << 21;
        int next4 = position + 4;
        byte b4 = data[next3];
        if (b4 >= 0) {
            // Only the fifth byte's low four bits fit into an int, so shifting it by 28 drops its
            // upper bits.
            registers.a = result4 | b4 << 28;
            return next4;
        }
        int result5 = result4 | (b4 & 0x7f) << 28;
        // Skip the remaining bytes of an over-long varint.
        int end;
        while (true) {
            end = next4 + 1;
            if (data[next4] >= 0) {
                break;
            }
            next4 = end;
        }
        // Whatever the skipped bytes held, only the 32 bits gathered from the first five bytes are
        // stored.
        registers.a = result5;
        return end;
    }

    /**
     * Column of logo, title and tagline, aligned with f0.b_2.r. compact shrinks the spacing from
     * 18 to 10 and the logo from 140 to 104, and switches the title style from c to e. Bit value 1
     * in defaults substitutes f0.n_2.a for modifier; bit value 2 sets compact to false.
     */
    public static final void BrandHeader(f0.q_2 modifier, boolean compact, T.p_2 composer, int changed, int defaults) {
        composer.U(1250326603);
        int modifierDefault = defaults & 1;
        int dirty;
        f0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int compactDefault = 2 & defaults;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            f0.q_2 companion = f0.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first, and fillMaxWidth is chained after it through i.
            f0.q_2 columnModifier = usedModifier.i(fillMaxWidth);
            z.b_2 start = z.k_2.a;
            float spacing = compact ? (float) 10 : 18;
            z.h_2 arrangement = new z.h_2(spacing);
            f0.g_2 alignment = f0.b_2.r;
            t_2 outerPolicy = s_2.a(arrangement, alignment, composer, 48);
            int outerHash = composer.P;
            T.j0_2 outerLocals = composer.m();
            f0.q_2 outerModifier = f0.a_2.d(composer, columnModifier);
            E0.j_2.a.getClass();
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            E0.h_2 setPolicy = E0.i_2.e;
            T.d_2.Q(setPolicy, composer, outerPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.Q(setLocals, composer, outerLocals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                m2.g_2.h(outerHash, composer, outerHash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.Q(setModifier, composer, outerModifier);
            PhotoLoader.logo(androidx.compose.foundation.layout.c_2.j(companion, compact ? 104 : 140), composer, 0);
            t_2 textPolicy = s_2.a(new z.h_2(4), alignment, composer, 54);
            int textHash = composer.P;
            T.j0_2 textLocals = composer.m();
            f0.q_2 textModifier = f0.a_2.d(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setPolicy, composer, textPolicy);
            T.d_2.Q(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), textHash)) {
                m2.g_2.h(textHash, composer, textHash, setHash);
            }
            T.d_2.Q(setModifier, composer, textModifier);
            J_2 titleStyle;
            // Each title-style branch opens its own composer.S group, and the shared p(false)
            // closes it.
            if (compact) {
                composer.S(1085318673);
                titleStyle = ((S3) composer.k(T3.a)).e;
            } else {
                composer.S(1085320111);
                titleStyle = ((S3) composer.k(T3.a)).c;
            }
            composer.p(false);
            P3.b("Centro Animal Aurora", null, ChipColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            J_2 taglineStyle = ((S3) composer.k(T3.a)).k;
            P3.b("Tu laboratorio veterinario, en tu bolsillo", null, ChipColors.textMuted, 0L, null, null, null, 0L,
                    null, new i_2(3), 0L, 0, false, 0, 0, null, taglineStyle, composer, 390, 0, 65018);
            composer.p(true);
            composer.p(true);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BrandHeaderUpdate(usedModifier, compact, changed, defaults);
        }
    }

    /**
     * Fast path for one-byte varints: a non-negative first byte is the whole value, so 0x05 stores
     * 5 and returns position + 1. Otherwise readVarint32Slow continues from the next byte, with
     * the first byte already consumed.
     */
    public static int readVarint32(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        int next = position + 1;
        byte first = data[position];
        if (first >= 0) {
            registers.a = first;
            return next;
        }
        return readVarint32Slow(first, data, next, registers);
    }

    /**
     * Passes LoginScaffoldContent to K3.a with c_2.c and the color m0.t_2.c. The modifier slot is
     * forced to 0x30000. On the composed path f0.n_2.a becomes usedModifier, and the restart
     * lambda records it in place of the caller's modifier. Five parameters are checked non-null,
     * and onApiBaseUrlChange has no slot in dirty.
     */
    public static final void LoginForm(LoginUiState state, Function1 onApiBaseUrlChange, Function1 onIdentifierChange,
            Function1 onPasswordChange, Function0 onSubmit, f0.q_2 modifier, boolean busy, Function0 onSecondary,
            T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onApiBaseUrlChange, "onApiBaseUrlChange");
        Intrinsics.checkNotNullParameter(onIdentifierChange, "onIdentifierChange");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.U(-768429010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onIdentifierChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPasswordChange) ? 2048 : 1024;
        }
        int dirtyWithModifier = ((changed & 0x6000) == 0 ? dirty | (composer.h(onSubmit) ? 16384 : 8192) : dirty)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithModifier |= composer.g(busy) ? 1048576 : 524288;
        }
        f0.q_2 usedModifier;
        // 0x492483 compared with 4793474 is the skip test. Bit 4, the slot the other methods give
        // their second parameter, is absent from both numbers, matching the slot left unfilled for
        // onApiBaseUrlChange.
        if ((((0xc00000 & changed) == 0 ? dirtyWithModifier | (composer.h(onSecondary) ? 8388608 : 4194304)
                : dirtyWithModifier) & 0x492483) == 4793474 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            f0.n_2 companion = f0.n_2.a;
            K3.a(androidx.compose.foundation.layout.c_2.c, null, m0.t_2.c, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(956578931, new LoginScaffoldContent(state, onIdentifierChange, onPasswordChange, onSubmit,
                            busy, onSecondary), composer),
                    composer, 12583296, 122);
            usedModifier = companion;
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LoginFormUpdate(state, onApiBaseUrlChange, onIdentifierChange, onPasswordChange,
                    onSubmit, usedModifier, busy, onSecondary, changed);
        }
    }

    /**
     * Non-packed int reader: the first value is read at position, and further values only while
     * pos is below limit and the next tag equals tag. Values go to ints.h unchanged.
     */
    public static int readRepeatedInts(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        z_2 ints = (z_2) list;
        int pos = readVarint32(data, position, registers);
        ints.h(registers.a);
        while (pos < limit) {
            int next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            pos = readVarint32(data, next, registers);
            ints.h(registers.a);
        }
        return pos;
    }

    /**
     * Draws nothing when text is null but still records the restart lambda. Otherwise it calls
     * K3.a with the y color of j0_2.a, shape c and ResultContent(text, 11).
     */
    public static final void ErrorBanner(String text, T.p_2 composer, int changed) {
        composer.U(-1809573101);
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else if (text != null) {
            long background = ((h0_2) composer.k(j0_2.a)).y;
            K3.a(null, ((z3) composer.k(A3.a)).c, background, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(-664511316, new ResultContent(text, 11), composer), composer, 12582912, 121);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextUpdate(changed, 7, text);
        }
    }

    /**
     * Reads a varint into a long. A non-negative first byte is returned as is. Otherwise the
     * second byte is always read, and the loop adds seven bits per byte at shifts 14, 21 and
     * onward until a byte has its high bit clear. Example: bytes 96 01 give 0x16 | 1 << 7 = 150
     * and return position + 2.
     */
    public static int readVarint64(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        int next = position + 1;
        long first = data[position];
        if (first >= 0L) {
            registers.b = first;
            return next;
        }
        int pos = position + 2;
        byte current = data[next];
        long result = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = data[pos];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            pos++;
        }
        registers.b = result;
        return pos;
    }

    /**
     * Builds the text for OwnerPetCard. The summary is the pet count with mascota or mascotas, or
     * else the phone, or else "Propietario". The secondary line puts the phone, or "Sin telefono",
     * before a middle dot and the summary. Example: an empty phone and petCount 0 give "Sin
     * telefono · Propietario"; one pet with phone 123 gives "123 · 1 mascota".
     */
    public static final void OwnerCard(OwnerItemUi owner, Function0 onClick, T.p_2 composer, int changed) {
        composer.U(-692912357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            int petCount = owner.petCount;
            String summary;
            if (petCount > 0) {
                summary = petCount + " " + (petCount == 1 ? "mascota" : "mascotas");
            } else {
                summary = owner.phone;
                if (Q2.p_2.a0(summary)) {
                    summary = "Propietario";
                }
            }
            String phone = owner.phone;
            String secondary = (Q2.p_2.a0(phone) ? "Sin telefono" : phone) + " \u00b7 " + summary;
            s0.f_2 icon = N.b_2.q();
            String name = owner.name;
            String description = "Foto de ".concat(name);
            // dirty << 15 & 0x380000 moves onClick's slot from bits 4-6 to bits 19-21, which is
            // OwnerPetCard's onClick slot. 0x180 fills the chips slot for the constant empty
            // string.
            OwnerPetCard(name, secondary, "", owner.photoUrl, icon, description, onClick, composer,
                    dirty << 15 & 0x380000 | 0x180);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OwnerContent(owner, onClick, changed, 1);
        }
    }

    /**
     * Non-packed 64-bit varint reader. Tags are read as 32-bit varints and compared with tag, and
     * values come from registers.b.
     */
    public static int readRepeatedLongs(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        L longs = (L) list;
        int pos = readVarint64(data, position, registers);
        longs.h(registers.b);
        while (pos < limit) {
            int next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            pos = readVarint64(data, next, registers);
            longs.h(registers.b);
        }
        return pos;
    }

    /**
     * Directory screen for owners and pets. Remembered state holds the search text, the
     * cloudLookup flag, the SearchScope, the selected owner and pet, their context values and
     * whether the action column is expanded. ValueSyncCoroutine, SyncSelectionCoroutine,
     * ResolveSelectionCoroutine and OwnerSelectionEffect are built from that state and handed to
     * T.d_2 calls or wrapped in T.P_2. An owner or pet sheet is drawn whenever the matching
     * selection is non-null.
     */
    public static final void InboxScreen(LoadState state, Function0 onRefresh, Function0 onNewOwner, Function0 onNewPet,
            f0.q_2 modifier, List options, List extraOptions, Function1 onPetSecondary, Function1 onPetPrimary,
            PatientDirectoryQuery query, Function1 onQueryChange, Function1 onOwnerPrimary, Function1 onOwnerSecondary,
            Function1 onOwnerTertiary, Function1 onPetTertiary, Function1 onPetQuaternary, OwnerItemUi initialOwner,
            PetItemUi initialPet, Function0 onInitialSelectionHandled, T.p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onNewOwner, "onNewOwner");
        Intrinsics.checkNotNullParameter(onNewPet, "onNewPet");
        composer.U(-2034990356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNewOwner) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        // The modifier slot (bits 13-15) is forced to 0x6000 instead of being checked. One int
        // holds ten slots here, so the parameters after query continue in changed1, starting again
        // at bit 1.
        int dirtyWithModifier = ((changed & 0xc00) == 0 ? dirty | (composer.h(onNewPet) ? 2048 : 1024) : dirty)
                | 0x6000;
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyWithModifier |= composer.h(options) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyWithModifier |= composer.h(extraOptions) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyWithModifier |= composer.h(onPetSecondary) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyWithModifier |= composer.h(onPetPrimary) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirtyWithModifier | (composer.f(query) ? 536870912 : 268435456)
                : dirtyWithModifier;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.h(onQueryChange) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.h(onOwnerPrimary) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.h(onOwnerSecondary) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.h(onOwnerTertiary) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.h(onPetTertiary) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirtySecond |= composer.h(onPetQuaternary) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtySecond |= composer.f(initialOwner) ? 1048576 : unchanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtySecond |= composer.f(initialPet) ? 8388608 : unchanged4194304;
        }
        int dirtySecondFull = (changed1 & 0x6000000) == 0
                ? dirtySecond | (composer.h(onInitialSelectionHandled) ? 67108864 : unchanged33554432)
                : dirtySecond;
        f0.q_2 usedModifier;
        // Both words must pass. 0x12492493 against 306783378 covers the ten slots of dirtyFirst,
        // and 0x2492493 against 38347922 covers the nine slots of dirtySecondFull. Each requires
        // every slot's low bit set and bit 0 clear.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x2492493 & dirtySecondFull) == 38347922 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            composer.P();
            T_2 empty = T.l_2.a;
            f0.q_2 companion = f0.n_2.a;
            // When bit 0 of changed is set and composer.y() is false, composer.N() runs and the
            // caller's modifier is kept. Every other composed call uses f0.n_2.a as usedModifier.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                usedModifier = modifier;
            } else {
                usedModifier = companion;
            }
            composer.q();
            // The text state is recreated from query.search whenever composer.f(query.search)
            // returns true, so the remembered state restarts from each new incoming search string.
            // The flag below does the same with cloudLookup.
            String queryValue = query.search;
            composer.S(451174875);
            boolean queryChanged = composer.f(queryValue);
            Object rememberedQuery = composer.I();
            T_2 policy = T_2.j;
            if (queryChanged || rememberedQuery == empty) {
                rememberedQuery = T.d_2.J(query.search, policy);
                composer.c0(rememberedQuery);
            }
            Z_2 queryText = (Z_2) rememberedQuery;
            composer.p(false);
            composer.S(451178023);
            boolean flagChanged = composer.g(query.cloudLookup);
            Object rememberedFlag = composer.I();
            if (flagChanged || rememberedFlag == empty) {
                rememberedFlag = T.d_2.J(query.cloudLookup, policy);
                composer.c0(rememberedFlag);
            }
            Z_2 filterFlag = (Z_2) rememberedFlag;
            // The scope starts at SearchScope.All. This state and the five after it are created
            // only while their slot still holds T.l_2.a, so later changes to the arguments leave
            // them as they are.
            Object rememberedScope = B.a_2.f(composer, false, 451181313);
            if (rememberedScope == empty) {
                rememberedScope = T.d_2.J(SearchScope.All, policy);
                composer.c0(rememberedScope);
            }
            Z_2 scopeState = (Z_2) rememberedScope;
            Object rememberedOwner = B.a_2.f(composer, false, 451183649);
            if (rememberedOwner == empty) {
                rememberedOwner = T.d_2.J(null, policy);
                composer.c0(rememberedOwner);
            }
            Z_2 selectedOwner = (Z_2) rememberedOwner;
            Object rememberedPet = B.a_2.f(composer, false, 451185919);
            if (rememberedPet == empty) {
                rememberedPet = T.d_2.J(null, policy);
                composer.c0(rememberedPet);
            }
            Z_2 selectedPet = (Z_2) rememberedPet;
            Object rememberedOwnerContext = B.a_2.f(composer, false, 451188225);
            if (rememberedOwnerContext == empty) {
                rememberedOwnerContext = T.d_2.J(null, policy);
                composer.c0(rememberedOwnerContext);
            }
            Z_2 ownerContext = (Z_2) rememberedOwnerContext;
            Object rememberedPetContext = B.a_2.f(composer, false, 451190591);
            if (rememberedPetContext == empty) {
                rememberedPetContext = T.d_2.J(null, policy);
                composer.c0(rememberedPetContext);
            }
            Z_2 petContext = (Z_2) rememberedPetContext;
            Object rememberedFab = B.a_2.f(composer, false, 451192884);
            if (rememberedFab == empty) {
                rememberedFab = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(rememberedFab);
            }
            Z_2 fabExpanded = (Z_2) rememberedFab;
            composer.p(false);
            String value = (String) queryText.getValue();
            Boolean flag = isChecked(filterFlag);
            composer.S(451195569);
            // The sync object is rebuilt when either state object differs or onQueryChange's slot
            // reads 4. It is also rebuilt when query counts as changed: its slot (bits 28-30)
            // equals 0x20000000, or the slot XOR 0x30000000 exceeds 0x20000000 while
            // composer.f(query) is true. T.d_2.f then receives the current text and flag with it.
            boolean syncInvalid = composer.f(queryText) | composer.f(filterFlag)
                    | ((dirtyFirst & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(query)
                            || (dirtyFirst & 0x30000000) == 536870912)
                    | (dirtySecondFull & 0xe) == 4;
            Object rememberedSync = composer.I();
            Z_2 queryTextState;
            if (!syncInvalid && rememberedSync != empty) {
                queryTextState = queryText;
            } else {
                ValueSyncCoroutine sync = new ValueSyncCoroutine(query, onQueryChange, queryTextState = queryText,
                        filterFlag, null);
                composer.c0(sync);
                rememberedSync = sync;
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.p(false);
            T.d_2.f(value, flag, syncEffect, composer);
            // state.data is cast to PatientsOverviewUi. A null data leaves owners null, and the
            // same null check repeats below for the pets and for each sheet.
            Object data = state.data;
            PatientsOverviewUi directory = (PatientsOverviewUi) data;
            List owners;
            if (directory != null) {
                owners = directory.owners;
            } else {
                owners = null;
            }
            composer.S(451207556);
            // The initial-selection object is rebuilt when composer.h(state) is true or when the
            // slot of initialOwner, initialPet or onInitialSelectionHandled reads its high value.
            // It is then wrapped in a T.P_2 with the context from composer.b.h(), keyed on
            // initialOwner, initialPet and the owners list.
            boolean selectionInvalid = (0x380000 & dirtySecondFull) == 1048576 | composer.h(state)
                    | (dirtySecondFull & 0x1c00000) == 8388608 | (dirtySecondFull & 0xe000000) == 67108864;
            Object rememberedSelection = composer.I();
            if (selectionInvalid || rememberedSelection == empty) {
                SyncSelectionCoroutine selection = new SyncSelectionCoroutine(initialOwner, state, initialPet,
                        onInitialSelectionHandled, selectedOwner, selectedPet, ownerContext, petContext, null);
                composer.c0(selection);
                rememberedSelection = selection;
            }
            Function2 selectionEffect = (kotlin.jvm.functions.Function2) rememberedSelection;
            composer.p(false);
            kotlin.coroutines.CoroutineContext effectContext = composer.b.h();
            boolean launchInvalid = composer.f(initialOwner) | composer.f(initialPet) | composer.f(owners);
            Object rememberedLaunch = composer.I();
            if (launchInvalid || rememberedLaunch == empty) {
                rememberedLaunch = new T.P_2(effectContext, selectionEffect);
                composer.c0(rememberedLaunch);
            }
            T.P_2 launchedSelection = (T.P_2) rememberedLaunch;
            PatientsOverviewUi directoryForOwners = (PatientsOverviewUi) data;
            List ownerItems = directoryForOwners != null ? directoryForOwners.owners : null;
            composer.S(451223604);
            // The owner resolver is rebuilt only when composer.h(state) is true, and it goes to
            // T.d_2.e keyed by the owners list. The pet resolver below does the same, keyed by the
            // pets PagedResult.
            boolean ownerStateChanged = composer.h(state);
            Object rememberedOwnerEffect = composer.I();
            Z_2 ownerSelection;
            if (!ownerStateChanged && rememberedOwnerEffect != empty) {
                ownerSelection = selectedOwner;
            } else {
                rememberedOwnerEffect = new ResolveSelectionCoroutine(state, ownerSelection = selectedOwner, null);
                composer.c0(rememberedOwnerEffect);
            }
            Function2 ownerEffect = (kotlin.jvm.functions.Function2) rememberedOwnerEffect;
            composer.p(false);
            T.d_2.e(ownerEffect, composer, ownerItems);
            PatientsOverviewUi directoryForPets = (PatientsOverviewUi) data;
            PagedResult petItems = directoryForPets != null ? directoryForPets.pets : null;
            composer.S(451234126);
            boolean petStateChanged = composer.h(state);
            Object rememberedPetEffect = composer.I();
            Z_2 petSelection;
            if (!petStateChanged && rememberedPetEffect != empty) {
                petSelection = selectedPet;
            } else {
                rememberedPetEffect = new OwnerSelectionEffect(state, (runtime.MutableState) (petSelection = selectedPet), null);
                composer.c0(rememberedPetEffect);
            }
            Function2 petEffect = (kotlin.jvm.functions.Function2) rememberedPetEffect;
            composer.p(false);
            T.d_2.e(petEffect, composer, petItems);
            // A box node holds the header with its list content, then the action column aligned
            // with f0.b_2.m and padded by 16. The two p(true) calls after the main button close
            // the column and the box, so the sheets are composed outside both.
            f0.q_2 boxModifier = usedModifier.i(androidx.compose.foundation.layout.c_2.c);
            C0.F_2 boxPolicy = z.o_2.e(f0.b_2.e, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.m();
            f0.q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            E0.j_2.a.getClass();
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            E0.h_2 setPolicy = E0.i_2.e;
            T.d_2.Q(setPolicy, composer, boxPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.Q(setLocals, composer, boxLocals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                m2.g_2.h(boxHash, composer, boxHash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.Q(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Z_2 petSelectionState;
            Z_2 ownerSelectionState;
            // dirtyFirst << 3 & 0x380 moves onRefresh's slot from bits 4-6 to bits 7-9, the slot
            // of screenHeader's third argument, which is onRefresh.
            ScreenParts.screenHeader("Directorio", "Propietarios y mascotas del centro activo.", onRefresh, null,
                    N.a_2.x(),
                    b0.f_2.b(-369060105, new OwnerListContent(state, onRefresh, queryTextState, filterFlag, query,
                            onQueryChange, scopeState, ownerContext, petContext,
                            ownerSelectionState = ownerSelection, petSelectionState = petSelection), composer),
                    composer, dirtyFirst << 3 & 0x380 | 0x30036, 8);
            f0.q_2 fabColumnModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(companion, f0.b_2.m), 16);
            f0.g_2 endAlignment = f0.b_2.s;
            z.b_2 start = z.k_2.a;
            t_2 fabColumnPolicy = s_2.a(new z.h_2(8), endAlignment, composer, 54);
            int fabColumnHash = composer.P;
            T.j0_2 fabColumnLocals = composer.m();
            f0.q_2 fabColumnMaterialized = f0.a_2.d(composer, fabColumnModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setPolicy, composer, fabColumnPolicy);
            T.d_2.Q(setLocals, composer, fabColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), fabColumnHash)) {
                m2.g_2.h(fabColumnHash, composer, fabColumnHash, setHash);
            }
            T.d_2.Q(setModifier, composer, fabColumnMaterialized);
            Z_2 fabState;
            // The extra buttons, built by OwnerUiLambda from onNewPet, onNewOwner and the expanded
            // state, go to androidx.compose.animation.a_2.d together with the current expanded
            // flag.
            androidx.compose.animation.a_2.d(isExpanded(fabExpanded), null, A_2.d(null, 0.0F, 3), A_2.e(null, 3), null,
                    b0.f_2.b(392025024, new OwnerUiLambda(onNewPet, onNewOwner, fabState = fabExpanded, 4), composer),
                    composer, 1600518, 18);
            O0_2 colorsLocal = j0_2.a;
            long fabContainer = ((h0_2) composer.k(colorsLocal)).a;
            long fabContent = ((h0_2) composer.k(colorsLocal)).b;
            F.d_2 fabShape = ((z3) composer.k(A3.a)).e;
            composer.S(273683092);
            Object rememberedToggle = composer.I();
            if (rememberedToggle == empty) {
                // The toggle only captures the expanded state object, so it is created once and
                // never rebuilt.
                rememberedToggle = new StateSetter(fabState, 1);
                composer.c0(rememberedToggle);
            }
            Function0 toggleFab = (Function0) rememberedToggle;
            composer.p(false);
            M1_2.a(toggleFab, null, fabShape, fabContainer, fabContent, null, null,
                    b0.f_2.b(2094821995, new FormActionButton(fabState, 0), composer), composer, 12582918);
            composer.p(true);
            composer.p(true);
            OwnerItemUi openOwner = (OwnerItemUi) ownerSelectionState.getValue();
            composer.S(451491061);
            Z_2 ownerSheetState;
            Z_2 petSheetState;
            // The owner sheet is drawn only while the owner selection holds a value. Its pet list
            // is the items of the pets PagedResult, or the empty y2.u_2.e list when no data is
            // loaded.
            if (openOwner == null) {
                ownerSheetState = ownerSelectionState;
                petSheetState = petSelectionState;
            } else {
                PatientsOverviewUi ownerDirectory = (PatientsOverviewUi) data;
                PagedResult ownerPets;
                if (ownerDirectory != null) {
                    ownerPets = ownerDirectory.pets;
                } else {
                    ownerPets = null;
                }
                List petList = ownerPets == null ? y2.u_2.e : ownerPets.items;
                composer.S(-1785746632);
                Object rememberedClose = composer.I();
                Z_2 petContextState;
                // The close action captures only state objects and is created once. The pet click
                // and the three owner actions are rebuilt when the open owner differs; the three
                // actions are also rebuilt when their callback's slot reads its high value.
                if (rememberedClose == empty) {
                    rememberedClose = new SelectionResetAction(ownerSheetState = ownerSelectionState,
                            petContextState = petContext, petSheetState = petSelectionState, 0);
                    composer.c0(rememberedClose);
                } else {
                    ownerSheetState = ownerSelectionState;
                    petContextState = petContext;
                    petSheetState = petSelectionState;
                }
                Function0 onCloseOwner = (kotlin.jvm.functions.Function0) rememberedClose;
                composer.p(false);
                composer.S(-1785741445);
                boolean ownerChanged = composer.f(openOwner);
                Object rememberedPetClick = composer.I();
                if (ownerChanged || rememberedPetClick == empty) {
                    rememberedPetClick = new PetOwnerCallbacks(openOwner, ownerContext, petContextState,
                            ownerSheetState, petSheetState, 1);
                    composer.c0(rememberedPetClick);
                }
                Function1 onPetClick = (Function1) rememberedPetClick;
                composer.p(false);
                composer.S(-1785735417);
                boolean primaryInvalid = (dirtySecondFull & 0x70) == 32 | composer.f(openOwner);
                Object rememberedPrimary = composer.I();
                if (primaryInvalid || rememberedPrimary == empty) {
                    rememberedPrimary = new OwnerClickAction(onOwnerPrimary, openOwner, 1);
                    composer.c0(rememberedPrimary);
                }
                Function0 ownerPrimaryAction = (kotlin.jvm.functions.Function0) rememberedPrimary;
                composer.p(false);
                composer.S(-1785733691);
                boolean secondaryInvalid = (dirtySecondFull & 0x380) == 256 | composer.f(openOwner);
                Object rememberedSecondary = composer.I();
                if (secondaryInvalid || rememberedSecondary == empty) {
                    rememberedSecondary = new ClearAndDismissAction(onOwnerSecondary, openOwner, ownerSheetState, 0);
                    composer.c0(rememberedSecondary);
                }
                Function0 ownerSecondaryAction = (Function0) rememberedSecondary;
                composer.p(false);
                composer.S(-1785730903);
                boolean tertiaryInvalid = (dirtySecondFull & 0x1c00) == 2048 | composer.f(openOwner);
                Object rememberedTertiary = composer.I();
                if (tertiaryInvalid || rememberedTertiary == empty) {
                    rememberedTertiary = new ClearAndDismissAction(onOwnerTertiary, openOwner, ownerSheetState, 1);
                    composer.c0(rememberedTertiary);
                }
                Function0 ownerTertiaryAction = (Function0) rememberedTertiary;
                composer.p(false);
                petContext = petContextState;
                ClinicWidgets.OwnerDetailSheet(openOwner, petList, onCloseOwner, onPetClick, ownerPrimaryAction,
                        ownerSecondaryAction, ownerTertiaryAction, composer, 384);
            }
            composer.p(false);
            // The pet selection is read after the owner branch, so the pet sheet is drawn whenever
            // a pet is selected, whether or not the owner sheet was drawn.
            PetItemUi openPet = (PetItemUi) petSheetState.getValue();
            if (openPet != null) {
                PatientsOverviewUi petDirectory = (PatientsOverviewUi) data;
                Iterable candidates;
                OwnerItemUi petOwner;
                // The pet's owner is the first owner for which VetUiUtils.matchesPet returns true.
                // No data, no owners list or no match gives null.
                if (petDirectory != null && (candidates = petDirectory.owners) != null) {
                    Iterator iterator = candidates.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!VetUiUtils.matchesPet((OwnerItemUi) candidate, openPet));
                    petOwner = (OwnerItemUi) candidate;
                } else {
                    petOwner = null;
                }
                composer.S(-1785719944);
                // Each pet action is keyed on its callback's slot. petPrimary rebuilds when bits
                // 25-27 read 67108864, and petSecondary when bits 22-24 read 8388608. petTertiary
                // and petQuaternary rebuild on their changed1 slots or when the open pet differs.
                int petPrimaryInvalid = (dirtyFirst & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedPetPrimary = composer.I();
                Z_2 ownerContextState;
                if (petPrimaryInvalid == 0 && rememberedPetPrimary != empty) {
                    ownerContextState = ownerContext;
                } else {
                    rememberedPetPrimary = new ResetAndNotify(onPetPrimary, ownerContextState = ownerContext,
                            petSheetState, 0);
                    composer.c0(rememberedPetPrimary);
                }
                Function1 petPrimaryAction = (Function1) rememberedPetPrimary;
                composer.p(false);
                composer.S(-1785714679);
                boolean petChanged = composer.f(openPet);
                Object rememberedOwnerClick = composer.I();
                if (petChanged || rememberedOwnerClick == empty) {
                    rememberedOwnerClick = new PetOwnerCallbacks(openPet, petContext, ownerContextState, petSheetState,
                            ownerSheetState, 2);
                    composer.c0(rememberedOwnerClick);
                }
                Function1 onOwnerClick = (Function1) rememberedOwnerClick;
                composer.p(false);
                composer.S(-1785707890);
                int petSecondaryInvalid = (dirtyFirst & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedPetSecondary = composer.I();
                if (petSecondaryInvalid != 0 || rememberedPetSecondary == empty) {
                    rememberedPetSecondary = new ResetAndNotify(onPetSecondary, ownerContextState, petSheetState,
                            1);
                    composer.c0(rememberedPetSecondary);
                }
                Function1 petSecondaryAction = (Function1) rememberedPetSecondary;
                composer.p(false);
                composer.S(-1785703261);
                boolean tertiaryChanged = (dirtySecondFull & 0xe000) == 16384;
                boolean petTertiaryInvalid = composer.f(openPet) | tertiaryChanged;
                Object rememberedPetTertiary = composer.I();
                if (petTertiaryInvalid || rememberedPetTertiary == empty) {
                    rememberedPetTertiary = new PetClickAction(onPetTertiary, openPet, 2);
                    composer.c0(rememberedPetTertiary);
                }
                Function0 petTertiaryAction = (kotlin.jvm.functions.Function0) rememberedPetTertiary;
                composer.p(false);
                composer.S(-1785701584);
                boolean quaternaryChanged = (dirtySecondFull & 0x70000) == 131072;
                boolean petQuaternaryInvalid = composer.f(openPet) | quaternaryChanged;
                Object rememberedPetQuaternary = composer.I();
                if (petQuaternaryInvalid || rememberedPetQuaternary == empty) {
                    rememberedPetQuaternary = new PetDismissAction(onPetQuaternary, openPet, ownerContextState,
                            petSheetState);
                    composer.c0(rememberedPetQuaternary);
                }
                Function0 petQuaternaryAction = (Function0) rememberedPetQuaternary;
                Object rememberedClosePet = B.a_2.f(composer, false, -1785696680);
                if (rememberedClosePet == empty) {
                    rememberedClosePet = new SelectionResetAction(petSheetState, ownerContextState, ownerSheetState, 1);
                    composer.c0(rememberedClosePet);
                }
                Function0 onClosePet = (kotlin.jvm.functions.Function0) rememberedClosePet;
                composer.p(false);
                // dirtyFirst >> 9 moves the options slot (bits 16-18) to bits 7-9 and the
                // extraOptions slot (bits 19-21) to bits 10-12, their third and fourth positions
                // in PetDetailSheet.
                int shifted = dirtyFirst >> 9;
                ClinicWidgets.PetDetailSheet(openPet, petOwner, options, extraOptions, petPrimaryAction, onOwnerClick,
                        petSecondaryAction, petTertiaryAction, petQuaternaryAction, onClosePet, composer,
                        shifted & 0x380 | 0x30000000 | shifted & 0x1c00, 0);
            }
        }
        // The restart lambda records the caller's changed and changed1 together with usedModifier.
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PatientsScreenContent(state, onRefresh, onNewOwner, onNewPet, usedModifier, options,
                    extraOptions, onPetSecondary, onPetPrimary, query, onQueryChange, onOwnerPrimary,
                    onOwnerSecondary, onOwnerTertiary, onPetTertiary, onPetQuaternary, initialOwner, initialPet,
                    onInitialSelectionHandled, changed, changed1);
        }
    }

    /**
     * The double is narrowed to float before packing, so digits beyond float precision are lost.
     * The type is 1L << 32, which sets bit 32 above the float bits.
     */
    public static final long doubleToSp(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * Unboxes the state's value; a null or non-Boolean value fails at the cast or the unboxing.
     */
    public static final boolean isChecked(Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long intToSp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Same unboxing as isChecked, applied to the action column's expanded flag.
     */
    public static final boolean isExpanded(Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Finds the first "key" : digits pair with a regular expression, anywhere in the text,
     * including inside nested objects. Pattern.quote makes every character of key match literally.
     * Only digit runs are captured, so -5 does not match and 1.5 yields the 1 before the dot.
     * Example: {"count" : 42} with key count passes 42 to Q2.w_2.O. With no match the result is
     * null.
     */
    public static final Integer extractJsonInt(String json, String key) {
        String quotedKey = Pattern.quote(key);
        Intrinsics.checkNotNullExpressionValue(quotedKey, "quote(...)");
        String regex = "\"" + quotedKey + "\"\\s*:\\s*(\\d+)";
        Intrinsics.checkNotNullParameter(regex, "pattern");
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(json, "input");
        Matcher matcher = pattern.matcher(json);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        Q2.k_2 match = N.a_2.c(matcher, 0, json);
        if (match != null) {
            String group = (String) y2.m_2.Y(1, match.a());
            if (group != null) {
                return Q2.w_2.O(group);
            }
        }
        return null;
    }

    /**
     * Builds OwnerPetCard text for a pet. Species, breed and sex for which Q2.p_2.a0 is false are
     * joined with a middle dot, falling back to "Mascota" when none is left. A usable owner name
     * becomes the chips line "de " followed by the name; otherwise chips is empty. Example:
     * species Perro, blank breed and sex Macho give "Perro · Macho".
     */
    public static final void PetCard(PetItemUi pet, Function0 onClick, T.p_2 composer, int changed) {
        composer.U(1869414491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Iterable parts = y2.n_2.K(new String[]{pet.species, pet.breed, pet.sex});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                Object candidate;
                Object kept = candidate = part;
                if (!Q2.p_2.a0((String) candidate)) {
                    nonBlankParts.add(kept);
                }
            }
            String details = y2.m_2.b0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            String secondary = Q2.p_2.a0(details) ? "Mascota" : details;
            String ownerName = pet.ownerName;
            boolean ownerBlank = Q2.p_2.a0(ownerName);
            String ownerLabel = null;
            if (ownerBlank) {
                ownerName = null;
            }
            if (ownerName != null) {
                ownerLabel = "de ".concat(ownerName);
            }
            String chips = ownerLabel == null ? "" : ownerLabel;
            s0.f_2 icon = N.a_2.x();
            String name = pet.name;
            String description = "Foto de ".concat(name);
            // Only onClick's slot is moved across, from bits 4-6 to bits 19-21; unlike OwnerCard,
            // no bits are added for the chips slot.
            OwnerPetCard(name, secondary, chips, pet.photoUrl, icon, description, onClick, composer,
                    dirty << 15 & 0x380000);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PetContent(pet, onClick, changed, 2);
        }
    }

    // True for every byte that is not a UTF-8 continuation byte.
    public static boolean isNotContinuationByte(byte value) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes. So 0xBF (-65) gives
        // false, while 0xC3 (-61) and 0x41 (65) give true.
        return value > -65;
    }

    /**
     * Passes value to b3_2.b with the label from ResultContent(label, 3) and the leading content
     * from LoginTextContent(icon, 0). password true swaps the transformation from T0.I_2.e to a
     * new T0.u_2. Bit value 0x80 in defaults forces password to false, and bit value 0x100
     * substitutes G.W_2.g for keyboardActions.
     */
    public static final void IconTextField(String value, Function1 onValueChange, String label, s0.f_2 icon,
            int keyboardType, int imeAction, boolean enabled, boolean password, G.W_2 keyboardActions,
            T.p_2 composer, int changed, int defaults) {
        composer.U(-364159378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(imeAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int passwordDefault = 0x80 & defaults;
        if (passwordDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(password) ? 8388608 : 4194304;
        }
        int actionsDefault = 0x100 & defaults;
        G.W_2 usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000000;
            usedActions = keyboardActions;
        } else if ((0x6000000 & changed) == 0) {
            usedActions = keyboardActions;
            dirty |= composer.f(keyboardActions) ? 67108864 : 33554432;
        } else {
            usedActions = keyboardActions;
        }
        // Skip test over nine slots: 0x2492493 keeps bit 0 and each slot's low bit, and 38347922
        // is the same without bit 0.
        if ((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.N();
        } else {
            if (passwordDefault != 0) {
                password = false;
            }
            if (actionsDefault != 0) {
                usedActions = G.W_2.g;
            }
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            T0.J_2 transformation = password ? new T0.u_2() : T0.I_2.e;
            X_2 keyboardOptions = new X_2(0, null, keyboardType, imeAction, 115);
            F.d_2 shape = ((z3) composer.k(A3.a)).c;
            J_2 textStyle = ((S3) composer.k(T3.a)).j;
            T2_2 fieldDefaults = T2_2.a;
            O0_2 colorsLocal = j0_2.a;
            long accentColor = ((h0_2) composer.k(colorsLocal)).a;
            long outlineColor = ChipColors.outline;
            long labelColor = ((h0_2) composer.k(colorsLocal)).a;
            long mutedColor = ChipColors.textMuted;
            long cursorColor = ((h0_2) composer.k(colorsLocal)).a;
            long transparent = m0.t_2.f;
            L3 colors = T2_2.c(transparent, transparent, 0L, 0L, cursorColor, accentColor, outlineColor, labelColor,
                    mutedColor, composer, 2122311375);
            // The first flag word keeps the value and onValueChange slots. It also moves enabled's
            // slot from bits 19-21 to bits 10-12 through dirty >> 9 & 0x1c00, its fourth position.
            // In the second word, dirty >> 6 & 0x380000 moves the keyboardActions slot from bits
            // 25-27 to bits 19-21.
            b3_2.b(value, onValueChange, fillMaxWidth, enabled, false, textStyle,
                    b0.f_2.b(507175048, new ResultContent(label, 3), composer), null,
                    b0.f_2.b(-1566845754, new LoginTextContent(icon, 0), composer), null, null, null, null, false,
                    transformation, keyboardOptions, usedActions, true, 0, 0, null, shape, colors, composer,
                    dirty & 0xe | 0x6180180 | dirty & 0x70 | dirty >> 9 & 0x1c00, 0x380000 & dirty >> 6 | 0xc00000, 0,
                    1851024);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextFieldWithIconUpdate(value, onValueChange, label, icon, keyboardType, imeAction,
                    enabled, password, usedActions, changed, defaults);
        }
    }

    // A rounded rectangle whose four corners all share the same circular radius.
    public static final boolean hasUniformCorners(l0.e_2 rect) {
        // Each corner long is read through l0.a_2.b and l0.a_2.c. The top-left pair must be equal,
        // and each other corner's pair must equal the top-left value. The check runs top right,
        // bottom right, bottom left, and any mismatch falls through to false.
        float topLeftX = l0.a_2.b(rect.e);
        long topLeft = rect.e;
        if (topLeftX == l0.a_2.c(topLeft)) {
            float radius = l0.a_2.b(topLeft);
            long topRight = rect.f;
            if (radius == l0.a_2.b(topRight) && l0.a_2.b(topLeft) == l0.a_2.c(topRight)) {
                float radius2 = l0.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radius2 == l0.a_2.b(bottomRight) && l0.a_2.b(topLeft) == l0.a_2.c(bottomRight)) {
                    float radius3 = l0.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radius3 == l0.a_2.b(bottomLeft) && l0.a_2.b(topLeft) == l0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Given one dimension, returns the largest value the other may take when packed. The two field
     * widths always add to 31 (13+18, 15+16, 16+15, 18+13), and each result is 2 to the power of
     * the remaining width, minus 2. Example: size 1000 takes 13 bits, leaving 18 bits and 262142.
     * Sizes of 262143 and above throw IllegalArgumentException.
     */
    public static final int maxCompanionSize(int size) {
        int maxOther;
        if (size < 8191) {
            maxOther = 262142;
        } else if (size < 32767) {
            maxOther = 65534;
        } else if (size < 65535) {
            maxOther = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(B.a_2.g(size, "Can't represent a size of ", " in Constraints"));
            }
            maxOther = 8190;
        }
        return maxOther;
    }

    /**
     * True when bits 32 to 39 are all zero. A value from intToSp or doubleToSp has bit 32 set and
     * so gives false, while 0L gives true.
     */
    public static final boolean isUnspecifiedUnit(long unit) {
        Z0.o_2[] types = Z0.n_2.b;
        return (unit & 0xff00000000L) == 0L;
    }

    /**
     * Adds a D1.n_2 built from onBack and true to dispatcher through its a method, tied to
     * lifecycleOwner.
     */
    public static void registerBackCallback(b.E_2 dispatcher, b.o_2 lifecycleOwner, Function1 onBack) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.a(lifecycleOwner, new D1.n_2(onBack, true));
    }

    /**
     * Escapes backslash, double quote, tab, newline and carriage return with a backslash. Every
     * other character, including other control characters, is appended unchanged. The builder
     * starts at the input length and grows for each escape. Example: the three characters a,
     * quote, b become the four characters a, backslash, quote, b.
     */
    public static final String escapeJson(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        int length = text.length();
        StringBuilder builder = new StringBuilder(length);
        int count = text.length();
        for (int index = 0; index < count; index++) {
            char ch = text.charAt(index);
            if (ch != '\t') {
                if (ch != '\n') {
                    if (ch != '\r') {
                        if (ch != '"') {
                            if (ch != '\\') {
                                builder.append(ch);
                            } else {
                                builder.append("\\\\");
                            }
                        } else {
                            builder.append("\\\"");
                        }
                    } else {
                        builder.append("\\r");
                    }
                } else {
                    builder.append("\\n");
                }
            } else {
                builder.append("\\t");
            }
        }
        String escaped = builder.toString();
        Intrinsics.checkNotNullExpressionValue(escaped, "toString(...)");
        return escaped;
    }

    /**
     * Picks the smallest field width among 13, 15, 16 and 18 whose value 2^n - 1 is above size:
     * 8190 needs 13 bits and 8191 needs 15. Sizes of 262143 and above give 255, which
     * createConstraints rejects because any sum including it exceeds 31.
     */
    public static final int bitsNeeded(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * The schema must be a V_2. Its J method parses the group body into message, stopping at
     * endTag, and message is then left in registers.c.
     */
    public static int mergeGroup(Object message, com.google.crypto.tink.shaded.protobuf.e0_2 schema, byte[] data,
            int position, int limit, int endTag, com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        int pos = ((V_2) schema).J(message, data, position, limit, endTag, registers);
        registers.c = message;
        return pos;
    }

    /**
     * Regex lookup like extractJsonInt, but only the bare words true or false after the colon
     * match, and the word goes through Q2.p_2.q0. A quoted value such as "flag": "true" does not
     * match and gives null.
     */
    public static final Boolean extractJsonBoolean(String json, String key) {
        String quotedKey = Pattern.quote(key);
        Intrinsics.checkNotNullExpressionValue(quotedKey, "quote(...)");
        String regex = "\"" + quotedKey + "\"\\s*:\\s*(true|false)";
        Intrinsics.checkNotNullParameter(regex, "pattern");
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(json, "input");
        Matcher matcher = pattern.matcher(json);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        Q2.k_2 match = N.a_2.c(matcher, 0, json);
        if (match != null) {
            String group = (String) y2.m_2.Y(1, match.a());
            if (group != null) {
                return Q2.p_2.q0(group);
            }
        }
        return null;
    }

    /**
     * Reads a length-delimited message. The length varint is read inline, falling back to
     * readVarint32Slow for multi-byte lengths. A negative length, or one running past limit,
     * throws E_2.g(). schema.e then parses exactly [pos, pos + length) into message, message is
     * left in registers.c, and the position after it is returned.
     */
    public static int mergeMessage(Object message, com.google.crypto.tink.shaded.protobuf.e0_2 schema, byte[] data,
            int position, int limit, com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        int pos = position + 1;
        int length = data[position];
        if (length < 0) {
            pos = readVarint32Slow(length, data, pos, registers);
            length = registers.a;
        }
        if (length < 0 || length > limit - pos) {
            throw E_2.g();
        }
        int end;
        int result = end = length + pos;
        schema.e(message, data, pos, end, registers);
        registers.c = message;
        return result;
    }

    /**
     * Hands the pairs to y2.l_2.k0 with "{" and "}" as the surrounding strings and d3.i_2(12) as
     * the element transform.
     */
    public static final String toJsonObject(x2.i_2... pairs) {
        Intrinsics.checkNotNullParameter(pairs, "pairs");
        return y2.l_2.k0(pairs, null, "{", "}", new d3.i_2(12), 25);
    }

    /**
     * NaN, or any alpha of 1 or more, returns color unchanged. Otherwise m0.t_2.b receives
     * m0.t_2.d(color) multiplied by alpha, together with color; alpha 0.5 halves the value read by
     * m0.t_2.d.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? m0.t_2.b(m0.t_2.d(color) * alpha, color) : color;
    }

    /**
     * Rejects a serial name for which Q2.p_2.a0 holds, and a kind equal to d3.k_2.b. It then lets
     * builder fill a fresh d3.a_2, and creates the d3.h_2 from the size of the builder's b
     * collection and typeParameters passed through y2.l_2.m0. builder runs before that size is
     * read, so anything it adds is counted.
     */
    public static final d3.h_2 buildSerialDescriptor(String serialName, KindSupport kind, d3.e_2[] typeParameters,
            Function1 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (Q2.p_2.a0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(d3.k_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        d3.a_2 descriptorBuilder = new d3.a_2(serialName);
        builder.invoke(descriptorBuilder);
        return new d3.h_2(serialName, kind, descriptorBuilder.b.size(), y2.l_2.m0(typeParameters), descriptorBuilder);
    }

    /**
     * Adds horizontal to both width bounds and vertical to both height bounds, clamping each at 0;
     * a maximum of Integer.MAX_VALUE is left unbounded. The result is validated again by
     * makeConstraints. Example: bounds (10, 100, 0, MAX) offset by -20 and 5 give (0, 80, 5, MAX).
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Z0.b_2.j(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Z0.b_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Z0.b_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Z0.b_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            maxHeight = offsetHeight >= 0 ? offsetHeight : zero;
        }
        return makeConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Splits size into its high 32 bits, paired with the width bounds, and its low 32 bits, paired
     * with the height bounds. Each half goes to N.c_2.i with its pair, and the two results are
     * repacked by ClinicWidgets.packSize.
     */
    public static final long constrainSize(long constraints, long size) {
        return ClinicWidgets.packSize(N.c_2.i((int) (size >> 32), Z0.b_2.j(constraints), Z0.b_2.h(constraints)),
                N.c_2.i((int) (size & 0xffffffffL), Z0.b_2.i(constraints), Z0.b_2.g(constraints)));
    }

    /**
     * Mask bit value 1 drops horizontal to 0 and bit value 2 drops vertical to 0 before
     * offsetConstraints runs; mask 3 rebuilds the same bounds.
     */
    public static long offsetConstraintsDefault(int horizontal, int vertical, int mask, long constraints) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Each of the four bounds of other goes to N.c_2.i with the min and max of the matching
     * dimension of constraints. The four results are validated and packed again by
     * makeConstraints.
     */
    public static final long constrain(long constraints, long other) {
        return makeConstraints(N.c_2.i(Z0.b_2.j(other), Z0.b_2.j(constraints), Z0.b_2.h(constraints)),
                N.c_2.i(Z0.b_2.h(other), Z0.b_2.j(constraints), Z0.b_2.h(constraints)),
                N.c_2.i(Z0.b_2.i(other), Z0.b_2.i(constraints), Z0.b_2.g(constraints)),
                N.c_2.i(Z0.b_2.g(other), Z0.b_2.i(constraints), Z0.b_2.g(constraints)));
    }

    /**
     * The float bits fill the low 32 bits and type is ORed over them. Example: intToSp(16) takes
     * the bits of 16.0f, 0x41800000, and with bit 32 set gives 0x141800000.
     */
    public static final long packTextUnit(float value, long type) {
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        Z0.o_2[] types = Z0.n_2.b;
        return packed;
    }

    /**
     * Passes height to N.c_2.i with the two height bounds read from constraints; constrainWidth
     * below does the same with the width bounds.
     */
    public static final int constrainHeight(long constraints, int height) {
        return N.c_2.i(height, Z0.b_2.i(constraints), Z0.b_2.g(constraints));
    }

    /**
     * Turns the raw inbox response into an InboxOverviewUi. A root that JsonLookup.parseObject
     * cannot produce throws IllegalStateException. Entries of items that are not JSON objects are
     * skipped, and every other item is kept, with defaults for any missing field. Totals and
     * counters prefer server values and fall back to figures counted from the parsed items.
     */
    public static final InboxOverviewUi parseInbox(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        JsonObject root = JsonLookup.parseObject(raw);
        if (root == null) {
            throw new IllegalStateException("Respuesta inv\u00e1lida del Inbox cl\u00ednico.");
        }
        Iterable itemsArray = JsonLookup.array(root, "items");
        Iterable emptyList = y2.u_2.e;
        // A missing items array counts as empty, so the overview then has no items and, unless the
        // server reports totals, a total of 0.
        Iterable items = itemsArray == null ? emptyList : itemsArray;
        ArrayList parsedItems = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement element : (Iterable<kotlinx.serialization.json.JsonElement>) items) {
            JsonObject itemObject;
            if (element instanceof JsonObject) {
                itemObject = (JsonObject) element;
            } else {
                itemObject = null;
            }
            InboxItemUi item;
            if (itemObject != null) {
                Iterable resultsArray = JsonLookup.array(itemObject, "results");
                if (resultsArray == null) {
                    resultsArray = emptyList;
                }
                ArrayList results = new ArrayList<>();
                Iterator iterator = resultsArray.iterator();
                String labelValue;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    labelValue = "";
                    if (!hasNext) {
                        break;
                    }
                    kotlinx.serialization.json.JsonElement resultElement = (kotlinx.serialization.json.JsonElement) iterator.next();
                    JsonObject resultObject;
                    if (resultElement instanceof JsonObject) {
                        resultObject = (JsonObject) resultElement;
                    } else {
                        resultObject = null;
                    }
                    InboxResultUi result;
                    if (resultObject == null) {
                        result = null;
                    } else {
                        kotlinx.serialization.json.JsonElement numericElement = (kotlinx.serialization.json.JsonElement) resultObject.get("numeric_value");
                        String numericValue;
                        if (numericElement != null) {
                            numericValue = JsonLookup.content(numericElement);
                        } else {
                            numericValue = null;
                        }
                        if (numericValue == null) {
                            numericValue = "";
                        }
                        String textValue = JsonLookup.string(resultObject, "text_value");
                        if (textValue == null) {
                            textValue = "";
                        }
                        // Missing ids become 0, for results here and for items below.
                        Integer resultIdValue = JsonLookup.integer(resultObject, "id");
                        int resultId = resultIdValue != null ? resultIdValue.intValue() : 0;
                        // The test name is read with the keys mapped_test_name and external_name
                        // through JsonLookup.string; null and blank both end as "Resultado".
                        String testName = JsonLookup.string(resultObject, "mapped_test_name", "external_name");
                        if (testName == null) {
                            testName = "";
                        }
                        if (Q2.p_2.a0(testName)) {
                            testName = "Resultado";
                        }
                        String testCodeValue = JsonLookup.string(resultObject, "mapped_test_code", "external_code");
                        String testCode = testCodeValue == null ? "" : testCodeValue;
                        // A non-blank text_value takes the place of numeric_value, and "Sin valor"
                        // appears only when both are blank. Example: numeric 5.2 with an empty
                        // text shows 5.2, and text Positivo shows Positivo.
                        if (!Q2.p_2.a0(textValue)) {
                            numericValue = textValue;
                        }
                        String displayValue = Q2.p_2.a0(numericValue) ? "Sin valor" : numericValue;
                        String unitValue = JsonLookup.string(resultObject, "unit");
                        String unit = unitValue == null ? "" : unitValue;
                        String flagValue = JsonLookup.string(resultObject, "flag");
                        String flag = flagValue == null ? "" : flagValue;
                        String attachmentValue = JsonLookup.string(resultObject, "attachment_path");
                        String attachmentPath = attachmentValue == null ? "" : attachmentValue;
                        result = new InboxResultUi(resultId, testName, testCode, displayValue, unit, flag,
                                attachmentPath);
                    }
                    if (result != null) {
                        results.add(result);
                    }
                }
                // Pet and owner names, channel and identifier are read with several candidate keys
                // each. When the result is null or blank they become fixed placeholders such as
                // "Mascota por identificar".
                String petName = JsonLookup.string(itemObject, "assigned_pet_name", "suggested_pet_name",
                        "raw_pet_name");
                if (petName == null) {
                    petName = "";
                }
                String ownerName = JsonLookup.string(itemObject, "assigned_owner_name", "suggested_owner_name",
                        "raw_owner_name");
                if (ownerName == null) {
                    ownerName = "";
                }
                Integer itemIdValue = JsonLookup.integer(itemObject, "id");
                int itemId = itemIdValue != null ? itemIdValue.intValue() : 0;
                if (Q2.p_2.a0(petName)) {
                    petName = "Mascota por identificar";
                }
                if (Q2.p_2.a0(ownerName)) {
                    ownerName = "Propietario pendiente";
                }
                String speciesValue = JsonLookup.string(itemObject, "raw_species");
                String species = speciesValue == null ? "" : speciesValue;
                String channel = JsonLookup.string(itemObject, "channel_name", "source_channel_name", "source_type");
                if (channel == null) {
                    channel = "";
                }
                if (Q2.p_2.a0(channel)) {
                    channel = "Integraci\u00f3n";
                }
                String identifier = JsonLookup.string(itemObject, "identifier_display", "accession_code", "sample_no");
                if (identifier == null) {
                    identifier = "";
                }
                if (Q2.p_2.a0(identifier)) {
                    identifier = "Sin identificador";
                }
                String accessionValue = JsonLookup.string(itemObject, "accession_code");
                String accessionCode = accessionValue == null ? "" : accessionValue;
                String sampleNo = JsonLookup.string(itemObject, "sample_no");
                if (sampleNo == null) {
                    sampleNo = "";
                }
                String receivedValue = JsonLookup.string(itemObject, "received_at", "latest_measured_at");
                String receivedAt = receivedValue == null ? "" : receivedValue;
                String status = JsonLookup.string(itemObject, "status");
                if (status == null) {
                    status = "";
                }
                // A blank status becomes pending_match and a blank queue_bucket becomes open, so
                // items without a bucket later count as open.
                if (Q2.p_2.a0(status)) {
                    status = "pending_match";
                }
                String bucketValue = JsonLookup.string(itemObject, "queue_bucket");
                if (bucketValue == null) {
                    bucketValue = "";
                }
                String queueBucket = Q2.p_2.a0(bucketValue) ? "open" : bucketValue;
                // labelValue was last reset to "" when the result loop ended, so a missing main
                // label falls back to "Resultados de laboratorio".
                String mainLabel = JsonLookup.string(itemObject, "main_test_label", "external_name");
                if (mainLabel != null) {
                    labelValue = mainLabel;
                }
                String testLabel = Q2.p_2.a0(labelValue) ? "Resultados de laboratorio" : labelValue;
                Integer resultCountValue = JsonLookup.integer(itemObject, "result_count");
                // result_count from the server wins; otherwise the count of parsed results is
                // used, which leaves out non-object entries.
                int resultCount = resultCountValue != null ? resultCountValue.intValue() : results.size();
                Integer mappedValue = JsonLookup.integer(itemObject, "mapped_results_count");
                int mappedCount = mappedValue != null ? mappedValue.intValue() : 0;
                Integer unmappedValue = JsonLookup.integer(itemObject, "unmapped_results_count");
                int unmappedCount = unmappedValue != null ? unmappedValue.intValue() : 0;
                Integer attachmentCountValue = JsonLookup.integer(itemObject, "attachment_count");
                int attachmentCount;
                // attachment_count wins; otherwise the results with a non-blank attachmentPath are
                // counted. Example: three results, two of them with a path, give 2.
                if (attachmentCountValue != null) {
                    attachmentCount = attachmentCountValue;
                } else if (results.isEmpty()) {
                    attachmentCount = 0;
                } else {
                    attachmentCount = 0;
                    for (InboxResultUi result : (ArrayList<InboxResultUi>) results) {
                        if (!Q2.p_2.a0(result.attachmentPath) && ++attachmentCount < 0) {
                            y2.n_2.N();
                            throw null;
                        }
                    }
                }
                // requires_human_review defaults to false when absent.
                boolean needsReview = JsonLookup.bool(itemObject, new String[]{"requires_human_review"}, false);
                item = new InboxItemUi(itemId, petName, ownerName, species, channel, identifier, accessionCode,
                        sampleNo, receivedAt, status, queueBucket, testLabel, resultCount, mappedCount, unmappedCount,
                        attachmentCount, needsReview, results);
            } else {
                item = null;
            }
            if (item != null) {
                parsedItems.add(item);
            }
        }
        JsonObject pagination = JsonLookup.object(root, "pagination");
        JsonObject stats = JsonLookup.object(root, "stats");
        JsonObject buckets;
        if (stats != null) {
            buckets = JsonLookup.object(stats, "buckets");
        } else {
            buckets = null;
        }
        Integer totalValue;
        int total;
        // total prefers pagination.total, then stats.total, then the number of parsed items.
        // statsTotal below prefers stats.total and otherwise equals total.
        if (pagination == null || (totalValue = JsonLookup.integer(pagination, "total")) == null) {
            if (stats != null) {
                totalValue = JsonLookup.integer(stats, "total");
            } else {
                totalValue = null;
            }
            if (totalValue == null) {
                total = parsedItems.size();
            } else {
                total = totalValue;
            }
        } else {
            total = totalValue;
        }
        Integer statsTotalValue;
        int statsTotal;
        if (stats != null && (statsTotalValue = JsonLookup.integer(stats, "total")) != null) {
            statsTotal = statsTotalValue;
        } else {
            statsTotal = total;
        }
        Integer openValue;
        int openCount;
        // Without buckets.open, the items whose queueBucket is neither published nor rejected are
        // counted. Example: items in open, published and needs_mapping give 2.
        if (buckets != null && (openValue = JsonLookup.integer(buckets, "open")) != null) {
            openCount = openValue;
        } else if (parsedItems.isEmpty()) {
            openCount = 0;
        } else {
            openCount = 0;
            for (InboxItemUi parsed : (ArrayList<InboxItemUi>) parsedItems) {
                if (!y2.B_2.Y(new String[]{"published", "rejected"}).contains(parsed.queueBucket) && ++openCount < 0) {
                    y2.n_2.N();
                    throw null;
                }
            }
        }
        Integer readyValue;
        int readyToPublish;
        // ready_to_publish, needs_patient and needs_mapping each default to 0 when buckets or the
        // key is missing.
        if (buckets != null && (readyValue = JsonLookup.integer(buckets, "ready_to_publish")) != null) {
            readyToPublish = readyValue;
        } else {
            readyToPublish = 0;
        }
        Integer needsPatientValue;
        int needsPatient;
        if (buckets != null && (needsPatientValue = JsonLookup.integer(buckets, "needs_patient")) != null) {
            needsPatient = needsPatientValue;
        } else {
            needsPatient = 0;
        }
        Integer needsMappingValue;
        int needsMapping;
        if (buckets != null && (needsMappingValue = JsonLookup.integer(buckets, "needs_mapping")) != null) {
            needsMapping = needsMappingValue;
        } else {
            needsMapping = 0;
        }
        Integer publishedValue;
        int published;
        // published checks stats first and buckets second, while the other three counters read
        // buckets only.
        if (stats != null && (publishedValue = JsonLookup.integer(stats, "published")) != null) {
            published = publishedValue;
        } else {
            Integer bucketPublished;
            if (buckets != null) {
                bucketPublished = JsonLookup.integer(buckets, "published");
            } else {
                bucketPublished = null;
            }
            published = bucketPublished != null ? bucketPublished.intValue() : 0;
        }
        InboxStatsUi statsUi = new InboxStatsUi(statsTotal, openCount, readyToPublish, needsPatient, needsMapping,
                published);
        return new InboxOverviewUi(parsedItems, statsUi, total);
    }

    public static final int constrainWidth(long constraints, int width) {
        return N.c_2.i(width, Z0.b_2.j(constraints), Z0.b_2.h(constraints));
    }

    /**
     * Extracts the local owner and pet ids. The owner id is read with the keys local_owner_id and
     * owner_id. The pet id is read, with the keys pet_id and local_pet_id, from the entry of pets
     * whose remote id equals the second parameter. Any missing piece throws
     * IllegalArgumentException, and an absent pets array or no matching entry also counts as
     * missing.
     */
    public static final LocalPatientIds parseLocalPatientIds(String raw, int vetPraxisPetId) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        JsonObject root = JsonLookup.parseObject(raw);
        if (root == null) {
            throw new IllegalArgumentException("VetPraxis devolvio una respuesta invalida.");
        }
        Number ownerId = JsonLookup.integer(root, "local_owner_id", "owner_id");
        if (ownerId == null) {
            throw new IllegalArgumentException("VetPraxis no devolvio el propietario local.");
        }
        int localOwnerId = ownerId.intValue();
        kotlinx.serialization.json.JsonArray pets = JsonLookup.array(root, "pets");
        Number petId = null;
        if (pets != null) {
            // Elements of pets go through P2.j_2.J with d3.i_2(15) and are cast to JsonObject. The
            // loop keeps the first one whose remote id is non-null and equal to the parameter.
            P2.e_2 petObjects = P2.j_2.J(y2.m_2.S(pets), new d3.i_2(15));
            P2.d_2 iterator = new P2.d_2(petObjects);
            Object candidate;
            Integer remoteId;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                remoteId = JsonLookup.integer((JsonObject) candidate, "vetpraxis_pet_id");
            } while (remoteId == null || remoteId.intValue() != vetPraxisPetId);
            JsonObject match = (JsonObject) candidate;
            if (match != null) {
                petId = JsonLookup.integer(match, "pet_id", "local_pet_id");
            }
        }
        if (petId == null) {
            throw new IllegalArgumentException("VetPraxis no devolvio la mascota local seleccionada.");
        }
        int localPetId = petId.intValue();
        return new LocalPatientIds(localPetId, localOwnerId);
    }

    // Packs the four bounds into one long; the field widths depend on the larger fixed dimension.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightForBits;
        // An unbounded maximum (Integer.MAX_VALUE) sizes its field by the minimum instead.
        if (maxHeight == Integer.MAX_VALUE) {
            heightForBits = minHeight;
        } else {
            heightForBits = maxHeight;
        }
        int heightBits = bitsNeeded(heightForBits);
        int widthForBits;
        if (maxWidth == Integer.MAX_VALUE) {
            widthForBits = minWidth;
        } else {
            widthForBits = maxWidth;
        }
        int widthBits = bitsNeeded(widthForBits);
        // The two widths must fit in 31 bits. bitsNeeded gives 255 for sizes of 262143 and above,
        // so such sizes always fail here.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthForBits + " and height of "
                    + heightForBits + " in Constraints");
        }
        // Maxima are stored plus one. For MAX_VALUE the addition overflows to a negative number,
        // the mask ~(x >> 31) is 0, and the field holds 0. Any other maximum m stores m + 1, so
        // 100 stores 101.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus encodes the width field size: 13 bits gives 0, 18 gives 3, 15 gives 1 and 16 gives
        // 2.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // heightOffset follows focus: 0 for focus 0, 2 for 1, 3 for 2 and 5 for 3, which widens or
        // narrows the height fields by the same amount the width fields change.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: focus in bits 0-1, minWidth from bit 2, minHeight from bit 15 + heightOffset,
        // maxWidth + 1 from bit 33 and maxHeight + 1 from bit 46 + heightOffset. Example: (0, 100,
        // 0, 200) has focus 0 and packs to 101 << 33 | 201 << 46.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) encodedMaxHeight << heightOffset + 46;
    }

    /**
     * Zero returns modifier itself. Any other value, NaN included, goes to
     * androidx.compose.ui.graphics.a_2.b as its third numeric argument, after two 0.0F values.
     */
    public static final f0.q_2 graphicsLayerIfNonZero(f0.q_2 modifier, float value) {
        return value != 0.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, value, null, false, 130815)
                : modifier;
    }

    /**
     * Any nonzero 64-bit varint is stored as true, so 1 and 2 both read as true.
     */
    public static int readRepeatedBools(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        com.google.crypto.tink.shaded.protobuf.e_2 bools = (com.google.crypto.tink.shaded.protobuf.e_2) list;
        int pos = readVarint64(data, position, registers);
        bools.h(registers.b != 0L);
        while (pos < limit) {
            int next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            pos = readVarint64(data, next, registers);
            bools.h(registers.b != 0L);
        }
        return pos;
    }

    /**
     * Length-delimited bytes. A negative length throws E_2.e(), and a length beyond the bytes left
     * in data throws E_2.g(). Zero stores the shared j_2.f; otherwise j_2.h builds the value from
     * the range into registers.c.
     */
    public static int readBytes(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers)
            throws E_2 {
        int pos = readVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw E_2.e();
        }
        if (length > data.length - pos) {
            throw E_2.g();
        }
        if (length == 0) {
            registers.c = com.google.crypto.tink.shaded.protobuf.j_2.f;
            return pos;
        }
        registers.c = com.google.crypto.tink.shaded.protobuf.j_2.h(data, pos, length);
        return pos + length;
    }

    /**
     * Repeated form of readBytes with the same two length checks on every element. Zero-length
     * elements add j_2.f and leave pos where it is.
     */
    public static int readRepeatedBytes(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        int pos = readVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw E_2.e();
        }
        if (length > data.length - pos) {
            throw E_2.g();
        }
        if (length == 0) {
            list.add(com.google.crypto.tink.shaded.protobuf.j_2.f);
        } else {
            list.add(com.google.crypto.tink.shaded.protobuf.j_2.h(data, pos, length));
            pos += length;
        }
        while (pos < limit) {
            int next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            pos = readVarint32(data, next, registers);
            int nextLength = registers.a;
            if (nextLength < 0) {
                throw E_2.e();
            }
            if (nextLength > data.length - pos) {
                throw E_2.g();
            }
            if (nextLength == 0) {
                list.add(com.google.crypto.tink.shaded.protobuf.j_2.f);
                continue;
            }
            list.add(com.google.crypto.tink.shaded.protobuf.j_2.h(data, pos, nextLength));
            pos += nextLength;
        }
        return pos;
    }

    /**
     * Wraps block with parent and completion through a.a_2.m and a.a_2.x, then hands the result to
     * Y2.a_2.h with Unit as the value.
     */
    public static void startCancellable(Function2 block, T2.a_2 parent, T2.a_2 completion) {
        try {
            Y2.a_2.h(a.a_2.x(a.a_2.m(parent, completion, block)), kotlin.Unit.INSTANCE, null);
            return;
        } catch (Throwable error) {
            // The failure is handed to completion.s, wrapped by kotlin.ResultKt.createFailure, and then rethrown, so
            // both the completion and the caller see it.
            completion.s(kotlin.ResultKt.createFailure(error));
            throw error;
        }
    }

    /**
     * Reinterprets the eight little-endian bytes at position as an IEEE 754 double.
     */
    public static double readDouble(byte[] data, int position) {
        return Double.longBitsToDouble(readFixed64(data, position));
    }

    /**
     * Always throws IllegalArgumentException with message, so it never returns to its caller.
     */
    public static final void failRequire(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Non-packed doubles take 8 bytes after each tag, so the loop advances pos to next + 8. The
     * first element is read at position without a tag check.
     */
    public static int readRepeatedDoubles(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        com.google.crypto.tink.shaded.protobuf.o_2 doubles = (com.google.crypto.tink.shaded.protobuf.o_2) list;
        doubles.h(readDouble(data, position));
        int pos;
        int next;
        for (pos = position + 8; pos < limit; pos = next + 8) {
            next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            doubles.h(Double.longBitsToDouble(readFixed64(data, next)));
        }
        return pos;
    }

    /**
     * Rounds to one decimal: scale by 10, truncate toward zero, add one when the dropped part is
     * at least 0.5, then divide by 10. Example: 1.26 scales to 12.6, truncates to 12 and rounds to
     * 13, giving "1.3". For negative values the dropped part is never positive, so -1.26 gives
     * "-1.2". decimals is always 1, so the float form of String.valueOf is the one used.
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Little-endian: bytes 01 02 03 04 give 0x04030201.
     */
    public static int readFixed32(byte[] data, int position) {
        int low = data[position] & 0xff | (data[position + 1] & 0xff) << 8 | (data[position + 2] & 0xff) << 16;
        return (data[position + 3] & 0xff) << 24 | low;
    }

    // Paged lists report their server-side total instead of the loaded size.
    public static final int totalSize(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        PagedResult paged;
        if (list instanceof PagedResult) {
            paged = (PagedResult) list;
        } else {
            paged = null;
        }
        return paged != null ? paged.total : list.size();
    }

    /**
     * Each element is four bytes after its tag, so pos moves to next + 4; a non-matching tag ends
     * the loop at that tag's own position.
     */
    public static int readRepeatedFixed32(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        z_2 ints = (z_2) list;
        ints.h(readFixed32(data, position));
        int pos;
        int next;
        for (pos = position + 4; pos < limit; pos = next + 4) {
            next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            ints.h(readFixed32(data, next));
        }
        return pos;
    }

    /**
     * Bit value 1 in mask forces enabled to true. The result is f0.a_2.b applied to modifier with
     * a PressableModifier carrying onClick and the enabled flag.
     */
    public static f0.q_2 pressable(int mask, Function0 onClick, f0.q_2 modifier, boolean enabled) {
        boolean isEnabled = (mask & 1) != 0 ? true : enabled;
        Intrinsics.checkNotNullParameter(modifier, "$this$vetlisPressable");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return f0.a_2.b(modifier, new PressableModifier(0, onClick, isEnabled));
    }

    /**
     * Eight little-endian bytes. Masking each with 0xffL keeps sign extension out of the higher
     * bits, so 01 followed by seven 00 bytes gives 1.
     */
    public static long readFixed64(byte[] data, int position) {
        long low = data[position] & 0xffL | (data[position + 1] & 0xffL) << 8 | (data[position + 2] & 0xffL) << 16
                | (data[position + 3] & 0xffL) << 24 | (data[position + 4] & 0xffL) << 32
                | (data[position + 5] & 0xffL) << 40 | (data[position + 6] & 0xffL) << 48;
        return (data[position + 7] & 0xffL) << 56 | low;
    }

    /**
     * Repeated fixed64 elements advance 8 bytes after each matching tag, with the first value read
     * at position without a check.
     */
    public static int readRepeatedFixed64(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        L longs = (L) list;
        longs.h(readFixed64(data, position));
        int pos;
        int next;
        for (pos = position + 8; pos < limit; pos = next + 8) {
            next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            longs.h(readFixed64(data, next));
        }
        return pos;
    }

    /**
     * Reinterprets the four little-endian bytes at position as an IEEE 754 float.
     */
    public static float readFloat(byte[] data, int position) {
        return Float.intBitsToFloat(readFixed32(data, position));
    }

    /**
     * Repeated floats advance 4 bytes after each matching tag, with the first value read at
     * position without a check.
     */
    public static int readRepeatedFloats(int tag, byte[] data, int position, int limit, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        com.google.crypto.tink.shaded.protobuf.u_2 floats = (com.google.crypto.tink.shaded.protobuf.u_2) list;
        floats.h(readFloat(data, position));
        int pos;
        int next;
        for (pos = position + 4; pos < limit; pos = next + 4) {
            next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            floats.h(Float.intBitsToFloat(readFixed32(data, next)));
        }
        return pos;
    }

    /**
     * Each group element gets a new object from schema.g() and is filled by mergeGroup up to
     * endTag, the tag with wire type 4. It is then passed to schema.j, left in registers.c and
     * appended to list, and the loop continues while the next tag equals tag.
     */
    public static int readRepeatedGroups(com.google.crypto.tink.shaded.protobuf.e0_2 schema, int tag, byte[] data,
            int position, int limit, B_2 list, com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        int endTag = tag & ~7 | 4;
        Object message = schema.g();
        int pos = mergeGroup(message, schema, data, position, limit, endTag, registers);
        schema.j(message);
        registers.c = message;
        list.add(message);
        while (pos < limit) {
            int next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            Object nextMessage = schema.g();
            pos = mergeGroup(nextMessage, schema, data, next, limit, endTag, registers);
            schema.j(nextMessage);
            registers.c = nextMessage;
            list.add(nextMessage);
        }
        return pos;
    }

    /**
     * Same loop for length-delimited messages through mergeMessage, whose length check throws
     * E_2.g() for any element that runs past limit.
     */
    public static int readRepeatedMessages(com.google.crypto.tink.shaded.protobuf.e0_2 schema, int tag, byte[] data,
            int position, int limit, B_2 list, com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        Object message = schema.g();
        int pos = mergeMessage(message, schema, data, position, limit, registers);
        schema.j(message);
        registers.c = message;
        list.add(message);
        while (pos < limit) {
            int next = readVarint32(data, pos, registers);
            if (tag != registers.a) {
                break;
            }
            Object nextMessage = schema.g();
            pos = mergeMessage(nextMessage, schema, data, next, limit, registers);
            schema.j(nextMessage);
            registers.c = nextMessage;
            list.add(nextMessage);
        }
        return pos;
    }

    /**
     * Packed booleans: each element is a 64-bit varint, any nonzero value becomes true, and the
     * run must end exactly on limit.
     */
    public static int readPackedBools(byte[] data, int position, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        com.google.crypto.tink.shaded.protobuf.e_2 bools = (com.google.crypto.tink.shaded.protobuf.e_2) list;
        int pos = readVarint32(data, position, registers);
        int limit = registers.a + pos;
        while (pos < limit) {
            pos = readVarint64(data, pos, registers);
            bools.h(registers.b != 0L);
        }
        if (pos != limit) {
            throw E_2.g();
        }
        return pos;
    }

    /**
     * Packed doubles take 8 bytes each, so a byte length that is not a multiple of 8 leaves pos
     * past limit and throws E_2.g(). A length of 16 reads two doubles.
     */
    public static int readPackedDoubles(byte[] data, int position, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        com.google.crypto.tink.shaded.protobuf.o_2 doubles = (com.google.crypto.tink.shaded.protobuf.o_2) list;
        int pos = readVarint32(data, position, registers);
        int limit = registers.a + pos;
        for (; pos < limit; pos += 8) {
            doubles.h(Double.longBitsToDouble(readFixed64(data, pos)));
        }
        if (pos != limit) {
            throw E_2.g();
        }
        return pos;
    }

    /**
     * Packed fixed32 values take 4 bytes each; a length that is not a multiple of 4 throws E_2.g()
     * after the loop.
     */
    public static int readPackedFixed32(byte[] data, int position, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        z_2 ints = (z_2) list;
        int pos = readVarint32(data, position, registers);
        int limit = registers.a + pos;
        for (; pos < limit; pos += 4) {
            ints.h(readFixed32(data, pos));
        }
        if (pos != limit) {
            throw E_2.g();
        }
        return pos;
    }

    /**
     * Packed fixed64 values take 8 bytes each; a length of 12 ends at 16, not 12, and throws
     * E_2.g().
     */
    public static int readPackedFixed64(byte[] data, int position, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        L longs = (L) list;
        int pos = readVarint32(data, position, registers);
        int limit = registers.a + pos;
        for (; pos < limit; pos += 8) {
            longs.h(readFixed64(data, pos));
        }
        if (pos != limit) {
            throw E_2.g();
        }
        return pos;
    }

    /**
     * Packed floats take 4 bytes each, decoded with Float.intBitsToFloat; the run must end exactly
     * on limit.
     */
    public static int readPackedFloats(byte[] data, int position, B_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws E_2 {
        com.google.crypto.tink.shaded.protobuf.u_2 floats = (com.google.crypto.tink.shaded.protobuf.u_2) list;
        int pos = readVarint32(data, position, registers);
        int limit = registers.a + pos;
        for (; pos < limit; pos += 4) {
            floats.h(Float.intBitsToFloat(readFixed32(data, pos)));
        }
        if (pos != limit) {
            throw E_2.g();
        }
        return pos;
    }

    /**
     * The element reads ignore index and only require a non-null descriptor. This one returns v(),
     * which throws unless a subclass overrides it.
     */
    @Override
    public float A(f3.L descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return v();
    }

    /**
     * The deserializer drives decoding by having its a method called with this decoder.
     */
    public Object decodeSerializableValue(c3.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.a(this);
    }

    /**
     * Always throws c3.c_2 naming the runtime class. k, o, u, v and z call it, so a subclass must
     * override each of those value reads it supports.
     */
    public void decodeValue() {
        throw new c3.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public short a(f3.L descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return t();
    }

    @Override
    public double b(f3.L descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return z();
    }

    @Override
    public byte d(f3.L descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return s();
    }

    @Override
    public char e(f3.L descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return o();
    }

    @Override
    public abstract long f();

    @Override
    public boolean g(f3.L descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return k();
    }

    @Override
    public void i() {}

    public abstract void setFlag(boolean value);

    @Override
    public void j(d3.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    public abstract void setOption(boolean value);

    @Override
    public boolean k() {
        decodeValue();
        throw null;
    }

    @Override
    public abstract int l();

    @Override
    public boolean m() {
        return true;
    }

    /**
     * Returns this, so the same object decodes nested structures.
     */
    @Override
    public e3.a_2 n(d3.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public char o() {
        decodeValue();
        throw null;
    }

    @Override
    public int p(f3.L descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return l();
    }

    /**
     * Passes the descriptor's g(index) to x, which returns this object.
     */
    @Override
    public e3.b_2 q(f3.L descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return x(descriptor.g(index));
    }

    /**
     * Neither previousValue nor index is used; each call decodes afresh through
     * decodeSerializableValue.
     */
    @Override
    public Object r(d3.e_2 descriptor, int index, c3.a_2 deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeSerializableValue(deserializer);
    }

    @Override
    public abstract byte s();

    @Override
    public abstract short t();

    @Override
    public String u() {
        decodeValue();
        throw null;
    }

    @Override
    public float v() {
        decodeValue();
        throw null;
    }

    @Override
    public long w(f3.L descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return f();
    }

    @Override
    public e3.b_2 x(d3.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public void y() {}

    @Override
    public double z() {
        decodeValue();
        throw null;
    }

    /** The orders tab, as ScreenContent calls it: the Kotlin orders screen of FormOrdersScreen.kt. */
    public static void OrdersScreen(LoadState orders, Function0 onRefresh, Function0 onNewOrder, f0.q_2 modifier, boolean showHidden,
            Function1 onShowHiddenChange, Function3 onCancelOrder, Function1 onToggleVisibility, Function1 onDuplicate, T.p_2 composer,
            int changed) {
        // Forwards every argument unchanged, including changed, to FormOrdersScreen.OrdersScreen.
        FormOrdersScreen.OrdersScreen(orders, onRefresh, onNewOrder, modifier, showHidden, onShowHiddenChange, onCancelOrder,
                onToggleVisibility, onDuplicate, composer, changed);
    }
}
