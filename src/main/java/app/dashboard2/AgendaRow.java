/*
 * Immutable agenda row holding an icon, pet, owner, meta text, time, a ChipTone, an action label
 * and a click callback, with equals, hashCode and toString over all eight fields.
 */
package app.dashboard2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ColumnLayouts;
import app.chips.ChipTone;
import s0.f_2;

public final class AgendaRow {
    public final f_2 icon;
    public final String pet;
    public final String owner;
    public final String meta;
    public final String time;
    public final ChipTone tone;
    public final String action;
    public final Function0 onClick;

    public AgendaRow(f_2 icon, String pet, String owner, String meta, String time, ChipTone tone, String action, Function0 onClick) {
        // Only pet, meta and onClick are null-checked, so icon, owner, time, tone and action may
        // arrive null.
        Intrinsics.checkNotNullParameter(pet, "pet");
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.pet = pet;
        this.owner = owner;
        this.meta = meta;
        this.time = time;
        this.tone = tone;
        this.action = action;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AgendaRow)) {
                return false;
            }
            AgendaRow agendaRow = (AgendaRow) obj;
            // The tone is compared by reference and onClick through its own equals, so two rows
            // holding different callback instances are unequal unless that equals says otherwise.
            if (!Intrinsics.areEqual(this.icon, agendaRow.icon) || !Intrinsics.areEqual(this.pet, agendaRow.pet) || !Intrinsics.areEqual(this.owner, agendaRow.owner) || !Intrinsics.areEqual(this.meta, agendaRow.meta) || !Intrinsics.areEqual(this.time, agendaRow.time) || this.tone != agendaRow.tone || !Intrinsics.areEqual(this.action, agendaRow.action) || !Intrinsics.areEqual(this.onClick, agendaRow.onClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon, tone and onClick are dereferenced directly, so hashing a row with a null icon or
        // tone throws NullPointerException, and the string fields go through
        // ColumnLayouts.hashStep with 31 in declaration order.
        return this.onClick.hashCode() + ColumnLayouts.hashStep((this.tone.hashCode() + ColumnLayouts.hashStep(ColumnLayouts.hashStep(ColumnLayouts.hashStep(ColumnLayouts.hashStep(this.icon.hashCode() * 31, 31, this.pet), 31, this.owner), 31, this.meta), 31, this.time)) * 31, 31, this.action);
    }

    @Override
    public final String toString() {
        return "AgendaRow(icon=" + this.icon + ", pet=" + this.pet + ", owner=" + this.owner + ", meta=" + this.meta + ", time=" + this.time + ", tone=" + this.tone + ", action=" + this.action + ", onClick=" + this.onClick + ")";
    }
}
