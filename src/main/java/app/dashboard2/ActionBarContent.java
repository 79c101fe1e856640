/*
 * Supplies three composable bodies selected by mode, each a Function2 that takes a Composer and an
 * int flags value and returns Unit. Modes 0 and 2 emit one node by hand: they start or reuse it,
 * set its measure policy, local map, key hash and modifier, pass an icon to R1_2.a inside it, then
 * close it. Mode 1 emits nothing and only honours a skip request.
 */
package app.dashboard2;

import f0.b_2;
import f0.q_2;
import f0.n_2;
import f0.a_2;
import app.common.CommonKt;
import app.common.IconsKt;
import app.ui.compose.ComposerRestart;
import z.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Q.R1_2;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstructors;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdateKey;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.PersistentCompositionLocalMap;
import app.chips.ChipColors;

public final class ActionBarContent implements Function2 {
    public static final ActionBarContent EMPTY_CONTENT;
    public static final ActionBarContent ICON_ROW_CONTENT;
    public static final ActionBarContent UPDATE_COLUMN;

    public final int mode;

    static {
        // The field names do not follow mode order: mode 0 is UPDATE_COLUMN, 1 is EMPTY_CONTENT
        // and 2 is ICON_ROW_CONTENT.
        ActionBarContent value = new ActionBarContent(0);
        UPDATE_COLUMN = value;
        ActionBarContent value2 = new ActionBarContent(1);
        EMPTY_CONTENT = value2;
        ActionBarContent value3 = new ActionBarContent(2);
        ICON_ROW_CONTENT = value3;
    }

    public ActionBarContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Work is skipped only when the low two flag bits equal 2 and the composer reports
                // it is skipping, so flags 2 while skipping jumps to the group end and flags 3
                // always re-emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(n_2.a, 42);
                    MeasurePolicy measurePolicy = o_2.e(b_2.i, false);
                    // The key hash, the local map and materializedModifier are captured before the
                    // node starts and are written into it afterward.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    q_2 materializedModifier = a_2.d(composer, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
                    // Starts the node first, building a new one from the factory when inserting
                    // and reusing the existing one otherwise, and the values below are set only
                    // after this.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.setNodeValue(ComposeNodeConstructors.setLocalMap, composer, localMap);
                    ComposeNodeUpdateKey setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs,
                    // so an unchanged hash on recomposition triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerRestart.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.setNodeValue(ComposeNodeConstructors.setModifier, composer, materializedModifier);
                    s0.f_2 refreshIcon = CommonKt.refreshIcon();
                    // The refresh icon is passed to R1_2.a with the text "Actualizar" and
                    // ChipColors.darkGreen.
                    R1_2.a(3120, 4, ChipColors.darkGreen, composer, null, "Actualizar", refreshIcon);
                    // Pairs with startReusableNode above.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer1 = (Composer) obj;
                // Mode 1 emits no nodes and only honours the skip request.
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    n_2 modifierCompanion = n_2.a;
                    // Mode 2 repeats the node sequence of mode 0, but passes 64 instead of 42 to
                    // c_2.j and gives R1_2.a the status icon, a c_2.j value built with 32 and no
                    // text.
                    q_2 boxModifier2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64);
                    MeasurePolicy measurePolicy2 = o_2.e(b_2.i, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composer2.currentLocalMap();
                    q_2 materializedModifier2 = a_2.d(composer2, boxModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeConstructors.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.setNodeValue(ComposeNodeConstructors.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerHelpers.setNodeValue(ComposeNodeConstructors.setLocalMap, composer2, localMap2);
                    ComposeNodeUpdateKey setKeyHash2 = ComposeNodeConstructors.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerRestart.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposerHelpers.setNodeValue(ComposeNodeConstructors.setModifier, composer2, materializedModifier2);
                    s0.f_2 statusIcon = IconsKt.statusIcon();
                    R1_2.a(3504, 0, ChipColors.darkGreen, composer2, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), null, statusIcon);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
