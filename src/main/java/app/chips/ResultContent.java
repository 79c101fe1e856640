/*
 * Holds a string and a screenId and, when invoked with a Composer and an int, switches on screenId
 * to pick one of twenty numbered cases or a default branch, each passing the string to P3.b with
 * its own colors, typography fields and layout. Every branch first checks whether it may skip;
 * otherwise the simpler branches make a single P3.b call, while the others open one or two layout
 * nodes through the Composer, set the measure policy, composition local map, key hash and
 * modifier, emit their children, and close each node in reverse order. Colors come either from
 * ChipColors constants or from fields of the value consumed through j0_2.a, and text styles from
 * fields of the value consumed through T3.a. Case 6 also writes FilterIcons.filterAlt, so later
 * invocations from any instance reuse the vector it built.
 */
package app.chips;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import icons.FilterIcons;
import icons.Icons;
import N0.J_2;
import Q.h0_2;
import Q.S3;
import Q.j0_2;
import Q.k3;
import Q.R1_2;
import Q.T3;
import Q.P3;
import S0.k_2;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.PathBuilder;
import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdateKey;
// app.collect.Alignment: f0.b_2, named in full below
import f0.g_2;
import f0.q_2;
import f0.n_2;
import f0.a_2;
import f0.h_2;
import helpers.CompositeKeyHashes;
import outline.ColumnLayouts;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import m0.t_2;
import m0.Q_2;
import s0.G_2;
import s0.f_2;
import s0.e_2;
import kotlin.Unit;
import z.O;
// layout.ColumnMeasurePolicy is z.t_2 and layout.HorizontalArrangement is z.b_2 (z.k_2.a is Arrangement.Start).
// layout.Spacing is z.h_2 (Arrangement.spacedBy).
import z.s_2;
import layout.MeasurePolicy;
// layout.PetRequest is z.Q_2 (RowScopeInstance).
// layout.RowLayout is z.O (RowKt) and layout.LayoutGroup is z.s_2 (ColumnKt).
// Arrangement.SpaceBetween is z.k_2.g.

// Composable content that renders the given text; screenId picks the variant.
public final class ResultContent implements Function2 {
	/**
	 * Picks the branch in invoke. Values 0 through 19 have their own case, and every other int,
	 * including negative ones, falls through to the default branch.
	 */
	public final int screenId;
    /**
     * Passed to P3.b in every branch except case 19, where it is only compared against two action
     * keys to choose a fixed label. Case 1 also passes it to PhotoLoader.LabelText.
     */
    public final String text;

