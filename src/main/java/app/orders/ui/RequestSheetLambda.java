/*
 * Supplies two section bodies, chosen by which constructor built the object. Kind 0 lays out the
 * request details column with veterinarian, pet, priority and notes inputs. Kind 1 is the content
 * of a ModalBottomSheet showing a pet detail sheet with three actions. The generic fields model,
 * options, moreOptions and flag carry different objects per kind, so the casts in invoke must
 * match the constructor that set them. Each handler is kept from composer.I() unless a composer.f
 * or composer.h check on its inputs returns true or that value is the T.l_2.a marker.
 */
package app.orders.ui;

import java.util.List;

import petdetail.PetDetailAction;
import app.dashboard.ClinicScreensKt;
import app.forms.VetUiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RequestSheetLambda implements Function3 {

    public final int kind;

    public final Object model;

    public final Object options;

    public final Function1 onChange;

    public final Object moreOptions;

    public final T.Z_2 flag;

    /**
     * Kind 0 stores the form in model, the veterinarian list in options, the pet list in
     * moreOptions and showErrors in flag, whose value switches on the required-field errors.
     */
    public RequestSheetLambda(CreateOrderForm form, List veterinarians, Function1 onChange, List pets, T.Z_2 showErrors) {
        this.kind = 0;
        this.model = form;
        this.options = veterinarians;
        this.onChange = onChange;
        this.moreOptions = pets;
        this.flag = showErrors;
    }

    /**
     * Kind 1 stores the pet holder in model, onSecondChange in options rather than onChange,
     * visible in flag and otherState in moreOptions.
     */
    public RequestSheetLambda(PetPickerItem holder, Function1 onChange, Function1 onSecondChange, T.Z_2 visible, T.Z_2 otherState) {
        this.kind = 1;
        this.model = holder;
        this.onChange = onChange;
        this.options = onSecondChange;
        this.flag = visible;
        this.moreOptions = otherState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object options = this.options;
        Function1 onChange = this.onChange;
        Object moreOptions = this.moreOptions;
        T.Z_2 flag = this.flag;
        T.T_2 empty = T.l_2.a;
        Object model = this.model;
        switch (this.kind) {
            case 0: {
                s.s_2 visibilityScope = (s.s_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                z.b_2 top = z.k_2.a;
                z.h_2 spacing = new z.h_2(12);
                f0.n_2 modifier = f0.n_2.a;
                // column layout of the form fields
                z.t_2 measurePolicy = z.s_2.a(spacing, f0.b_2.q, composer, 6);
                int compositeKey = composer.P;
                T.j0_2 localMap = composer.m();
                f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
                E0.j_2.a.getClass();
                E0.n_2 nodeConstructor = E0.i_2.b;
                // Between composer.W() and the final composer.p(true), the column node is set up.
                // The composer.O branch picks composer.l with the node constructor or composer.f0.
                // Then the measure policy, local map and modifier are applied, and the composite
                // key is written only when composer.O holds or the stored key differs.
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                T.d_2.Q(E0.i_2.e, composer, measurePolicy);
                T.d_2.Q(E0.i_2.d, composer, localMap);
                E0.h_2 setCompositeKey = E0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                    m2.g_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                }
                T.d_2.Q(E0.i_2.c, composer, materializedModifier);
                ClinicScreensKt.PetHeader(N.a_2.D(), "Datos de la solicitud", "Completa los campos obligatorios", composer, 432);
                CreateOrderForm form = (CreateOrderForm) model;
                String veterinarianName = form.veterinarianLabel;
                // When Q2.p_2.a0 is true for the stored name, the placeholder "Veterinario *" is
                // shown instead. The pet label below follows the same rule with "Mascota *".
                String veterinarianLabel = Q2.p_2.a0(veterinarianName) ? "Veterinario *" : veterinarianName;
                // Errors show only while flag is true. The veterinarian field needs
                // veterinarianId, and the pet field needs both petId and ownerId, so a pet with a
                // null ownerId still shows an error.
                boolean veterinarianError = (Boolean) flag.getValue() && form.veterinarianId == null;
                composer.S(-210326439);
                // The non-short-circuit | runs both composer checks on every pass, and each S call
                // is matched by p(false) once the handler is chosen. The same shape repeats for
                // the pet, priority and notes handlers with kinds 1, 2 and 3.
                boolean veterinarianChanged = composer.f(onChange) | composer.h(form);
                Object veterinarianHandler = composer.I();
                if (veterinarianChanged || veterinarianHandler == empty) {
                    veterinarianHandler = new RequestFieldHandler(onChange, form, 0);
                    composer.c0(veterinarianHandler);
                }
                Function1 onVeterinarianSelected = (Function1) veterinarianHandler;
                composer.p(false);
                ClinicScreensKt.showVeterinarianPicker(veterinarianLabel, (List) options, veterinarianError, onVeterinarianSelected, composer, 0);
                String petLabel = form.petLabel;
                String petText = Q2.p_2.a0(petLabel) ? "Mascota *" : petLabel;
                boolean petError = (Boolean) flag.getValue() && (form.petId == null || form.ownerId == null);
                composer.S(-210314054);
                boolean petChanged = composer.f(onChange) | composer.h(form);
                Object petHandler = composer.I();
                if (petChanged || petHandler == empty) {
                    petHandler = new RequestFieldHandler(onChange, form, 1);
                    composer.c0(petHandler);
                }
                Function1 onPetSelected = (Function1) petHandler;
                composer.p(false);
                ClinicScreensKt.PetPicker(petText, (List) moreOptions, petError, onPetSelected, composer, 0);
                String priorityText = "Prioridad: ".concat(ClinicScreensKt.priorityLabel(form.priority));
                composer.S(-210305457);
                boolean priorityChanged = composer.f(onChange) | composer.h(form);
                Object priorityHandler = composer.I();
                if (priorityChanged || priorityHandler == empty) {
                    priorityHandler = new RequestFieldHandler(onChange, form, 2);
                    composer.c0(priorityHandler);
                }
                Function1 onPrioritySelected = (Function1) priorityHandler;
                composer.p(false);
                ClinicScreensKt.PriorityPicker(priorityText, onPrioritySelected, composer, 0);
                composer.S(-210297836);
                boolean notesChanged = composer.f(onChange) | composer.h(form);
                Object notesHandler = composer.I();
                if (notesChanged || notesHandler == empty) {
                    notesHandler = new RequestFieldHandler(onChange, form, 3);
                    composer.c0(notesHandler);
                }
                Function1 onNotesChange = (Function1) notesHandler;
                composer.p(false);
                ClinicScreensKt.labeledTextField("Notas cl\u00ednicas", form.clinicalNotes, onNotesChange, 0, 3, composer, 24582, 8);
                composer.p(true);
                return unit;
            }
            default: {
                z.u_2 sheetScope = (z.u_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The body is skipped through composer.N() only when bit 0x10 of changed is set,
                // bit 0x1 is clear and composer.z() is true. For example, 0x12 & 0x11 = 16 can
                // skip, while 0x13 gives 17 and always builds the sheet.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-711634248);
                    PetPickerItem holder = (PetPickerItem) model;
                    boolean holderChanged = composer.f(holder);
                    Object dismissHandler = composer.I();
                    if (holderChanged || dismissHandler == empty) {
                        // The dismiss action is a PetDetailAction of kind 2 over the holder and
                        // both stored objects. It captures no callback, so only the holder check
                        // triggers a rebuild.
                        dismissHandler = new PetDetailAction(holder, flag, (T.Z_2) moreOptions, 2);
                        composer.c0(dismissHandler);
                    }
                    Function0 onDismiss = (Function0) dismissHandler;
                    composer.p(false);
                    composer.S(-711629670);
                    // The two sheet actions are ClearAndDismissAction kinds 0 and 1, one over
                    // onChange and one over the function stored in options. Each is rebuilt when
                    // its callback check or the holder check returns true.
                    boolean firstChanged = composer.f(onChange) | composer.f(holder);
                    Object firstHandler = composer.I();
                    if (firstChanged || firstHandler == empty) {
                        firstHandler = new app.clinic.ClearAndDismissAction(onChange, holder, flag, 0);
                        composer.c0(firstHandler);
                    }
                    Function0 onFirstAction = (Function0) firstHandler;
                    composer.p(false);
                    composer.S(-711625256);
                    Function1 onSecondChange = (Function1) options;
                    boolean secondChanged = composer.f(onSecondChange) | composer.f(holder);
                    Object secondHandler = composer.I();
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = new app.clinic.ClearAndDismissAction(onSecondChange, holder, flag, 1);
                        composer.c0(secondHandler);
                    }
                    Function0 onSecondAction = (Function0) secondHandler;
                    composer.p(false);
                    ClinicScreensKt.PetDetailSheet(holder, onDismiss, onFirstAction, onSecondAction, composer, 0);
                }
                return unit;
            }
        }
    }
}
