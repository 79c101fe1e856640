/*
 * Builds the Jetpack Compose UI for creating a pet record: a bottom-sheet form, owner, species,
 * breed and reproductive-status pickers, a date-of-birth field with a date picker, and shared
 * pieces (input field, chip, option card, searchable selection dialog, ISO date parser). PetForm
 * checks its arguments and hands off to PetFormFields. PetFormFields keeps one boolean flag per
 * picker, keyed on form.recordId, and opens SelectionDialog or searchableOptions while a flag
 * reads true; each picker's selection callback writes back through onChange. Every composable
 * first merges the caller's changed bits with its own checks into a dirty mask, then either skips
 * its body or renders it. Afterwards it stores a restart object holding its arguments in
 * recomposeScope.d.
 */
package app.clinic;

import Q.A3;
import Q.E2_2;
import Q.E3;
import Q.K3;
import Q.L3;
import Q.P3;
import Q.S3;
import Q.T2_2;
import Q.T3;
import Q.b3_2;
import Q.c2_2;
import Q.g1_2;
import Q.h1_2;
import Q.i1_2;
import Q.z3;

import T.O0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Q2.StringsKt;
import kotlin.ResultKt;

import f0.q_2;

import app.chips.ChipColors;
import app.chips.ResultContent;
import app.forms.SubFormFactory;
import app.icons.IconContent;
import app.inbox.InboxResetAction;
import app.inbox.StateUpdater;
import app.orders.MainActivityActions;
import app.orders.ScreenContent;
import app.orders.ui.InfoRow;
import app.orders.ui.TabSelectHandler;
import app.ui.compose.ComposerRestart;
import app.ui.compose.DateOfBirthFieldRestart;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Holds only static members; the one piece of static data is reproductiveStatuses, which is shared
 * by every form instance.
 */
public abstract class PetFormComponents {

    /**
     * Fixed options for the reproductive-status picker. The first entry has the empty string as
     * its value, so a form whose reproductiveStatus is "" shows "Sin especificar" as the selected
     * option. The value strings are what the picker's callback receives, and the labels are only
     * for display.
     */
    public static final List reproductiveStatuses = y2.n_2.K(new ReproductiveOption[]{new ReproductiveOption("", "Sin especificar"), new ReproductiveOption("intact", "Entero/a"), new ReproductiveOption("sterilized", "Esterilizado/a"), new ReproductiveOption("pregnant", "Preñada"), new ReproductiveOption("lactating", "Lactante")});

