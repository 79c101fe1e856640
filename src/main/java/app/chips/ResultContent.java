package app.chips;

import functions.Function2;
import intrinsics.Intrinsics;
import icons.FilterIcons;
import icons.Icons;
import text.TextStyle;
import material.AppColors;
import material.AppTypography;
import material.ColorLocal;
import material.Divider;
import material.Icon;
import material.LocalMaterialTheme;
import material.Text;
import font.FontWeights;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.PathBuilder;
import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdateKey;
import app.collect.Alignment;
import app.collect.HorizontalAlignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierHelpers;
import app.collect.VerticalAlignment;
import helpers.CompositeKeyHashes;
import outline.ColumnLayouts;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import graphics.Color;
import graphics.SolidBrush;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import base.Unit;
import layout.ArrangementDefaults;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutGroup;
import layout.MeasurePolicy;
import layout.PetRequest;
import layout.RowLayout;
import layout.Spacing;

// Composable content that renders the given text; screenId picks the variant.
public final class ResultContent implements Function2 {
	public final int screenId;
    public final String text;

    public ResultContent(String text, int screenId) {
		this.screenId = screenId;
        this.text = text;
    }

    /**
     * Called by the composition runtime with the Composer as the first argument and a Number
     * holding change flags as the second. Any other argument types fail the casts with
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
	public final Object invoke(Object obj, Object obj2) {
		// These singletons are read once up front so every branch can share them, including the
		// branches that never use them.
		PetRequest petRequest = PetRequest.INSTANCE;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		Unit unit = Unit.INSTANCE;
		// Values 0 to 19 pick a fixed layout. Any other value, negative ones included, falls
		// through to the default branch, which is the stale-data warning row.
		switch (this.screenId) {
			case 0: {
				Composer composer = (Composer) obj;
				// The body runs unless the low two flag bits equal 2 and the composer reports
				// skipping. In that case skipToGroupEnd moves past the group and nothing is
				// emitted for this call. The same test opens every branch.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					long deepGreen = ChipColors.deepGreen;
					Text.text(this.text, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
				}
				return unit;
			}
			case 1: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// This one value feeds both the second argument of b_2.h and the row spacing,
					// so changing it moves both together.
					float spacing = 12;
					Modifier modifierPaddingHV = b_2.h(modifier, 14, spacing);
					VerticalAlignment centerVertically = Alignment.centerVertically;
					HorizontalArrangement start = ArrangementDefaults.start;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(spacing, centerVertically, composer, 54);
					// The key hash, the composition local map and the materialized modifier are
					// all captured before startNode. They are written into the node only after it
					// has been created or reused.
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierPaddingHV);
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
					// Each startNode must be matched by one endNode(true). This branch opens two
					// nodes, the row and then the column inside it, and closes both at the end.
					composer.startNode();
					// A node is created only while inserting. On recomposition the existing node
					// is reused, and the setters that follow update it in place.
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					// The setters apply to the node just started, so they must stay after the
					// createNode/useNode step.
					ComposeNodeUpdateKey setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
					ComposerHelpers.set(setMeasurePolicy, composer, measurePolicyRow);
					ComposeNodeUpdateKey setLocalMap = ComposeNodeConstructors.setLocalMap;
					ComposerHelpers.set(setLocalMap, composer, localMap);
					ComposeNodeUpdateKey setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
					// The hash is written on first insertion, or when the remembered value no
					// longer equals the current hash. Otherwise the write is skipped.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
						CompositeKeyHashes.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
					}
					ComposeNodeUpdateKey setModifier = ComposeNodeConstructors.setModifier;
					ComposerHelpers.set(setModifier, composer, modifierMaterialize);
					Modifier modifierSize = c_2.j(modifier, 44);
					String text = this.text;
					// The same text is passed to LabelText here and shown again as the body line
					// of the column below.
					PhotoLoader.LabelText(text, modifierSize, false, composer, 48);
					// The column gets weight 1.0 from PetRequest.weight. LabelText before it gets
					// the modifier from c_2.j instead.
					Modifier modifierWeight = PetRequest.weight(petRequest, modifier, 1.0F);
					// The column is started under the row without closing the row first, which
					// places it as the row's second child.
					ColumnMeasurePolicy columnMeasurePolicy = LayoutGroup.columnMeasurePolicy(new Spacing(2), Alignment.centerHorizontally, composer, 6);
					int iHashCode2 = composer.currentCompoundKeyHash;
					ComposeNode localMap2 = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize2 = ModifierHelpers.materialize(composer, modifierWeight);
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
					CompositionLocal typographyLocal = LocalMaterialTheme.INSTANCE;
					TextStyle labelSmall = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
					// The fixed caption sits above the text and is styled with labelSmall and
					// neutralGrey. The text itself follows with bodyLarge and deepGreen.
					Text.text("Centro recordado", null, ChipColors.neutralGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 390, 0, 65530);
					TextStyle bodyLarge = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
					Text.text(text, null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 384, 0, 65530);
					// The first endNode closes the inner column and the second closes the row.
					// Dropping either leaves the node tree unbalanced.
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
					Modifier modifierPaddingHV = b_2.h(modifier, 14, 12);
					HorizontalArrangement start = ArrangementDefaults.start;
					// This row aligns its children to the top, while the other rows in this class
					// centre them vertically. It also builds its policy with RowLayout.row and a
					// Spacing object rather than ColumnLayouts.row.
					MeasurePolicy measurePolicyRow = RowLayout.row(new Spacing(10), Alignment.top, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierPaddingHV);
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
					ImageVector statusIcon = Icons.statusIcon();
					CompositionLocal colorLocal = ColorLocal.INSTANCE;
					// The icon colour comes from the accent of the current AppColors. The text
					// below uses textPrimary from the same local.
					Icon.icon(432, 0, ((AppColors) composer.consume(colorLocal)).accent, composer, c_2.j(modifier, 20), null, statusIcon);
					long textPrimary = ((AppColors) composer.consume(colorLocal)).textPrimary;
					TextStyle bodySmall = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodySmall;
					Text.text(this.text, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
					composer.endNode(true);
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextStyle bodySmall = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodySmall;
					Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65534);
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// This branch opens two nodes, an outer row and a weighted column inside it,
					// and closes both at the end.
					Modifier modifierPadding = b_2.g(modifier, 16);
					VerticalAlignment centerVertically = Alignment.centerVertically;
					HorizontalArrangement start = ArrangementDefaults.start;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(12, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierPadding);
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
					// The placeholder icon is tinted with the lime constant from ChipColors, not a
					// theme colour.
					PhotoLoader.TintedIcon(Icons.PlaceholderIcon(), null, null, 0L, ChipColors.lime, composer, 24576, 14);
					Modifier modifierWeight = PetRequest.weight(petRequest, modifier, 1.0F);
					// Spacing here comes from ArrangementDefaults.spaceMedium, whereas cases 1 and
					// default pass Spacing(2).
					ColumnMeasurePolicy columnMeasurePolicy = LayoutGroup.columnMeasurePolicy(ArrangementDefaults.spaceMedium, Alignment.centerHorizontally, composer, 0);
					int iHashCode2 = composer.currentCompoundKeyHash;
					ComposeNode localMap2 = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize2 = ModifierHelpers.materialize(composer, modifierWeight);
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
					// A fixed bold heading comes first, then the text in bodyLarge and deepGreen.
					Text.text("Sin centros para mostrar", null, ChipColors.neutralGrey, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
					long deepGreen = ChipColors.deepGreen;
					TextStyle bodyLarge = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodyLarge;
					Text.text(this.text, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 384, 0, 65530);
					composer.endNode(true);
					// Closes the inner column and then the outer row, matching the two startNode
					// calls above.
					composer.endNode(true);
				}
				return unit;
			}
			case 5: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The body of this branch matches case 11, so change both if they are meant to
					// stay alike.
					Modifier modifierPadding = b_2.g(modifier, 12);
					VerticalAlignment centerVertically = Alignment.centerVertically;
					HorizontalArrangement start = ArrangementDefaults.start;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(8, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierPadding);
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
					ImageVector statusIcon = Icons.statusIcon();
					CompositionLocal colorLocal = ColorLocal.INSTANCE;
					Icon.icon(432, 0, ((AppColors) composer.consume(colorLocal)).accent, composer, c_2.j(modifier, 18), null, statusIcon);
					TextStyle bodyLarge = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodyLarge;
					long textPrimary = ((AppColors) composer.consume(colorLocal)).textPrimary;
					Text.text(this.text, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
					composer.endNode(true);
				}
				return unit;
			}
			case 6: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifierPadding = b_2.g(modifier, 12);
					VerticalAlignment centerVertically = Alignment.centerVertically;
					HorizontalArrangement start = ArrangementDefaults.start;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(8, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierPadding);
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
					ImageVector filterAlt2 = FilterIcons.filterAlt;
					// The cache is filled only when the field is null. Once it is assigned, every
					// later composition of case 6 reuses the same ImageVector.
					if (filterAlt2 == null) {
						// The vector is named "Filled.FilterAlt" and uses a 24 by 24 size and
						// viewport, so the path coordinates below lie in that space.
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultTint = IconDefaults.defaultTint;
						SolidBrush fill = new SolidBrush(Color.black);
						PathBuilder pathBuilderMoveTo = ColumnLayouts.moveTo(4.25F, 5.61F);
						pathBuilderMoveTo.curveTo(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
						pathBuilderMoveTo.horizontalLineTo(6.0F);
						pathBuilderMoveTo.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
						pathBuilderMoveTo.verticalLineToRelative(2.0F);
						pathBuilderMoveTo.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
						pathBuilderMoveTo.horizontalLineTo(-6.0F);
						pathBuilderMoveTo.curveToRelative(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
						pathBuilderMoveTo.curveTo(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
						pathBuilderMoveTo.verticalLineTo(5.04F);
						pathBuilderMoveTo.curveTo(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
						pathBuilderMoveTo.close();
						// The finished path is added before build. Anything added to the builder
						// after build is not part of the cached vector.
						ImageVectorBuilder.addPath(builder, pathBuilderMoveTo.nodes, 0, fill);
						filterAlt2 = builder.build();
						// Only the built vector is stored, so the building steps run at most while
						// the field is still null.
						FilterIcons.filterAlt = filterAlt2;
					}
					long deepGreen = ChipColors.deepGreen;
					// The icon and the text share the deepGreen constant, so they always match.
					Icon.icon(3504, 0, deepGreen, composer, c_2.j(modifier, 16), null, filterAlt2);
					TextStyle bodyLarge = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodyLarge;
					Text.text(this.text, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 384, 0, 65530);
					composer.endNode(true);
				}
				return unit;
			}
			case 7: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifierPadding = b_2.g(modifier, 12);
					VerticalAlignment centerVertically = Alignment.centerVertically;
					HorizontalArrangement start = ArrangementDefaults.start;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(10, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierPadding);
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
					long divider = ((AppColors) composer.consume(ColorLocal.INSTANCE)).divider;
					// The divider comes before the text inside the row and takes its colour from
					// the theme's divider entry.
					Divider.HorizontalDivider(c_2.j(modifier, 14), divider, 2, 0L, 0, composer, 390, 24);
					TextStyle bodyLarge = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodyLarge;
					long deepGreen = ChipColors.deepGreen;
					Text.text(this.text, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 384, 0, 65530);
					composer.endNode(true);
				}
				return unit;
			}
			case 8: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Cases 8, 9, 10 and 13 are identical plain text calls. Editing one does not
					// change the others.
					Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 9: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 10: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 11: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifierPadding = b_2.g(modifier, 12);
					VerticalAlignment centerVertically = Alignment.centerVertically;
					HorizontalArrangement start = ArrangementDefaults.start;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(8, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierPadding);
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
					ImageVector statusIcon = Icons.statusIcon();
					CompositionLocal colorLocal = ColorLocal.INSTANCE;
					Icon.icon(432, 0, ((AppColors) composer.consume(colorLocal)).accent, composer, c_2.j(modifier, 18), null, statusIcon);
					TextStyle bodyLarge = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodyLarge;
					long textPrimary = ((AppColors) composer.consume(colorLocal)).textPrimary;
					Text.text(this.text, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
					composer.endNode(true);
				}
				return unit;
			}
			case 12: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifierPadding = b_2.g(modifier, 10);
					VerticalAlignment centerVertically = Alignment.centerVertically;
					HorizontalArrangement start = ArrangementDefaults.start;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(8, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierPadding);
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
					ImageVector statusIcon = Icons.statusIcon();
					CompositionLocal colorLocal = ColorLocal.INSTANCE;
					Icon.icon(432, 0, ((AppColors) composer.consume(colorLocal)).accent, composer, c_2.j(modifier, 18), null, statusIcon);
					Modifier modifierWeight = PetRequest.weight(petRequest, modifier, 1.0F);
					TextStyle bodyLarge = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodyLarge;
					long textPrimary = ((AppColors) composer.consume(colorLocal)).textPrimary;
					// This is the only row text given a weight modifier, which changes the
					// trailing integer argument from 65530 to 65528. Apart from this and the first
					// argument to b_2.g, the branch matches case 11.
					Text.text(this.text, modifierWeight, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65528);
					composer.endNode(true);
				}
				return unit;
			}
			case 13: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 14: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifierPadding = b_2.g(modifier, 14);
					TextStyle bodyLarge = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodyLarge;
					long deepGreen = ChipColors.deepGreen;
					// The text itself carries the modifier here; there is no wrapping row or
					// column node.
					Text.text(this.text, modifierPadding, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 432, 0, 65528);
				}
				return unit;
			}
			case 15: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifierPadding = b_2.g(modifier, 12);
					TextStyle bodyLarge = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodyLarge;
					long accent = ((AppColors) composer.consume(ColorLocal.INSTANCE)).accent;
					// This single text uses the accent colour, whereas cases 16 and 17 use
					// textPrimary.
					Text.text(this.text, modifierPadding, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0, 65528);
				}
				return unit;
			}
			case 16: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifierPadding = b_2.g(modifier, 12);
					TextStyle textStyle = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodyLarge;
					long textPrimary = ((AppColors) composer.consume(ColorLocal.INSTANCE)).textPrimary;
					// Cases 16 and 17 are identical, so keep them in step if both must change.
					Text.text(this.text, modifierPadding, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
				}
				return unit;
			}
			case 17: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifierPadding = b_2.g(modifier, 12);
					TextStyle textStyle = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodyLarge;
					long textPrimary = ((AppColors) composer.consume(ColorLocal.INSTANCE)).textPrimary;
					Text.text(this.text, modifierPadding, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
				}
				return unit;
			}
			case 18: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifierPadding = b_2.g(modifier, 28);
					HorizontalAlignment start = Alignment.start;
					HorizontalArrangement arrangementStart = ArrangementDefaults.start;
					// A column with start alignment and Spacing(12) holds the divider and then the
					// text. The first argument to b_2.g is 28, larger than in the other branches.
					ColumnMeasurePolicy columnMeasurePolicy = LayoutGroup.columnMeasurePolicy(new Spacing(12), start, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierPadding);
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
					// The divider is passed no modifier, unlike case 7, which passes one built
					// with c_2.j.
					Divider.HorizontalDivider(null, ((AppColors) composer.consume(ColorLocal.INSTANCE)).divider, 2.5F, 0L, 0, composer, 384, 25);
					TextStyle bodySmall = ((AppTypography) composer.consume(LocalMaterialTheme.INSTANCE)).bodySmall;
					long deepGreen = ChipColors.deepGreen;
					Text.text(this.text, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 384, 0, 65530);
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
					// Only "reopen" and "acknowledge_critical" get their own labels. Every other
					// value of text shows the validation label, and the key itself is never
					// displayed.
					Text.text(Intrinsics.areEqual(str, "reopen") ? "Reabrir resultado"
							: Intrinsics.areEqual(str, "acknowledge_critical") ? "Confirmar valores cr\u00edticos" : "Validar resultado",
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			// Warning row: a deepRed status icon, then a weighted column holding a fixed title and
			// the text. It opens two nodes and closes both.
			default: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifierPaddingHV = b_2.h(modifier, 14, 12);
					VerticalAlignment centerVertically = Alignment.centerVertically;
					HorizontalArrangement start = ArrangementDefaults.start;
					MeasurePolicy measurePolicyRow = ColumnLayouts.row(10, centerVertically, composer, 54);
					int iHashCode = composer.currentCompoundKeyHash;
					ComposeNode localMap = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierPaddingHV);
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
					ImageVector statusIcon = Icons.statusIcon();
					// The icon colour is the ChipColors.deepRed constant, not the theme accent
					// that the other status icons use.
					Icon.icon(3504, 0, ChipColors.deepRed, composer, c_2.j(modifier, 20), null, statusIcon);
					Modifier modifierWeight = PetRequest.weight(petRequest, modifier, 1.0F);
					ColumnMeasurePolicy columnMeasurePolicy = LayoutGroup.columnMeasurePolicy(new Spacing(2), Alignment.centerHorizontally, composer, 6);
					int iHashCode2 = composer.currentCompoundKeyHash;
					ComposeNode localMap2 = composer.currentCompositionLocalMap();
					Modifier modifierMaterialize2 = ModifierHelpers.materialize(composer, modifierWeight);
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
					CompositionLocal typographyLocal = LocalMaterialTheme.INSTANCE;
					TextStyle titleMedium = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
					CompositionLocal colorLocal = ColorLocal.INSTANCE;
					// The fixed title uses titleMedium and the text below uses bodyLarge. Both
					// take textSecondary from the current theme.
					Text.text("Datos posiblemente desactualizados", null, ((AppColors) composer.consume(colorLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 6, 0, 65530);
					TextStyle bodyLarge = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
					long textSecondary = ((AppColors) composer.consume(colorLocal)).textSecondary;
					// This call passes extra non-default values and different trailing integers
					// from the other text calls. Edit the arguments and these integers together.
					Text.text(this.text, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyLarge, composer, 0, 3120, 55290);
					composer.endNode(true);
					// Closes the inner column and then the outer row, matching the two startNode
					// calls above.
					composer.endNode(true);
				}
				return unit;
			}
		}
	}
}
