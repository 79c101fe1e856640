/*
 * Replays one of two PetFormComponents calls with arguments captured at construction. The List
 * constructor fixes kind 0 and replays searchableOptions; the icon constructor fixes kind 1 and
 * replays SelectionChip. The same fields carry differently typed values for each kind, and invoke
 * casts them back by kind. A field must therefore only be read under the kind that filled it.
 */
package app.clinic;

import f0.q_2;

import java.util.List;

public final class DeferredContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    /**
     * Holds a List of options for kind 0 and an s0.f_2 icon for kind 1.
     */
    public final Object content;
    public final kotlin.jvm.functions.Function0 enabled;
    /**
     * Holds the Function1 selection callback for kind 0 and the q_2 modifier for kind 1.
     */
    public final Object onClick;
    /**
     * Holds the captured changed bits, not a modifier; both branches OR 1 into it before
     * updateChangedFlags.
     */
    public final int modifier;
    public final boolean flags;

    public DeferredContent(String label, List content, boolean flags, kotlin.jvm.functions.Function0 enabled, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object onClick = this.onClick;
        // Any kind other than 0 takes the SelectionChip branch, though the constructors only ever
        // set 0 or 1.
        switch (kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.modifier | 1);
                String label = this.label;
                List list = (List) this.content;
                boolean flags = this.flags;
                kotlin.jvm.functions.Function0 enabled = this.enabled;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onClick;
                PetFormComponents.searchableOptions(label, list, flags, enabled, onSelect, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = runtime.ComposerHelpers.updateChangedFlags(this.modifier | 1);
                s0.f_2 icon = (s0.f_2) this.content;
                String label2 = this.label;
                kotlin.jvm.functions.Function0 enabled2 = this.enabled;
                boolean flags2 = this.flags;
                q_2 modifier = (q_2) onClick;
                PetFormComponents.SelectionChip(icon, label2, flags2, enabled2, modifier, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public DeferredContent(s0.f_2 icon, String label, boolean flags, kotlin.jvm.functions.Function0 enabled, q_2 modifier, int changed) {
        this.kind = 1;
        this.content = icon;
        this.label = label;
        this.flags = flags;
        this.enabled = enabled;
        this.onClick = modifier;
        this.modifier = changed;
    }
}