    /**
     * Takes the text before the screenId, the reverse of the field order. Both fields are final,
     * so one instance always runs the same branch with the same string.
     */
    public ResultContent(String text, int screenId) {
		this.screenId = screenId;
        this.text = text;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts inside each
     * branch throw ClassCastException. Every branch, skipped or not, returns Unit.INSTANCE, so
     * callers get nothing back beyond what was emitted into the composer.
     */
    @Override
	public final Object invoke(Object obj, Object obj2) {
		// These locals are shared by the branches. petRequest is the receiver for the 1.0F weight
		// calls in cases 1, 4 and 12 and in the default branch. modifier is the starting point for
		// every size, padding and weight chain built below.
		z.Q_2 petRequest = z.Q_2.a;
		n_2 modifier = n_2.a;
		Unit unit = Unit.INSTANCE;
		// Each case repeats its own casts and skip check rather than hoisting them above the
		// switch, so a new case must copy that preamble to behave the same way.
		switch (this.screenId) {
			case 0: {
				Composer composer = (Composer) obj;
				// The branch emits nothing only when the low two bits of the second argument equal
				// 2 and the composer reports skipping. For example, 6 gives 6 & 3 = 2 and may
				// skip, while 7 gives 3 and always runs the body.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					long deepGreen = ChipColors.deepGreen;
					// Case 0 passes only the text and ChipColors.deepGreen. Every other optional
					// argument is left at 0, null or false, and no style field is read from T3.a.
					P3.b(this.text, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
				}
				return unit;
			}
			case 1: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The same value 12 feeds both the second number given to b_2.h and the row
					// measure policy, so changing it here moves both.
					float spacing = 12;
					q_2 modifierPaddingHV = b_2.h(modifier, 14, spacing);
					h_2 centerVertically = f0.b_2.o;
					z.b_2 start = z.k_2.a;
					// Builds the outer node's measure policy from the spacing and the f0.b_2.o
					// alignment. The same call shape, with different spacing, recurs in cases 4,
					// 5, 6, 7, 11 and 12 and in the default branch.
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(spacing, centerVertically, composer, 54);
					// The key hash and local map are captured before startNode and applied to the
					// node only after it has been created or reused below.
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					// a_2.d turns the chained modifier into the value that is later set on the
					// node, using the composer it is given.
					q_2 modifierMaterialize = a_2.d(composer, modifierPaddingHV);
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
					// Each startNode must be matched by an endNode(true). Here the outer row is
					// closed by the last of the two endNode calls at the end of the case.
					composer.startNode();
					// When the composer is inserting, a fresh node is built from the factory.
					// Otherwise the node already at this position is reused, and only the setters
					// that follow change it.
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposeNodeUpdateKey setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
					ComposerHelpers.set(setMeasurePolicy, composer, measurePolicyRow);
					ComposeNodeUpdateKey setLocalMap = ComposeNodeConstructors.setLocalMap;
					ComposerHelpers.set(setLocalMap, composer, localMap);
					ComposeNodeUpdateKey setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
					// The key hash is pushed only for a new node, or when the remembered value
					// differs from iHashCode. A reused node whose remembered value already equals
					// iHashCode skips the update.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
						CompositeKeyHashes.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
					}
					ComposeNodeUpdateKey setModifier = ComposeNodeConstructors.setModifier;
					ComposerHelpers.set(setModifier, composer, modifierMaterialize);
					// First child of the row: PhotoLoader.LabelText receives the same text, the
					// c_2.j(modifier, 44) result as its modifier, and false.
					q_2 modifierSize = c_2.j(modifier, 44);
					String text = this.text;
					PhotoLoader.LabelText(text, modifierSize, false, composer, 48);
					// The weighted modifier becomes the nested column's modifier, making the
					// column the second child of the row.
					q_2 modifierWeight = z.Q_2.a(petRequest, modifier, 1.0F);
					// The nested column gets new z.h_2(2) and f0.b_2.r. The same values and the
					// trailing 6 recur in the default branch.
					z.t_2 columnMeasurePolicy = s_2.a(new z.h_2(2), f0.b_2.r, composer, 6);
					int iHashCode2 = composer.currentCompoundKeyHash;
					ComposeNode localMap2 = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize2 = a_2.d(composer, modifierWeight);
					// The nested node reuses the factory and the setter keys fetched for the outer
					// row, so both nodes are configured the same way.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(setMeasurePolicy, composer, columnMeasurePolicy);
					ComposerHelpers.set(setLocalMap, composer, localMap2);
					// The nested node is checked against its own hash, iHashCode2, which was read
					// after the outer node was started.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
						CompositeKeyHashes.update(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
					}
					ComposerHelpers.set(setModifier, composer, modifierMaterialize2);
					// The column's two children come in order: first the fixed label "Centro
					// recordado" in ChipColors.neutralGrey with style field o, then the text in
					// ChipColors.deepGreen with style field j.
					CompositionLocal typographyLocal = T3.a;
					J_2 labelSmall = ((S3) composer.consume(typographyLocal)).o;
					P3.b("Centro recordado", null, ChipColors.neutralGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 390, 0, 65530);
					J_2 bodyLarge = ((S3) composer.consume(typographyLocal)).j;
					P3.b(text, null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 384, 0, 65530);
					// The first endNode closes the nested column and the second closes the outer
					// row. Dropping or reordering either call leaves the composer's node nesting
					// unbalanced.
					composer.endNode(true);
					composer.endNode(true);
				}
				return unit;
			}
			case 2: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Case 2 builds its row with O.a, new z.h_2(10) and f0.b_2.n, instead of the
					// ColumnLayouts.row call and f0.b_2.o used by the other single-row cases.
					q_2 modifierPaddingHV = b_2.h(modifier, 14, 12);
					z.b_2 start = z.k_2.a;
					MeasurePolicy measurePolicyRow = O.a(new z.h_2(10), f0.b_2.n, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize = a_2.d(composer, modifierPaddingHV);
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicyRow);
					ComposerHelpers.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
					ComposeNodeUpdateKey setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
						CompositeKeyHashes.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
					}
					ComposerHelpers.set(ComposeNodeConstructors.setModifier, composer, modifierMaterialize);
					// The status icon is tinted with field a of the j0_2.a value at size 20. The
					// text after it uses field q and style field l, and this row needs only one
					// endNode.
					f_2 statusIcon = Icons.statusIcon();
					CompositionLocal colorLocal = j0_2.a;
					R1_2.a(432, 0, ((h0_2) composer.consume(colorLocal)).a, composer, c_2.j(modifier, 20), null, statusIcon);
					long textPrimary = ((h0_2) composer.consume(colorLocal)).q;
					J_2 bodySmall = ((S3) composer.consume(T3.a)).l;
					P3.b(this.text, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
					composer.endNode(true);
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Case 3 passes only the text and style field l. The color stays 0L, so no
					// color is chosen here.
					J_2 bodySmall = ((S3) composer.consume(T3.a)).l;
					P3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65534);
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Case 4 starts from b_2.g(modifier, 16) and a row spacing of 12, then nests a
					// weighted column like case 1.
					q_2 modifierPadding = b_2.g(modifier, 16);
					h_2 centerVertically = f0.b_2.o;
					z.b_2 start = z.k_2.a;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(12, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize = a_2.d(composer, modifierPadding);
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposeNodeUpdateKey setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
					ComposerHelpers.set(setMeasurePolicy, composer, measurePolicyRow);
					ComposeNodeUpdateKey setLocalMap = ComposeNodeConstructors.setLocalMap;
					ComposerHelpers.set(setLocalMap, composer, localMap);
					ComposeNodeUpdateKey setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
						CompositeKeyHashes.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
					}
					ComposeNodeUpdateKey setModifier = ComposeNodeConstructors.setModifier;
					ComposerHelpers.set(setModifier, composer, modifierMaterialize);
					// The first child of the row is PhotoLoader.TintedIcon, called with
					// Icons.PlaceholderIcon() and ChipColors.lime.
					PhotoLoader.TintedIcon(Icons.PlaceholderIcon(), null, null, 0L, ChipColors.lime, composer, 24576, 14);
					q_2 modifierWeight = z.Q_2.a(petRequest, modifier, 1.0F);
					// Unlike cases 1 and default, this column uses z.k_2.g, f0.b_2.r and a
					// trailing 0.
					z.t_2 columnMeasurePolicy = s_2.a(z.k_2.g, f0.b_2.r, composer, 0);
					int iHashCode2 = composer.currentCompoundKeyHash;
					ComposeNode localMap2 = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize2 = a_2.d(composer, modifierWeight);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(setMeasurePolicy, composer, columnMeasurePolicy);
					ComposerHelpers.set(setLocalMap, composer, localMap2);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
						CompositeKeyHashes.update(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
					}
					ComposerHelpers.set(setModifier, composer, modifierMaterialize2);
					// The fixed label "Sin centros para mostrar" goes above the text. It is the
					// only P3.b call that fills the sixth argument, here with k_2.j.
					P3.b("Sin centros para mostrar", null, ChipColors.neutralGrey, 0L, null, k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
					long deepGreen = ChipColors.deepGreen;
					J_2 bodyLarge = ((S3) composer.consume(T3.a)).j;
					P3.b(this.text, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 384, 0, 65530);
					composer.endNode(true);
					composer.endNode(true);
				}
				return unit;
			}
			case 5: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Case 5 and case 11 are identical, line for line, so a change to one does not
					// reach the other.
					q_2 modifierPadding = b_2.g(modifier, 12);
					h_2 centerVertically = f0.b_2.o;
					z.b_2 start = z.k_2.a;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(8, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize = a_2.d(composer, modifierPadding);
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicyRow);
					ComposerHelpers.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
					ComposeNodeUpdateKey setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
						CompositeKeyHashes.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
					}
					ComposerHelpers.set(ComposeNodeConstructors.setModifier, composer, modifierMaterialize);
					f_2 statusIcon = Icons.statusIcon();
					CompositionLocal colorLocal = j0_2.a;
					R1_2.a(432, 0, ((h0_2) composer.consume(colorLocal)).a, composer, c_2.j(modifier, 18), null, statusIcon);
					J_2 bodyLarge = ((S3) composer.consume(T3.a)).j;
					long textPrimary = ((h0_2) composer.consume(colorLocal)).q;
					P3.b(this.text, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
					composer.endNode(true);
				}
				return unit;
			}
			case 6: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					q_2 modifierPadding = b_2.g(modifier, 12);
					h_2 centerVertically = f0.b_2.o;
					z.b_2 start = z.k_2.a;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(8, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize = a_2.d(composer, modifierPadding);
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicyRow);
					ComposerHelpers.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
					ComposeNodeUpdateKey setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
						CompositeKeyHashes.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
					}
					ComposerHelpers.set(ComposeNodeConstructors.setModifier, composer, modifierMaterialize);
					// The filter icon is built once and cached.
					f_2 filterAlt2 = FilterIcons.filterAlt;
					// On the first run of case 6 the stored field is null, so the vector is built
					// and saved. Any later run, from any instance, finds it set and goes straight
					// to the R1_2.a call.
					if (filterAlt2 == null) {
						// The builder is named "Filled.FilterAlt" and given four 24.0F values. The
						// path below is expressed in the same units.
						e_2 builder = new e_2("Filled.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultTint = G_2.a;
						Q_2 fill = new Q_2(t_2.b);
						// The outline starts at (4.25, 5.61), and the last curveTo returns to that
						// point before close(), giving one closed contour. Relative commands are
						// offsets from the current point: after the curve ends at (10.0, 13.0),
						// verticalLineToRelative(6.0F) moves to (10.0, 19.0).
						PathBuilder pathBuilderMoveTo = new PathBuilder().moveTo(4.25F, 5.61F);
						pathBuilderMoveTo.curveTo(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
						pathBuilderMoveTo.verticalLineToRelative(6.0F);
						pathBuilderMoveTo.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
						pathBuilderMoveTo.horizontalLineToRelative(2.0F);
						pathBuilderMoveTo.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
						pathBuilderMoveTo.verticalLineToRelative(-6.0F);
						pathBuilderMoveTo.curveToRelative(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
						pathBuilderMoveTo.curveTo(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
						pathBuilderMoveTo.horizontalLineTo(5.04F);
						pathBuilderMoveTo.curveTo(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
						pathBuilderMoveTo.close();
						// The path nodes and the fill are added to the builder before b() produces
						// the f_2 that is cached and used below.
						e_2.a(builder, pathBuilderMoveTo.getNodes(), 0, fill);
						filterAlt2 = builder.b();
						FilterIcons.filterAlt = filterAlt2;
					}
					long deepGreen = ChipColors.deepGreen;
					// Both the filter icon, at size 16, and the text use ChipColors.deepGreen, so
					// the two change together if that constant changes.
					R1_2.a(3504, 0, deepGreen, composer, c_2.j(modifier, 16), null, filterAlt2);
					J_2 bodyLarge = ((S3) composer.consume(T3.a)).j;
					P3.b(this.text, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 384, 0, 65530);
					composer.endNode(true);
				}
				return unit;
			}
			case 7: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					q_2 modifierPadding = b_2.g(modifier, 12);
					h_2 centerVertically = f0.b_2.o;
					z.b_2 start = z.k_2.a;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(10, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize = a_2.d(composer, modifierPadding);
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicyRow);
					ComposerHelpers.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
					ComposeNodeUpdateKey setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
						CompositeKeyHashes.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
					}
					ComposerHelpers.set(ComposeNodeConstructors.setModifier, composer, modifierMaterialize);
					// Field B of the j0_2.a value is passed to k3.a with c_2.j(modifier, 14) and
					// 2. The text after it is deepGreen with style field j.
					long divider = ((h0_2) composer.consume(j0_2.a)).B;
					k3.a(c_2.j(modifier, 14), divider, 2, 0L, 0, composer, 390, 24);
					J_2 bodyLarge = ((S3) composer.consume(T3.a)).j;
					long deepGreen = ChipColors.deepGreen;
					P3.b(this.text, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 384, 0, 65530);
					composer.endNode(true);
				}
				return unit;
			}
			case 8: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Cases 8, 9, 10 and 13 make this same call, with only the text and no color
					// or style, so each must be edited separately.
					P3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 9: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					P3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 10: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					P3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 11: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Same content as case 5: padding 12, row spacing 8, a status icon of size 18,
					// then the text in field q with style field j.
					q_2 modifierPadding = b_2.g(modifier, 12);
					h_2 centerVertically = f0.b_2.o;
					z.b_2 start = z.k_2.a;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(8, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize = a_2.d(composer, modifierPadding);
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicyRow);
					ComposerHelpers.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
					ComposeNodeUpdateKey setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
						CompositeKeyHashes.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
					}
					ComposerHelpers.set(ComposeNodeConstructors.setModifier, composer, modifierMaterialize);
					f_2 statusIcon = Icons.statusIcon();
					CompositionLocal colorLocal = j0_2.a;
					R1_2.a(432, 0, ((h0_2) composer.consume(colorLocal)).a, composer, c_2.j(modifier, 18), null, statusIcon);
					J_2 bodyLarge = ((S3) composer.consume(T3.a)).j;
					long textPrimary = ((h0_2) composer.consume(colorLocal)).q;
					P3.b(this.text, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
					composer.endNode(true);
				}
				return unit;
			}
			case 12: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Case 12 follows case 11 but starts from padding 10 and gives the text a
					// weight of 1.0F, so the text P3.b call receives a modifier.
					q_2 modifierPadding = b_2.g(modifier, 10);
					h_2 centerVertically = f0.b_2.o;
					z.b_2 start = z.k_2.a;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(8, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize = a_2.d(composer, modifierPadding);
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicyRow);
					ComposerHelpers.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
					ComposeNodeUpdateKey setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
						CompositeKeyHashes.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
					}
					ComposerHelpers.set(ComposeNodeConstructors.setModifier, composer, modifierMaterialize);
					f_2 statusIcon = Icons.statusIcon();
					CompositionLocal colorLocal = j0_2.a;
					R1_2.a(432, 0, ((h0_2) composer.consume(colorLocal)).a, composer, c_2.j(modifier, 18), null, statusIcon);
					q_2 modifierWeight = z.Q_2.a(petRequest, modifier, 1.0F);
					J_2 bodyLarge = ((S3) composer.consume(T3.a)).j;
					long textPrimary = ((h0_2) composer.consume(colorLocal)).q;
					P3.b(this.text, modifierWeight, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65528);
					composer.endNode(true);
				}
				return unit;
			}
			case 13: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					P3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 14: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Case 14 opens no node. The padded modifier goes straight into P3.b, together
					// with deepGreen and style field j.
					q_2 modifierPadding = b_2.g(modifier, 14);
					J_2 bodyLarge = ((S3) composer.consume(T3.a)).j;
					long deepGreen = ChipColors.deepGreen;
					P3.b(this.text, modifierPadding, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 432, 0, 65528);
				}
				return unit;
			}
			case 15: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					q_2 modifierPadding = b_2.g(modifier, 12);
					J_2 bodyLarge = ((S3) composer.consume(T3.a)).j;
					// Case 15 colors the text with field a, the same field used to tint the status
					// icon in other cases.
					long accent = ((h0_2) composer.consume(j0_2.a)).a;
					P3.b(this.text, modifierPadding, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0, 65528);
				}
				return unit;
			}
			case 16: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Cases 16 and 17 are identical: padding 12, style field j and color field q.
					q_2 modifierPadding = b_2.g(modifier, 12);
					J_2 textStyle = ((S3) composer.consume(T3.a)).j;
					long textPrimary = ((h0_2) composer.consume(j0_2.a)).q;
					P3.b(this.text, modifierPadding, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
				}
				return unit;
			}
			case 17: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					q_2 modifierPadding = b_2.g(modifier, 12);
					J_2 textStyle = ((S3) composer.consume(T3.a)).j;
					long textPrimary = ((h0_2) composer.consume(j0_2.a)).q;
					P3.b(this.text, modifierPadding, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
				}
				return unit;
			}
			case 18: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Case 18 opens a single column, not a row, built from padding 28, new
					// z.h_2(12) and f0.b_2.q, so it closes with one endNode.
					q_2 modifierPadding = b_2.g(modifier, 28);
					g_2 start = f0.b_2.q;
					z.b_2 arrangementStart = z.k_2.a;
					z.t_2 columnMeasurePolicy = s_2.a(new z.h_2(12), start, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize = a_2.d(composer, modifierPadding);
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(ComposeNodeConstructors.setMeasurePolicy, composer, columnMeasurePolicy);
					ComposerHelpers.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
					ComposeNodeUpdateKey setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
						CompositeKeyHashes.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
					}
					ComposerHelpers.set(ComposeNodeConstructors.setModifier, composer, modifierMaterialize);
					// k3.a receives a null modifier, field B of the j0_2.a value and 2.5F. The
					// text below it uses style field l in ChipColors.deepGreen.
					k3.a(null, ((h0_2) composer.consume(j0_2.a)).B, 2.5F, 0L, 0, composer, 384, 25);
					J_2 bodySmall = ((S3) composer.consume(T3.a)).l;
					long deepGreen = ChipColors.deepGreen;
					P3.b(this.text, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 384, 0, 65530);
					composer.endNode(true);
				}
				return unit;
			}
			case 19: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Maps the action key to its button label.
					String str = this.text;
					// Only the exact, case-sensitive strings "reopen" and "acknowledge_critical"
					// select the first two labels. Intrinsics.areEqual accepts null, so a null
					// text, like any other string, falls through to "Validar resultado".
					P3.b(Intrinsics.areEqual(str, "reopen") ? "Reabrir resultado"
							: Intrinsics.areEqual(str, "acknowledge_critical") ? "Confirmar valores cr\u00edticos" : "Validar resultado",
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			// Catch-all for any screenId outside 0 to 19. It builds a row with a red status icon
			// and a weighted column holding a title above the text.
			default: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					q_2 modifierPaddingHV = b_2.h(modifier, 14, 12);
					h_2 centerVertically = f0.b_2.o;
					z.b_2 start = z.k_2.a;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(10, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize = a_2.d(composer, modifierPaddingHV);
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposeNodeUpdateKey setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
					ComposerHelpers.set(setMeasurePolicy, composer, measurePolicyRow);
					ComposeNodeUpdateKey setLocalMap = ComposeNodeConstructors.setLocalMap;
					ComposerHelpers.set(setLocalMap, composer, localMap);
					ComposeNodeUpdateKey setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
						CompositeKeyHashes.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
					}
					ComposeNodeUpdateKey setModifier = ComposeNodeConstructors.setModifier;
					ComposerHelpers.set(setModifier, composer, modifierMaterialize);
					f_2 statusIcon = Icons.statusIcon();
					// The status icon here uses ChipColors.deepRed at size 20, instead of the
					// j0_2.a field a tint used in cases 2, 5, 11 and 12.
					R1_2.a(3504, 0, ChipColors.deepRed, composer, c_2.j(modifier, 20), null, statusIcon);
					q_2 modifierWeight = z.Q_2.a(petRequest, modifier, 1.0F);
					z.t_2 columnMeasurePolicy = s_2.a(new z.h_2(2), f0.b_2.r, composer, 6);
					int iHashCode2 = composer.currentCompoundKeyHash;
					ComposeNode localMap2 = composer.currentCompositionLocalMap();
					q_2 modifierMaterialize2 = a_2.d(composer, modifierWeight);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(setMeasurePolicy, composer, columnMeasurePolicy);
					ComposerHelpers.set(setLocalMap, composer, localMap2);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
						CompositeKeyHashes.update(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
					}
					ComposerHelpers.set(setModifier, composer, modifierMaterialize2);
					CompositionLocal typographyLocal = T3.a;
					J_2 titleMedium = ((S3) composer.consume(typographyLocal)).h;
					CompositionLocal colorLocal = j0_2.a;
					// The fixed title "Datos posiblemente desactualizados" uses style field h.
					// Both the title and the text below use field s of the j0_2.a value for color.
					P3.b("Datos posiblemente desactualizados", null, ((h0_2) composer.consume(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 6, 0, 65530);
					J_2 bodyLarge = ((S3) composer.consume(typographyLocal)).j;
					long textSecondary = ((h0_2) composer.consume(colorLocal)).s;
					// This is the only P3.b call that sets the int slots on each side of false to
					// 2 and passes a nonzero second trailing int, 3120. Every other call leaves
					// those at 0.
					P3.b(this.text, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyLarge, composer, 0, 3120, 55290);
					composer.endNode(true);
					// Closes the nested column, after which the earlier endNode has already...
					// rather, the two calls close the nested column first and then the outer row,
					// matching the two startNode calls above in reverse order.
					composer.endNode(true);
				}
				return unit;
			}
		}
	}
}
