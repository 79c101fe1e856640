package app.clinic;

import app.collect.Modifier;

/**
 * Holds a call to optionChip so a composable can restart with the same inputs. Fields are passed
 * by position: ownerState and onClick as the two strings, title as the icon, leadingIcon as the
 * modifier, and autoFocus as the defaults argument.
 */
public final class TextFieldInvoker implements functions.Function2 {
    public final String ownerState;
    public final String onClick;
    public final icons.Icon title;
    public final functions.Function0 onSelect;
    public final Modifier leadingIcon;
    public final boolean selected;
    public final int action;
    public final int autoFocus;

    public TextFieldInvoker(String ownerState, String onClick, icons.Icon title, functions.Function0 onSelect, Modifier leadingIcon, boolean selected, int action, int autoFocus) {
        this.ownerState = ownerState;
        this.onClick = onClick;
        this.title = title;
        this.onSelect = onSelect;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.action = action;
        this.autoFocus = autoFocus;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // action carries the caller's changed flags. autoFocus is passed on unchanged as the
        // defaults value.
        int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.action | 1);
        icons.Icon icon = this.title;
        boolean selected = this.selected;
        int defaults = this.autoFocus;
        PetFormComponents.optionChip(this.ownerState, this.onClick, icon, this.onSelect, this.leadingIcon, selected, composer, changedFlags, defaults);
        return core.Unit.INSTANCE;
    }
}