    /**
     * Breed picker dialog. It remembers a search query, filters breeds by that query and passes
     * the filtered and full lists, the loading flag and both callbacks to BreedPickerContent,
     * which is the content of the Z0.a_2.v call. The filtered list is recomputed only when the
     * query text or the breeds list is reported changed.
     */
    public static final void searchableOptions(String selectedBreed, List breeds, boolean breedsLoading, Function0 onDismiss, Function1 onBreedSelected, T.p_2 composer, int changed) {
        List allBreeds = breeds;
        composer.U(861222591);
        int i2;
        // Each parameter owns a 3-bit slot starting at bit 1 (bit 0 stays apart). If the caller
        // left a slot at 0, the slot is filled here with 4 when the composer check returns true,
        // or with 2 otherwise. For example, selectedBreed uses bits 1–3 and breeds uses bits 4–6,
        // hence 4/2 and 32/16.
        if ((changed & 6) == 0) {
            i2 = (composer.f(selectedBreed) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.h(breeds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.g(breedsLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? i2 | (composer.h(onBreedSelected) ? 16384 : 8192) : i2;
        // 0x2493 picks bit 0 and the lowest bit of each of the five slots. The comparison with
        // 9362 (0x2492) holds only when bit 0 is clear and every slot has its low bit set (value 2
        // or 3, never 4). Only then, and if composer.z() returns true, does the code take the
        // composer.N() branch instead of building the dialog.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1021066447);
            // The query holder is created from "" only when composer.I() returns the T.l_2.a
            // sentinel, so the typed query survives later passes of this function.
            Object rememberedQuery = composer.I();
            T.T_2 emptyValue = T.l_2.a;
            if (rememberedQuery == emptyValue) {
                rememberedQuery = T.d_2.J("", T.T_2.j);
                composer.c0(rememberedQuery);
            }
            T.Z_2 queryState = (T.Z_2) rememberedQuery;
            composer.p(false);
            String value = (String) queryState.getValue();
            composer.S(-1021064679);
            // Both checks are evaluated with a non-short-circuit |, so the composer sees both
            // calls on every pass, whatever the first one returns.
            boolean inputsChanged = composer.f(value) | composer.f(breeds);
            Object filtered = composer.I();
            if (inputsChanged || filtered == emptyValue) {
                // Filters the breeds by the trimmed, lower-cased search query
                String needle = StringsKt.r0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                // For a blank needle the original breeds reference is reused as the result, not a
                // copy. The non-blank branch builds a new ArrayList that keeps the source order.
                if (StringsKt.a0(needle)) {
                    filtered = allBreeds;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    Iterator iterator = breeds.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Lower-casing both sides with Locale.ROOT keeps matching independent of
                        // the device locale, so for example the Turkish dotted/dotless i rules do
                        // not apply.
                        String name = ((BreedOption) item).name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        if (StringsKt.Q(name, needle, false)) {
                            matches.add(item);
                        }
                    }
                }
                composer.c0(filtered);
            }
            List visibleBreeds = (List) filtered;
            composer.p(false);
            // onDismiss sits in slot 3 (bits 10–12); shifting right by 9 moves it to bits 1–3, and
            // & 0xe keeps just that slot as the callee's first slot. 0x1b0 sets slots 1 and 2 to
            // the fixed value 3 (bits 4–5 and 7–8).
            Z0.a_2.v(onDismiss, new d1.q_2(), b0.f_2.b(1125339848, new BreedPickerContent(onDismiss, selectedBreed, queryState, breedsLoading, visibleBreeds, breeds, onBreedSelected, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0);
        }
        // When composer.t() returns a scope, its d field receives a DeferredContent holding the
        // same arguments and the original changed value (not dirty), so a later call starts from
        // the caller's bits again.
        T.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DeferredContent(selectedBreed, breeds, breedsLoading, onDismiss, onBreedSelected, changed);
        }
    }

    /**
     * Clickable card that shows an icon, label and value through InfoRow. It has a 1-unit
     * OutlineColor border. Its background comes from the color scheme's p entry when enabled, or
     * from the r entry passed through m0.t_2.b with 0.35F when disabled.
     */
    public static final void OptionCard(String label, String value, s0.f_2 icon, Function0 onClick, f0.q_2 modifier, boolean enabled, T.p_2 composer, int changed, int defaults) {
        composer.U(-1000035539);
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
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // enabled is parameter index 5, so bit 0x20 of defaults marks it as omitted. Its slot is
        // then forced to 0x30000 (value 3) without querying the composer, and the body later
        // replaces it with true.
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus the low bit of six slots, and 74898 is that mask without bit
        // 0. This branch is taken only when no slot holds 4 and composer.z() returns true.
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The enabled flag is passed into the clickable modifier along with onClick, so a
            // disabled card takes the other enabled value in that call as well as the faded color
            // below.
            f0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, 6);
            F.d_2 shape = ((z3) composer.k(A3.a)).c;
            long containerColor;
            // Each color branch opens its own composer.S group with a distinct key, and the
            // composer.p(false) after the if/else is shared by both branches.
            if (enabled) {
                composer.S(-812143142);
                containerColor = ((Q.h0_2) composer.k(Q.j0_2.a)).p;
            } else {
                composer.S(-812141402);
                containerColor = m0.t_2.b(0.35F, ((Q.h0_2) composer.k(Q.j0_2.a)).r);
            }
            composer.p(false);
            K3.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, s2.n_2.c(1, ChipColors.OutlineColor),
                    b0.f_2.b(-1019956494, new InfoRow(enabled, icon, label, value, 1), composer), composer, 14155776, 56);
        }
        T.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TextFieldInvoker(label, value, icon, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Entry point for the pet sheet. It validates arguments and computes dirty bits for nine
     * parameters. Rendering is entirely delegated to PetFormFields; this function only decides
     * whether to skip and records its own restart object (FormScreenWrapper with variant 0).
     */
    public static final void PetForm(CreatePetForm form, List owners, List species, List breeds, boolean breedsLoading, Function1 onChange, Function1 onSpeciesSelected, Function0 onDismiss, Function0 onSubmit, T.p_2 composer, int changed) {
        // owners is the one reference parameter not checked here, and it is forwarded unchanged to
        // PetFormFields.
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(species, "species");
        Intrinsics.checkNotNullParameter(breeds, "breeds");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onSpeciesSelected, "onSpeciesSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.U(-900780699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(owners) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(species) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(breeds) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(breedsLoading) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onSpeciesSelected) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 67108864 : 33554432;
        }
        // 0x2492493 is bit 0 plus the low bit of all nine slots (bits 1, 4, …, 25); 38347922 is
        // the same value without bit 0.
        if ((0x2492493 & dirty) == 38347922 && composer.z()) {
            composer.N();
        } else {
            // 0xffffffe keeps bits 1–27, which are exactly the nine parameter slots. It clears bit
            // 0 and anything above bit 27, so PetFormFields receives only the per-parameter slots
            // already computed here.
            PetFormFields(form, owners, species, breeds, breedsLoading, onChange, onSpeciesSelected, onDismiss, onSubmit, composer, dirty & 0xffffffe);
        }
        T.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FormScreenWrapper(form, owners, species, breeds, breedsLoading, onChange, onSpeciesSelected, onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * Date-of-birth row. It shows a label and a bordered clickable box with the formatted date,
     * and while a remembered boolean flag is true it also shows a date picker whose selection goes
     * through onDateChanged. dateOfBirth is expected as yyyy-MM-dd or blank.
     */
    public static final void DateOfBirthField(String dateOfBirth, Function1 onDateChanged, T.p_2 composer, int changed) {
        String displayText = dateOfBirth;
        composer.U(-1739687445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dateOfBirth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two slots exist here: mask 0x13 is bit 0 plus the low bits of slots 0 and 1,
        // compared against 18 (0x12).
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDateChanged) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(665137032);
            // The picker-visibility flag starts from Boolean.FALSE and is created only on the
            // first pass. openAction and closeAction below are both built around this same flag.
            Object rememberedState = composer.I();
            T.T_2 emptyValue = T.l_2.a;
            if (rememberedState == emptyValue) {
                rememberedState = T.d_2.J(Boolean.FALSE, T.T_2.j);
                composer.c0(rememberedState);
            }
            T.Z_2 mutableState = (T.Z_2) rememberedState;
            composer.p(false);
            // There are three outcomes. Blank input shows the placeholder "Seleccionar fecha".
            // Input that parseIsoDate accepts is reformatted. Anything else keeps the raw
            // dateOfBirth text, because displayText was initialised to it.
            if (StringsKt.a0(dateOfBirth)) {
                displayText = "Seleccionar fecha";
            } else {
                Long parsedDate = parseIsoDate(dateOfBirth);
                if (parsedDate != null) {
                    long jLongValue = parsedDate;
                    // The formatter uses Spanish month names and UTC, the same zone parseIsoDate
                    // uses, so the calendar day does not shift. For example, "2024-05-01" parses
                    // to 1714521600000 ms and is displayed as "1 de mayo de 2024".
                    DateFormat simpleDateFormat = new SimpleDateFormat("d 'de' MMMM 'de' yyyy", new Locale("es"));
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    displayText = simpleDateFormat.format(new Date(jLongValue));
                    Intrinsics.checkNotNullExpressionValue(displayText, "format(...)");
                }
            }
            z.b_2 arrangement = z.k_2.a;
            z.h_2 spacing = new z.h_2(6);
            f0.n_2 modifierCompanion = f0.n_2.a;
            z.t_2 measurePolicy = z.s_2.a(spacing, f0.b_2.q, composer, 6);
            int compoundKey = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, modifierCompanion);
            E0.j_2.a.getClass();
            E0.n_2 nodeConstructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.d_2.Q(E0.i_2.e, composer, measurePolicy);
            T.d_2.Q(E0.i_2.d, composer, localMap);
            E0.h_2 setCompoundKey = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                ComposerRestart.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.Q(E0.i_2.c, composer, materializedModifier);
            N0.J_2 textStyle = ((S3) composer.k(T3.a)).n;
            // The fixed caption is drawn with the n style taken from composer.k(T3.a) and with
            // ChipColors.LabelColor.
            P3.b("Fecha de nacimiento", null, ChipColors.LabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-762980646);
            // InboxResetAction (variant 13) wrapping the flag is created once and reused as the
            // box's click handler on later passes.
            Object openAction = composer.I();
            if (openAction == emptyValue) {
                openAction = new InboxResetAction(mutableState, 13);
                composer.c0(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.p(false);
            f0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onOpen, 7);
            F.d_2 shape = ((z3) composer.k(A3.a)).c;
            O0_2 colorScheme = Q.j0_2.a;
            long containerColor = ((Q.h0_2) composer.k(colorScheme)).p;
            float borderWidth = 1;
            composer.S(-762975240);
            long borderColor;
            // A non-blank date gives the border the color scheme's a entry. A blank date keeps the
            // neutral OutlineColor, so the box looks different once a value is set.
            if (!StringsKt.a0(dateOfBirth)) {
                borderColor = ((Q.h0_2) composer.k(colorScheme)).a;
            } else {
                borderColor = ChipColors.OutlineColor;
            }
            composer.p(false);
            K3.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, s2.n_2.c(borderWidth, borderColor), b0.f_2.b(1817317692, new ScreenContent(dateOfBirth, displayText, onDateChanged, 4), composer), composer,
                    12582912, 56);
            composer.p(true);
            // Everything from here on is composed only while the flag reads true, including the
            // remembered picker state; that state is not composed in passes where the flag is
            // false.
            if ((Boolean) mutableState.getValue()) {
                Long parsedDate = parseIsoDate(dateOfBirth);
                // The picker opens on the stored date when it parses, otherwise on the current
                // instant.
                long initialMillis = parsedDate != null ? parsedDate.longValue() : System.currentTimeMillis();
                // Latest selectable moment: the end of today in UTC
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and
                // MILLISECOND. Setting them to 23:59:59.999 on today's UTC date gives the upper
                // bound that MaxDateSelectableDates receives.
                calendar.set(11, 23);
                calendar.set(12, 59);
                calendar.set(13, 59);
                calendar.set(14, 999);
                long timeInMillis = calendar.getTimeInMillis();
                Long initialDate = initialMillis;
                // Field 1 is Calendar.YEAR, read in the default time zone. The year range runs
                // from 1990 through the current year inclusive.
                kotlin.ranges.IntRange yearRange = new kotlin.ranges.IntRange(1990, Calendar.getInstance().get(1));
                MaxDateSelectableDates maxDateSelectableDates = new MaxDateSelectableDates(timeInMillis);
                float datePickerDefault = h1_2.a;
                Locale locale = c2_2.o(composer);
                Object[] inputs = new Object[0];
                I.v_2 saver = Y0.r_2.N(Q.l0_2.s, new SubFormFactory(maxDateSelectableDates, 17, locale));
                // The picker-state factory g1_2 is rebuilt when any of these inputs is reported
                // changed. MaxDateSelectableDates is a new instance on every pass, so this check
                // depends on how that class compares in composer.f.
                boolean pickerInputsChanged = composer.f(initialDate) | composer.f(initialDate) | composer.h(yearRange) | composer.d(0) | composer.f(maxDateSelectableDates) | composer.h(locale);
                Object stateFactory = composer.I();
                if (pickerInputsChanged || stateFactory == emptyValue) {
                    composer.c0(stateFactory = new g1_2(initialDate, initialDate, yearRange, 0, maxDateSelectableDates, locale));
                }
                i1_2 pickerState = (i1_2) Z0.a_2.m1(inputs, saver, null, (Function0) stateFactory, composer, 0, 4);
                // The same MaxDateSelectableDates instance given to the factory is also written
                // into pickerState.c on every pass, including passes where the remembered state
                // was restored through the saver.
                pickerState.c.setValue(maxDateSelectableDates);
                composer.S(665206204);
                Object closeAction = composer.I();
                if (closeAction == emptyValue) {
                    closeAction = new InboxResetAction(mutableState, 14);
                    composer.c0(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                composer.p(false);
                // OrderFormContent receives the picker state, the current text, the visibility
                // flag and onDateChanged. onClose is an InboxResetAction (variant 14) on the same
                // flag, created once.
                Z0.a_2.v(onClose, new d1.q_2(), b0.f_2.b(-793976163, new OrderFormContent(pickerState, dateOfBirth, displayText, mutableState, onDateChanged, 1), composer), composer, 438);
            }
        }
        T.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DateOfBirthFieldRestart(dateOfBirth, onDateChanged, changed, 2);
        }
    }

    /**
     * Stores a boxed Boolean into the given state holder. It has the same shape as the boolean
     * flags created in this file.
     */
    public static final void setFlag(T.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Builds the sheet and its pickers. Five boolean flags are shared between the sheet content
     * and the dialogs: mutableState2 drives the breed picker, mutableState3 species, mutableState4
     * owner and mutableState5 reproductive status. The first flag is only handed to
     * PetSheetContent. Each picker's callbacks are remembered and rebuilt only when the values
     * they capture are reported changed.
     */
    public static final void PetFormFields(CreatePetForm form, List owners, List species, List breeds, boolean breedsLoading, Function1 onChange, Function1 onSpeciesSelected, Function0 onDismiss, Function0 onSubmit, T.p_2 composer, int changed) {
        composer.U(-499290283);
        int i4;
        if ((changed & 6) == 0) {
            i4 = (composer.f(form) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 48) == 0) {
            i4 |= composer.h(owners) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i4 |= composer.h(species) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i4 |= composer.h(breeds) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i4 |= composer.g(breedsLoading) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i4 |= composer.h(onChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i4 |= composer.h(onSpeciesSelected) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i4 |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        int dirty = (100663296 & changed) == 0 ? i4 | (composer.h(onSubmit) ? 67108864 : 33554432) : i4;
        if ((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.N();
        } else {
            // Each flag starts from Boolean.FALSE and is recreated whenever composer.f on
            // form.recordId returns true. Moving to a form with another recordId therefore gives
            // every picker a fresh flag.
            Integer formId = form.recordId;
            composer.S(-214997592);
            boolean formIdChanged = composer.f(formId);
            Object objI = composer.I();
            T.T_2 emptyValue = T.l_2.a;
            T.T_2 policy = T.T_2.j;
            if (formIdChanged || objI == emptyValue) {
                objI = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(objI);
            }
            T.Z_2 mutableState = (T.Z_2) objI;
            composer.p(false);
            composer.S(-214995128);
            Integer currentFormId = form.recordId;
            boolean formIdChanged2 = composer.f(currentFormId);
            Object objI2 = composer.I();
            if (formIdChanged2 || objI2 == emptyValue) {
                objI2 = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(objI2);
            }
            T.Z_2 mutableState2 = (T.Z_2) objI2;
            composer.p(false);
            composer.S(-214992600);
            boolean formIdChanged3 = composer.f(currentFormId);
            Object objI3 = composer.I();
            if (formIdChanged3 || objI3 == emptyValue) {
                objI3 = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(objI3);
            }
            T.Z_2 mutableState3 = (T.Z_2) objI3;
            composer.p(false);
            composer.S(-214990136);
            boolean formIdChanged4 = composer.f(currentFormId);
            Object objI4 = composer.I();
            if (formIdChanged4 || objI4 == emptyValue) {
                objI4 = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(objI4);
            }
            T.Z_2 mutableState4 = (T.Z_2) objI4;
            composer.p(false);
            composer.S(-214987448);
            boolean formIdChanged5 = composer.f(currentFormId);
            Object objI5 = composer.I();
            if (formIdChanged5 || objI5 == emptyValue) {
                objI5 = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(objI5);
            }
            T.Z_2 mutableState5 = (T.Z_2) objI5;
            composer.p(false);
            // mutableState6 is obtained from form.isSubmitting through T.d_2.M on every pass. The
            // StateUpdater below wraps that holder rather than the boolean, and it is created only
            // once.
            T.Z_2 mutableState6 = T.d_2.M(form.isSubmitting, composer);
            composer.S(-214982516);
            Object objI6 = composer.I();
            if (objI6 == emptyValue) {
                objI6 = new StateUpdater(mutableState6, 10);
                composer.c0(objI6);
            }
            Function1 function1 = (Function1) objI6;
            composer.p(false);
            // Sheet state from E2_2.f, given true and the StateUpdater callback. It is passed into
            // E2_2.a together with the dismiss callback.
            E3 sheetState = E2_2.f(true, function1, composer, 54, 0);
            long containerColor = ((Q.h0_2) composer.k(Q.j0_2.a)).p;
            float elevation = 0;
            float cornerRadius = 32;
            // Both radii are 32, giving the sheet its rounded shape.
            F.d_2 sheetShape = F.e_2.b(cornerRadius, cornerRadius);
            composer.S(-214974402);
            int formBits = dirty & 0xe;
            int dismissInputsChanged = (formBits == 4 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object objI7 = composer.I();
            if (dismissInputsChanged != 0 || objI7 == emptyValue) {
                objI7 = new MainActivityActions(form, 12, onDismiss);
                composer.c0(objI7);
            }
            Function0 onSheetDismiss = (Function0) objI7;
            composer.p(false);
            // PetSheetContent receives form, onSubmit, onChange and the five flags in this order:
            // owner, first, status, species, breed.
            E2_2.a(onSheetDismiss, null, sheetState, 0.0F, sheetShape, containerColor, 0L, elevation, 0L, ClinicSheetLambdas.dragHandle, null, null,
                    b0.f_2.b(286205976, new PetSheetContent(form, onSubmit, onChange, mutableState4, mutableState, mutableState5, mutableState3, mutableState2), composer), composer,
                    817889280, 384, 3402);
            composer.S(-214549126);
            boolean showBreeds = (Boolean) mutableState2.getValue();
            Integer speciesId = form.speciesId;
            // The breed picker needs both its flag and a non-null speciesId. With no species
            // chosen it stays closed even if mutableState2 is true.
            if (showBreeds && speciesId != null) {
                composer.S(-214542638);
                boolean breedStateChanged = composer.f(mutableState2);
                Object objI8 = composer.I();
                if (breedStateChanged || objI8 == emptyValue) {
                    objI8 = new InboxResetAction(mutableState2, 15);
                    composer.c0(objI8);
                }
                Function0 function0 = (Function0) objI8;
                composer.p(false);
                composer.S(-214540835);
                boolean onChangeChanged = (dirty & 0x70000) == 131072;
                boolean breedInputsChanged = onChangeChanged | formBits == 4 | composer.f(mutableState2);
                Object objI9 = composer.I();
                if (breedInputsChanged || objI9 == emptyValue) {
                    objI9 = new OwnerFormSelectionHandler(onChange, form, mutableState2, 1);
                    composer.c0(objI9);
                }
                Function1 onBreedSelected = (Function1) objI9;
                composer.p(false);
                // breeds (slot 3, bits 10–12) and breedsLoading (slot 4, bits 13–15) shift right
                // by 6 into bits 4–9. 0x3f0 keeps exactly those, so they arrive as the callee's
                // slots 1 and 2. The other slots are 0, so searchableOptions checks them itself.
                searchableOptions(form.breedLabel, breeds, breedsLoading, function0, onBreedSelected, composer, dirty >> 6 & 0x3f0);
            }
            composer.p(false);
            composer.S(-214533840);
            if ((Boolean) mutableState3.getValue()) {
                // Each species becomes a PickerOption with its numeric id as a string, its name,
                // and an empty subtitle. The list is sized from y2.o_2.P(species, 10).
                ArrayList speciesOptions = new ArrayList<>(y2.o_2.P(species, 10));
                for (SpeciesOption speciesOption : (List<SpeciesOption>) species) {
                    speciesOptions.add(new PickerOption(String.valueOf(speciesOption.id), speciesOption.name, ""));
                }
                // selectedSpecies is compared as a string with PickerOption ids, so the id
                // conversion must match the one used in the loop above.
                String selectedSpecies = speciesId != null ? speciesId.toString() : null;
                composer.S(-214522924);
                boolean speciesStateChanged = composer.f(mutableState3);
                Object objI10 = composer.I();
                if (speciesStateChanged || objI10 == emptyValue) {
                    objI10 = new InboxResetAction(mutableState3, 16);
                    composer.c0(objI10);
                }
                Function0 function02 = (Function0) objI10;
                composer.p(false);
                composer.S(-214520558);
                // The handler captures species, form, onChange, onSpeciesSelected and the flag.
                // Slot 6 (bits 19–21) equal to 1048576 means onSpeciesSelected was reported
                // changed.
                boolean speciesInputsChanged = composer.f(mutableState3) | composer.h(species) | formBits == 4 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
                Object objI11 = composer.I();
                if (speciesInputsChanged || objI11 == emptyValue) {
                    PetOwnerCallbacks speciesSelectionHandler = new PetOwnerCallbacks(species, form, onChange, onSpeciesSelected, mutableState3, 0);
                    composer.c0(speciesSelectionHandler);
                    objI11 = speciesSelectionHandler;
                }
                Function1 onSpeciesPicked = (Function1) objI11;
                composer.p(false);
                // The false argument is not what is used: defaults 64 sets bit 0x40, so
                // SelectionDialog replaces showSearch with true. changed 12582966 (0xC00036) marks
                // title, subtitle and emptyText slots as 3, so those three are not re-checked.
                SelectionDialog("Elegir especie", "Selecciona la especie de la mascota", speciesOptions, selectedSpecies, function02, onSpeciesPicked, false,
                        "No hay especies registradas.", composer, 12582966, 64);
            }
            composer.p(false);
            composer.S(-214498392);
            if ((Boolean) mutableState4.getValue()) {
                // Owners pass through y2.m_2.h0 with 80 before the options are built. The selected
                // id comes from form.ownerId in the same string form as the option ids.
                Iterable shownOwners = y2.m_2.h0(owners, 80);
                ArrayList ownerOptions = new ArrayList<>(y2.o_2.P(shownOwners, 10));
                for (OwnerItemUi ownerItemUi : (Iterable<OwnerItemUi>) shownOwners) {
                    // The phone number is used as the option subtitle. SelectionDialog's filter
                    // also tests subtitles, so typing part of a phone can match an owner.
                    ownerOptions.add(new PickerOption(String.valueOf(ownerItemUi.id), ownerItemUi.name, ownerItemUi.phone));
                }
                Integer ownerId = form.ownerId;
                String selectedOwner = ownerId != null ? ownerId.toString() : null;
                composer.S(-214486446);
                boolean ownerStateChanged = composer.f(mutableState4);
                Object objI12 = composer.I();
                if (ownerStateChanged || objI12 == emptyValue) {
                    objI12 = new InboxResetAction(mutableState4, 17);
                    composer.c0(objI12);
                }
                Function0 function03 = (Function0) objI12;
                composer.p(false);
                composer.S(-214484521);
                // TabSelectHandler captures owners, onChange, form and the flag, so it is rebuilt
                // whenever any of those is reported changed.
                boolean ownerInputsChanged = composer.h(owners) | (dirty & 0x70000) == 131072 | formBits == 4 | composer.f(mutableState4);
                Object objI13 = composer.I();
                if (ownerInputsChanged || objI13 == emptyValue) {
                    objI13 = new TabSelectHandler(owners, onChange, form, mutableState4);
                    composer.c0(objI13);
                }
                Function1 onOwnerSelected = (Function1) objI13;
                composer.p(false);
                SelectionDialog("Elegir propietario", "Asigna la mascota a un propietario", ownerOptions, selectedOwner, function03, onOwnerSelected, false,
                        "No hay propietarios registrados.", composer, 12582966, 64);
            }
            composer.p(false);
            // Options come from the static reproductiveStatuses, so the values "" through
            // "lactating" are what the status handler receives.
            if ((Boolean) mutableState5.getValue()) {
                Iterable statuses = reproductiveStatuses;
                ArrayList statusOptions = new ArrayList<>(y2.o_2.P(statuses, 10));
                for (ReproductiveOption reproductiveOption : (Iterable<ReproductiveOption>) statuses) {
                    statusOptions.add(new PickerOption(reproductiveOption.value, reproductiveOption.label, ""));
                }
                composer.S(-214463719);
                boolean statusStateChanged = composer.f(mutableState5);
                Object objI14 = composer.I();
                if (statusStateChanged || objI14 == emptyValue) {
                    objI14 = new InboxResetAction(mutableState5, 12);
                    composer.c0(objI14);
                }
                Function0 function04 = (Function0) objI14;
                composer.p(false);
                composer.S(-214461697);
                boolean statusInputsChanged = (dirty & 0x70000) == 131072 | formBits == 4 | composer.f(mutableState5);
                Object objI15 = composer.I();
                if (statusInputsChanged || objI15 == emptyValue) {
                    objI15 = new OwnerFormSelectionHandler(onChange, form, mutableState5, 0);
                    composer.c0(objI15);
                }
                Function1 onStatusSelected = (Function1) objI15;
                composer.p(false);
                // Here defaults is 128 (0x80): emptyText falls back to "No hay opciones
                // disponibles.", and bit 0x40 is clear, so showSearch stays false. changed 1572918
                // (0x180036) marks the title, subtitle and showSearch slots as 3.
                SelectionDialog("Estado reproductivo", "Selecciona una opción", statusOptions, form.reproductiveStatus, function04, onStatusSelected, false, null, composer, 1572918,
                        128);
            }
        }
        T.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FormScreenWrapper(form, owners, species, breeds, breedsLoading, onChange, onSpeciesSelected, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Outlined text field with a label, optional leading icon, keyboard type and capitalization.
     * It spans its modifier combined with androidx.compose.foundation.layout.c_2.a. Its focus
     * colors come from the color scheme's a entry, and its unfocused border is OutlineColor.
     */
    public static final void InputField(String label, String value, Function1 onChange, int keyboardType, int capitalization, s0.f_2 leadingIcon, f0.q_2 modifier, T.p_2 composer, int changed,
            int defaults) {
        composer.U(-1682892404);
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
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // The defaults bits match parameter positions: 8 is keyboardType (index 3), 0x10
        // capitalization, 0x20 leadingIcon and 0x40 modifier. A set bit forces that slot to value
        // 3 and skips the composer query.
        int keyboardTypeDefault = defaults & 8;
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
        int iconDefault = defaults & 0x20;
        s0.f_2 icon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            icon = leadingIcon;
        } else if ((0x30000 & changed) == 0) {
            icon = leadingIcon;
            dirty |= composer.f(leadingIcon) ? 131072 : 65536;
        } else {
            icon = leadingIcon;
        }
        int modifierDefault = defaults & 0x40;
        f0.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            fieldModifier = modifier;
        } else if ((changed & 0x180000) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            fieldModifier = modifier;
        }
        // 0x92493 is bit 0 plus the low bit of seven slots, and 599186 is that mask without bit 0.
        if ((dirty & 0x92493) == 599186 && composer.z()) {
            composer.N();
        } else {
            // Omitted arguments resolve to keyboardType 1, capitalization 0, no icon and the plain
            // f0.n_2.a modifier. This happens only on the rendering branch, not when skipping.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (modifierDefault != 0) {
                fieldModifier = f0.n_2.a;
            }
            composer.S(572720702);
            // With no icon, the leading slot is null rather than an empty lambda, so no space is
            // reserved for it.
            b0.a_2 leadingContent = icon == null ? null : b0.f_2.b(1900934187, new IconContent(icon, 1), composer);
            composer.p(false);
            f0.q_2 filledModifier = fieldModifier.i(androidx.compose.foundation.layout.c_2.a);
            F.d_2 shape = ((z3) composer.k(A3.a)).c;
            N0.J_2 textStyle = ((S3) composer.k(T3.a)).j;
            // Capitalization and keyboard type are the only values fed into the keyboard options;
            // the other positions use fixed arguments.
            G.X_2 keyboardOptions = new G.X_2(capitalization, null, keyboardType, 0, 122);
            T2_2 textFieldDefaults = T2_2.a;
            O0_2 colorScheme = Q.j0_2.a;
            long focusedColor = ((Q.h0_2) composer.k(colorScheme)).a;
            long unfocusedColor = ChipColors.OutlineColor;
            long labelColor = ((Q.h0_2) composer.k(colorScheme)).a;
            L3 textFieldColors = T2_2.c(0L, 0L, 0L, 0L, ((Q.h0_2) composer.k(colorScheme)).a, focusedColor, unfocusedColor, labelColor, 0L, composer, 2139088639);
            b0.a_2 labelContent = b0.f_2.b(890499634, new ResultContent(label, 13), composer);
            // Shifting by 3 moves value (slot 1) into bits 1–3 and onChange (slot 2) into bits
            // 4–6. These match the first two parameters of b3_2.b, and & 0xe and & 0x70 keep only
            // those.
            int shiftedDirty = dirty >> 3;
            b3_2.b(value, onChange, filledModifier, false, false, textStyle, labelContent, null, leadingContent, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                    0, null, shape, textFieldColors, composer, shiftedDirty & 0xe | 0x180000 | shiftedDirty & 0x70, 12582912, 0, 1932952);
        }
        T.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object captures icon and fieldModifier after defaults were applied,
            // together with the original defaults mask. On restart the same bits trigger the same
            // fallbacks.
            recomposeScope.d = new ComposableInvoker(label, value, onChange, keyboardType, capitalization, icon, fieldModifier, changed, defaults);
        }
    }

    /**
     * Clickable chip with a 1-unit border. ResultPanelContent (variant 0) draws its icon and
     * label.
     */
    public static final void SelectionChip(s0.f_2 icon, String label, boolean selected, Function0 onClick, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.U(-724263575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            f0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            F.d_2 shape = ((z3) composer.k(A3.a)).c;
            long containerColor;
            // A selected chip takes the color scheme's a entry for both fill and border. An
            // unselected chip uses the p entry and the fixed ChipBorderColor.
            if (selected) {
                composer.S(-2077665215);
                containerColor = ((Q.h0_2) composer.k(Q.j0_2.a)).a;
            } else {
                composer.S(-2077663967);
                containerColor = ((Q.h0_2) composer.k(Q.j0_2.a)).p;
            }
            composer.p(false);
            float borderWidth = 1;
            composer.S(-2077662457);
            long borderColor = selected ? ((Q.h0_2) composer.k(Q.j0_2.a)).a : ChipColors.ChipBorderColor;
            composer.p(false);
            K3.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, s2.n_2.c(borderWidth, borderColor), b0.f_2.b(-9798546, new ResultPanelContent(0, icon, label, selected), composer), composer,
                    12582912, 56);
        }
        T.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DeferredContent(icon, label, selected, onClick, modifier, changed);
        }
    }

    /**
     * Generic picker dialog. It filters items by a remembered query against each option's label
     * and subtitle, and passes the result, texts, selection and callbacks to ReviewDetailContent.
     * Items must be PickerOption instances, since the filter casts each one.
     */
    public static final void SelectionDialog(String title, String subtitle, ArrayList items, String selectedId, Function0 onDismiss, Function1 onItemSelected, boolean showSearch,
            String emptyText, T.p_2 composer, int changed, int defaults) {
        ArrayList allItems = items;
        composer.U(2079081281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onItemSelected) ? 131072 : 65536;
        }
        // Bit 0x40 (showSearch) and bit 0x80 (emptyText) mark omitted arguments. The placeholder
        // values passed for them are replaced by true and "No hay opciones disponibles." on the
        // rendering branch.
        int showSearchDefault = defaults & 0x40;
        if (showSearchDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showSearch) ? 1048576 : 524288;
        }
        int emptyTextDefault = defaults & 0x80;
        String emptyMessage;
        if (emptyTextDefault != 0) {
            dirty |= 0xc00000;
            emptyMessage = emptyText;
        } else if ((0xc00000 & changed) == 0) {
            emptyMessage = emptyText;
            dirty |= composer.f(emptyText) ? 8388608 : 4194304;
        } else {
            emptyMessage = emptyText;
        }
        if ((dirty & 0x492493) == 4793490 && composer.z()) {
            composer.N();
        } else {
            if (showSearchDefault != 0) {
                showSearch = true;
            }
            if (emptyTextDefault != 0) {
                emptyMessage = "No hay opciones disponibles.";
            }
            composer.S(-39338399);
            // The query holder is recreated from "" when the title slot is reported changed (value
            // 4). Opening the dialog for a different title therefore starts with an empty search,
            // while a change to items alone keeps the typed query.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedQuery = composer.I();
            T.T_2 emptyValue = T.l_2.a;
            if (titleChanged != 0 || rememberedQuery == emptyValue) {
                rememberedQuery = T.d_2.J("", T.T_2.j);
                composer.c0(rememberedQuery);
            }
            T.Z_2 queryState = (T.Z_2) rememberedQuery;
            composer.p(false);
            String value = (String) queryState.getValue();
            composer.S(-39336323);
            // Filtering reruns when the query text or the items list is reported changed;
            // otherwise the remembered result is reused.
            boolean inputsChanged = composer.f(value) | composer.f(items);
            Object filtered = composer.I();
            if (inputsChanged || filtered == emptyValue) {
                // Keeps the options whose label or subtitle contains the trimmed, lower-cased query
                String needle = StringsKt.r0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                if (StringsKt.a0(needle)) {
                    filtered = allItems;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : items) {
                        PickerOption option = (PickerOption) item;
                        Locale locale = Locale.ROOT;
                        String optionLabel = option.label.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(optionLabel, "toLowerCase(...)");
                        // An option is kept if the test passes on its label, or failing that on
                        // its subtitle. Options with an empty subtitle, such as species and
                        // statuses, can only match through their label.
                        if (!StringsKt.Q(optionLabel, needle, false)) {
                            String optionSubtitle = option.subtitle.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(optionSubtitle, "toLowerCase(...)");
                            if (!StringsKt.Q(optionSubtitle, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filtered = matches;
                }
                composer.c0(filtered);
            }
            List visibleItems = (List) filtered;
            composer.p(false);
            // onDismiss is slot 4 (bits 13–15); shifting by 12 and masking with 0xe puts it in the
            // callee's first slot, and 0x1b0 fixes the next two slots to 3.
            Z0.a_2.v(onDismiss, new d1.q_2(), b0.f_2.b(467203594, new ReviewDetailContent(showSearch, queryState, onDismiss, title, subtitle, visibleItems, emptyMessage, onItemSelected, selectedId, 1), composer), composer,
                    dirty >> 12 & 0xe | 0x1b0);
        }
        T.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FormFieldsContent(title, subtitle, items, selectedId, onDismiss, onItemSelected, showSearch, emptyMessage, changed, defaults);
        }
    }

    /**
     * Converts yyyy-MM-dd text to UTC epoch milliseconds at midnight, or returns null. For
     * example, "2024-05-01" gives 1714521600000, while "01/05/2024" fails the shape check and
     * gives null.
     */
    public static final Long parseIsoDate(String input) {
        // The pattern is compiled on each call, and ^ and $ require the whole string to be exactly
        // four digits, dash, two digits, dash, two digits.
        Pattern patternCompile = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        // A null input throws here, before any matching, so callers must pass a non-null string.
        Intrinsics.checkNotNullParameter(input, "input");
        Object objF = null;
        // The regex only checks shape. SimpleDateFormat is lenient by default, so "2023-02-30"
        // passes and rolls over to 2023-03-02.
        if (patternCompile.matcher(input).matches()) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                Date dateParse = simpleDateFormat.parse(input);
                objF = dateParse != null ? Long.valueOf(dateParse.getTime()) : null;
            } catch (Throwable th) {
                // Any throwable from parsing is wrapped as a Kotlin Result failure instead of
                // propagating. The instanceof check below then turns it into a null return.
                objF = ResultKt.createFailure(th);
            }
            if (!(objF instanceof kotlin.Result.Failure)) {
                return (Long) objF;
            }
        }
        // This is reached both for input that fails the shape check and for a parse that threw.
        return null;
    }

}
