/*
 * Builds a clinical inbox screen from functions that each take a composer and a changed bitmask.
 * InboxScreen reads the loaded overview and keeps three remembered states: the search query, the
 * active filter and the selected item. From these it derives a lower-cased search index, the
 * filtered results and four filter-chip counts, and hands them to a page scaffold. It shows
 * InboxItemSheet when an item is selected. The smaller functions draw rows, status chips, stats,
 * attachments and icon labels, and formatDate and buildSubtitle turn item fields into display
 * text.
 */
package app.inbox;

import Q.A3;
import Q.E2_2;
import Q.K3;
import Q.h0_2;
import Q.j0_2;
import Q.z3;

import T.M0_2;
import T.T_2;
import T.Z_2;
import T.n0_2;

import app.chips.ChipColors;
import app.chips.ChipTone;
import app.chips.FilterChipItem;
import app.chips.InboxScreenUpdater;
import app.chips.PhotoLoader;
import app.chips.ReportScreenContent;
import app.dashboard2.DetailSheetUpdater;
import app.dashboard2.PanelUpdater;
import app.layouts.ColumnLayouts;
import app.mapper.CaseMapper;
import app.orders.ComposableUpdater;
import app.orders.ScreenLambda;
import app.purchase.ScreenComposablesKt;
import app.common.LoadState;
import app.ui.compose.ComposerRestart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import m0.Q_2;

import s0.G_2;
import s0.v_2;
import s0.z_2;

import y2.B_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static functions and one constant, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class InboxScreenKt {

    // Queue buckets that are not counted as pending.
    public static final Set CLOSED_BUCKETS = B_2.Y(new String[]{"published", "rejected", "ready_to_publish"});

    /**
     * Shows one item's detail sheet through E2_2.a, with onDismiss as its first argument and a
     * content lambda built from item and onOpenAttachment.
     */
    public static final void InboxItemSheet(InboxItemUi item, Function2 onOpenAttachment, Function0 onDismiss, T.p_2 composer, int changed) {
        composer.U(-268763363);
        int dirty;
        // Each parameter owns a bit field in changed: item bits 1-3, onOpenAttachment bits 4-6,
        // onDismiss bits 7-9. A field the caller left at zero is filled with the high value (4,
        // 32, 256) or the low value (2, 16, 128), depending on the composer.h check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenAttachment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low bit of each field, and 146 is 2+16+128. The body is
        // skipped only when bit 0 is clear, every field holds its low value and composer.z() is
        // true.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // dirty >> 6 & 0xe moves onDismiss's bits into the first parameter slot; for example
            // 256 becomes 4 and 128 becomes 2.
            E2_2.a(onDismiss, null, E2_2.f(true, null, composer, 6, 2), 0.0F, null, m0.t_2.c, 0L, 0, 0L, null, null, null,
                    b0.f_2.b(-1220249568, new SheetAndItemContent(item, 0, onOpenAttachment), composer), composer,
                    dirty >> 6 & 0xe | 0xc30000, 384, 3930);
        }
        n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Passes the original changed value rather than dirty, together with the same three
            // arguments.
            recomposeScope.d = new DetailSheetUpdater(item, onOpenAttachment, onDismiss, changed, 3);
        }
    }

    /**
     * Draws a clickable bordered card for one item, with ReceiptDetailsContent as its content.
     */
    public static final void InboxItemRow(InboxItemUi item, Function0 onClick, T.p_2 composer, int changed) {
        composer.U(-680046796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 masks bit 0 plus the low bits of the item and onClick fields, and 18 is 2+16. The
        // skip path is taken only when both fields hold their low values.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            f0.q_2 clickableModifier = Y0.l_2.o1(3, onClick, androidx.compose.foundation.layout.c_2.a, false);
            long containerColor = m0.t_2.c;
            F.d_2 shape = ((z3) composer.k(A3.a)).d;
            // One borderWidth value feeds both the card's border-width argument and the border
            // stroke, so the two cannot drift apart.
            float borderWidth = 1;
            K3.a(clickableModifier, shape, containerColor, 0L, 0.0F, borderWidth,
                    ScreenComposablesKt.borderStroke(borderWidth, ChipColors.lightGrey),
                    b0.f_2.b(92445839, new ReceiptDetailsContent(item, 1), composer), composer, 14352768, 24);
        }
        n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PanelUpdater(changed, 2, item, onClick);
        }
    }

    /**
     * Entry point of the inbox. Any of loadState, onRefresh or onOpenAttachment being null throws
     * before any composer call; modifier is not checked.
     */
    public static final void InboxScreen(LoadState loadState, Function0 onRefresh, Function2 onOpenAttachment, f0.q_2 modifier, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(loadState, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onOpenAttachment, "onOpenAttachment");
        composer.U(-1828750262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(loadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        // loadState, onRefresh, onOpenAttachment and modifier decide the bypass check below,
        // where 1170 = 2|16|128|1024.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onOpenAttachment) ? 256 : 128) : dirty;
        // Unlike the other three parameters, modifier is tested with composer.f. It sets 2048 or
        // 1024 in bits 10-12.
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        f0.q_2 usedModifier;
        // On the skip path the remembered states are not read, and modifier is still recorded for
        // the updater below.
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            f0.n_2 defaultModifier = f0.n_2.a;
            composer.S(-1771145343);
            Object rememberedValue = composer.I();
            T_2 empty = T.l_2.a;
            T_2 policy = T_2.j;
            // A state is built and passed to composer.c0 only when composer.I() returns the object
            // held in empty. Otherwise the stored object is reused, so the query survives later
            // passes; the same pattern repeats for each remembered value below.
            if (rememberedValue == empty) {
                rememberedValue = T.d_2.J("", policy);
                composer.c0(rememberedValue);
            }
            // mutableState holds the raw search text (starting at ""), mutableState2 holds the
            // active filter (starting at All) and mutableState3 holds the selected item (starting
            // at null).
            Z_2 mutableState = (Z_2) rememberedValue;
            Object rememberedValue2 = ColumnLayouts.rememberValue(composer, false, -1771143730);
            InboxFilter allFilter = InboxFilter.All;
            if (rememberedValue2 == empty) {
                rememberedValue2 = T.d_2.J(allFilter, policy);
                composer.c0(rememberedValue2);
            }
            Z_2 mutableState2 = (Z_2) rememberedValue2;
            Object rememberedValue3 = ColumnLayouts.rememberValue(composer, false, -1771141647);
            if (rememberedValue3 == empty) {
                rememberedValue3 = T.d_2.J(null, policy);
                composer.c0(rememberedValue3);
            }
            Z_2 mutableState3 = (Z_2) rememberedValue3;
            composer.p(false);
            InboxOverviewUi data = (InboxOverviewUi) loadState.data;
            Object items;
            if (data != null) {
                items = data.items;
            } else {
                items = null;
            }
            // When there is no data, or no item list in it, items falls back to y2.u_2.e; the code
            // below treats it as a List and Collection either way.
            if (items == null) {
                items = y2.u_2.e;
            }
            composer.S(-1771136885);
            boolean itemsChanged = composer.f(items);
            Object rememberedValue4 = composer.I();
            // The index is rebuilt only when items changes. The seven fields cover pet, owner,
            // identifier, accession code, sample number, channel and test label.
            if (itemsChanged || rememberedValue4 == empty) {
                // Pairs each item with its lower-cased search text.
                ArrayList searchable = new ArrayList<>(y2.o_2.P((Iterable) items, 10));
                rememberedValue4 = searchable;
                Iterator iterator = ((Iterable) items).iterator();
                while (iterator.hasNext()) {
                    String[] fields = new String[7];
                    InboxItemUi inboxItemUi = (InboxItemUi) iterator.next();
                    fields[0] = inboxItemUi.petName;
                    fields[1] = inboxItemUi.ownerName;
                    fields[2] = inboxItemUi.identifier;
                    fields[3] = inboxItemUi.accessionCode;
                    fields[4] = inboxItemUi.sampleNumber;
                    fields[5] = inboxItemUi.channelName;
                    fields[6] = inboxItemUi.testLabel;
                    // Locale.ROOT keeps the lower-casing the same on every device locale, so
                    // matching does not depend on language rules.
                    String searchText = y2.m_2.b0(y2.n_2.K(fields), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(searchText, "toLowerCase(...)");
                    searchable.add(new x2.i_2(inboxItemUi, searchText));
                }
                composer.c0(rememberedValue4);
            }
            List list = (List) rememberedValue4;
            composer.p(false);
            String query = (String) mutableState.getValue();
            composer.S(-1771124786);
            boolean queryChanged = composer.f(query);
            Object rememberedValue5 = composer.I();
            // The normalized query is keyed on the raw state text; for example "  Luna " is stored
            // as "luna".
            if (queryChanged || rememberedValue5 == empty) {
                rememberedValue5 = Q2.p_2.r0((String) mutableState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(rememberedValue5, "toLowerCase(...)");
                composer.c0(rememberedValue5);
            }
            String str = (String) rememberedValue5;
            composer.p(false);
            InboxFilter inboxFilter = (InboxFilter) mutableState2.getValue();
            composer.S(-1771122226);
            // Uses | instead of || so every composer.f call runs on each pass, whatever the
            // earlier ones return.
            boolean listOrQueryChanged = composer.f(list) | composer.f(str);
            boolean zChanged = composer.f(inboxFilter) | listOrQueryChanged;
            Object rememberedValue6 = composer.I();
            if (zChanged || rememberedValue6 == empty) {
                P2.l_2 sequence = y2.m_2.S(list);
                // The predicate gets the normalized query and the filter state object itself.
                // Results are recomputed when the list, the query or the filter changes.
                InboxFilterPredicate predicate = new InboxFilterPredicate(str, mutableState2, 0);
                P2.e_2 filtered = new P2.e_2(sequence, true, predicate);
                CaseMapper mapper = new CaseMapper(19);
                rememberedValue6 = P2.j_2.K(new P2.f_2((P2.h_2) filtered, mapper));
                composer.c0(rememberedValue6);
            }
            List results = (List) rememberedValue6;
            composer.p(false);
            composer.S(-1771104030);
            boolean itemsChangedForChips = composer.f(items);
            Object rememberedValue7 = composer.I();
            // Chip counts depend only on items, not on the query or the filter. For buckets
            // published, needs_patient and ready_to_publish, the chips read All 3, Pending 1
            // (ready_to_publish is in CLOSED_BUCKETS), Ready 1, and PDF equal to the number of
            // items whose hasAttachments() is true.
            if (itemsChangedForChips || rememberedValue7 == empty) {
                FilterChipItem allChip = new FilterChipItem(allFilter, "Todos", ((List) items).size());
                InboxFilter pendingFilter = InboxFilter.Pending;
                int pendingCount;
                if (((Collection) items).isEmpty()) {
                    pendingCount = 0;
                } else {
                    Iterator iterator = ((Iterable) items).iterator();
                    pendingCount = 0;
                    while (iterator.hasNext()) {
                        String queueBucket = ((InboxItemUi) iterator.next()).queueBucket;
                        // The count goes negative only after wrapping past Integer.MAX_VALUE. That
                        // case leaves through y2.n_2.N() and a throw; the same guard is repeated
                        // in the two loops below.
                        if (!CLOSED_BUCKETS.contains(queueBucket) && ++pendingCount < 0) {
                            y2.n_2.N();
                            throw null;
                        }
                    }
                }
                Integer pendingTotal = pendingCount;
                FilterChipItem pendingChip = new FilterChipItem(pendingFilter, "Pendientes", pendingTotal);
                InboxFilter readyFilter = InboxFilter.Ready;
                int readyCount;
                if (((Collection) items).isEmpty()) {
                    readyCount = 0;
                } else {
                    Iterator iterator = ((Iterable) items).iterator();
                    readyCount = 0;
                    while (iterator.hasNext()) {
                        // A null queueBucket throws NullPointerException here, unlike the contains
                        // lookup used for the pending count.
                        if (((InboxItemUi) iterator.next()).queueBucket.equals("ready_to_publish") && ++readyCount < 0) {
                            y2.n_2.N();
                            throw null;
                        }
                    }
                }
                Integer readyTotal = readyCount;
                FilterChipItem readyChip = new FilterChipItem(readyFilter, "Listos", readyTotal);
                InboxFilter pdfFilter = InboxFilter.Pdf;
                int pdfCount;
                if (((Collection) items).isEmpty()) {
                    pdfCount = 0;
                } else {
                    Iterator iterator = ((Iterable) items).iterator();
                    pdfCount = 0;
                    while (iterator.hasNext()) {
                        if (((InboxItemUi) iterator.next()).hasAttachments() && ++pdfCount < 0) {
                            y2.n_2.N();
                            throw null;
                        }
                    }
                }
                FilterChipItem[] filterChipItemArr = new FilterChipItem[4];
                filterChipItemArr[0] = allChip;
                filterChipItemArr[1] = pendingChip;
                filterChipItemArr[2] = readyChip;
                Integer pdfTotal = pdfCount;
                filterChipItemArr[3] = new FilterChipItem(pdfFilter, "PDF", pdfTotal);
                rememberedValue7 = y2.n_2.K(filterChipItemArr);
                composer.c0(rememberedValue7);
            }
            List filterChipItems = (List) rememberedValue7;
            composer.p(false);
            // flags << 3 & 0x380 moves onRefresh's bits from 16/32 to 128/256, its third-argument
            // slot. flags & 0x1c00 keeps modifier's bits in place, since modifier is the fourth
            // argument in both functions.
            ScreenComposablesKt.pageScaffold("Inbox cl\u00ednico", "Recepciones de analizadores y canales", onRefresh, modifier, N.a_2.w(),
                    b0.f_2.b(506299813, new LabResultsContent(onRefresh, mutableState, mutableState2, mutableState3, loadState, filterChipItems, results, data), composer),
                    composer, flags << 3 & 0x380 | 0x30036 | flags & 0x1c00, 0);
            InboxItemUi inboxItemUi2 = (InboxItemUi) mutableState3.getValue();
            // The sheet appears only while mutableState3 holds an item. Its dismiss action is
            // created once and then reused across passes.
            if (inboxItemUi2 != null) {
                composer.S(-3854476);
                Object rememberedValue8 = composer.I();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new InboxResetAction(mutableState3, 0);
                    composer.c0(rememberedValue8);
                }
                Function0 onDismiss = (Function0) rememberedValue8;
                composer.p(false);
                // flags >> 3 & 0x70 moves onOpenAttachment's bits from 256 or 128 to 32 or 16, the
                // second-parameter slot of InboxItemSheet.
                InboxItemSheet(inboxItemUi2, onOpenAttachment, onDismiss, composer, flags >> 3 & 0x70 | 0x180);
            }
            usedModifier = modifier;
        }
        n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new InboxScreenUpdater(changed, 1, loadState, onRefresh, onOpenAttachment, usedModifier);
        }
    }

    /**
     * Picks one status label by checking in order: ready_to_publish, needs_patient,
     * requiresHumanReview, published, then the neutral default. An item in ready_to_publish that
     * also requires human review therefore shows "Listo", not "Revisar".
     */
    public static final void StatusChip(InboxItemUi item, T.p_2 composer, int changed) {
        composer.U(668975319);
        if ((((changed & 6) == 0 ? (composer.h(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            boolean ready = item.queueBucket.equals("ready_to_publish");
            ChipTone chipTone = ChipTone.Green;
            if (ready) {
                composer.S(-40504389);
                PhotoLoader.StatusIcon("Listo", null, a.a_2.s(), chipTone, composer, 3078, 2);
                composer.p(false);
            } else {
                String queueBucket = item.queueBucket;
                boolean needsPatient = queueBucket.equals("needs_patient");
                ChipTone chipTone2 = ChipTone.Gold;
                if (needsPatient) {
                    composer.S(-40500191);
                    s0.f_2 imageVector = N.c_2.h;
                    // The vector is built from three filled paths on a 24 by 24 viewport and
                    // stored in N.c_2.h. Later calls find the field non-null and skip the
                    // building.
                    if (imageVector == null) {
                        // Builds and caches the PersonSearch icon.
                        s0.e_2 builder = new s0.e_2("Filled.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = G_2.a;
                        long black = m0.t_2.b;
                        Q_2 solidColor = new Q_2(black);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new s0.n_2(10.0F, 8.0F));
                        arrayList.add(new v_2(-4.0F, 0.0F));
                        arrayList.add(new s0.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                        arrayList.add(new s0.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                        s0.e_2.a(builder, arrayList, 0, solidColor);
                        Q_2 solidColor2 = new Q_2(black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new s0.n_2(10.35F, 14.01F));
                        arrayList2.add(new s0.k_2(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                        arrayList2.add(new z_2(2.0F));
                        arrayList2.add(new s0.t_2(9.54F));
                        arrayList2.add(new s0.k_2(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                        arrayList2.add(s0.j_2.c);
                        s0.e_2.a(builder, arrayList2, 0, solidColor2);
                        Q_2 solidColor3 = new Q_2(black);
                        M0_2 pathBuilder = ColumnLayouts.startPath(19.43F, 18.02F);
                        pathBuilder.b(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                        pathBuilder.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.j(-4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.c(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                        pathBuilder.f(20.59F, 22.0F);
                        pathBuilder.f(22.0F, 20.59F);
                        pathBuilder.f(19.43F, 18.02F);
                        pathBuilder.a();
                        pathBuilder.h(16.0F, 18.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.b(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                        pathBuilder.a();
                        s0.e_2.a(builder, pathBuilder.e, 0, solidColor3);
                        imageVector = builder.b();
                        N.c_2.h = imageVector;
                    }
                    PhotoLoader.StatusIcon("Sin mascota", null, imageVector, chipTone2, composer, 3078, 2);
                    composer.p(false);
                } else if (item.requiresHumanReview) {
                    composer.S(-40496163);
                    PhotoLoader.StatusIcon("Revisar", null, N.c_2.z(), chipTone2, composer, 3078, 2);
                    composer.p(false);
                } else if (queueBucket.equals("published")) {
                    composer.S(-40492033);
                    PhotoLoader.StatusIcon("Publicado", null, a.a_2.s(), chipTone, composer, 3078, 2);
                    composer.p(false);
                } else {
                    composer.S(-40488699);
                    PhotoLoader.StatusIcon("Pendiente", null, N.c_2.s(), ChipTone.Neutral, composer, 3078, 2);
                    composer.p(false);
                }
            }
        }
        n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableUpdater(changed, 3, item);
        }
    }

    /**
     * Draws the stats card. Its fill comes from a theme colour passed to m0.t_2.b with 0.38F, and
     * its content comes from ScreenLambda with the stats.
     */
    public static final void StatsSummary(InboxStatsUi stats, T.p_2 composer, int changed) {
        composer.U(1558999183);
        if ((((changed & 6) == 0 ? (composer.f(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            long containerColor = m0.t_2.b(0.38F, ((h0_2) composer.k(j0_2.a)).r);
            K3.a(null, ((z3) composer.k(A3.a)).d, containerColor, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(-348347478, new ScreenLambda(1, stats), composer), composer, 12582912, 121);
        }
        n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableUpdater(changed, 4, stats);
        }
    }

    /**
     * Draws one attachment inside a bordered card. The attachment and onOpen reach
     * ReportScreenContent.
     */
    public static final void AttachmentRow(InboxResultUi attachment, Function2 onOpen, T.p_2 composer, int changed) {
        composer.U(1921725540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onOpen) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            long containerColor = m0.t_2.c;
            K3.a(null, ((z3) composer.k(A3.a)).d, containerColor, 0L, 0.0F, 0.0F, ScreenComposablesKt.borderStroke(1, ChipColors.lightGrey),
                    b0.f_2.b(1669549993, new ReportScreenContent(attachment, 2, onOpen), composer), composer, 14156160, 57);
        }
        n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PanelUpdater(changed, 3, attachment, onOpen);
        }
    }

    /**
     * Parameter bits follow the order label (4/2), count (32/16), icon (256/128), tint
     * (2048/1024), modifier (16384/8192), not the declaration order. 9362 is 2+16+128+1024+8192.
     */
    public static final void IconLabel(int count, int changed, long tint, T.p_2 composer, f0.q_2 modifier, String label, s0.f_2 icon) {
        composer.U(-862650930);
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
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            long containerColor = m0.t_2.c;
            // flags >> 12 & 0xe moves modifier's bits into the first-argument slot of K3.a; for
            // example 16384 becomes 4.
            K3.a(modifier, ((z3) composer.k(A3.a)).c, containerColor, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(1221080361, new ResultRowContent(label, icon, tint, count), composer), composer,
                    flags >> 12 & 0xe | 0xc00180, 120);
        }
        n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PcoDetailSection(count, changed, tint, modifier, label, icon);
        }
    }

    // Turns "yyyy-MM-dd[THH:mm...]" into "dd/MM/yyyy · HH:mm"; other input is cut to 16 chars.
    public static final String formatDate(String str) {
        // The >= 10 length check guarantees that substring(8, 10) cannot throw. Input
        // "1234-56-78T90:12" gives "78/56/1234 · 90:12".
        String strTrim = Q2.p_2.r0(str).toString();
        String result;
        if (strTrim.length() >= 10) {
            Character firstDash = Q2.p_2.V(strTrim, 4);
            if (firstDash != null && firstDash.charValue() == '-') {
                Character secondDash = Q2.p_2.V(strTrim, 7);
                if (secondDash != null && secondDash.charValue() == '-') {
                    String strSubstring = strTrim.substring(8, 10);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    String strSubstring2 = strTrim.substring(5, 7);
                    Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                    String strSubstring3 = strTrim.substring(0, 4);
                    Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
                    result = ComposerRestart.join(new StringBuilder().append(strSubstring).append("/").append(strSubstring2), "/", strSubstring3);
                    // The time is appended only when strTake is exactly five characters long and
                    // the character returned for index 2 is ':'. Otherwise only the date part is
                    // returned.
                    String strTake = Q2.p_2.p0(Q2.p_2.t0(Q2.p_2.S(strTrim, 10), 'T', ' '), 5);
                    if (strTake.length() == 5) {
                        Character colon = Q2.p_2.V(strTake, 2);
                        if (colon == null || colon.charValue() != ':') {
                            return result;
                        }
                        result = result + " \u00b7 " + strTake;
                    }
                    return result;
                }
            }
        }
        result = Q2.p_2.p0(strTrim, 16);
        return result;
    }

    public static final String buildSubtitle(InboxItemUi inboxItemUi) {
        // Picks a code for the second part: first the trimmed accession code, then the sample
        // number if the Q2.p_2.a0 test holds for it.
        String channelName = Q2.p_2.r0(inboxItemUi.channelName).toString();
        String strTrim = Q2.p_2.r0(inboxItemUi.accessionCode).toString();
        if (Q2.p_2.a0(strTrim)) {
            strTrim = Q2.p_2.r0(inboxItemUi.sampleNumber).toString();
        }
        boolean blank = Q2.p_2.a0(strTrim);
        String identifier = inboxItemUi.identifier;
        if (blank) {
            // Falls back to the first identifier part that differs from the channel name.
            Iterable iterableSplit = Q2.p_2.j0(identifier, new String[]{" \u00b7 "});
            ArrayList arrayList = new ArrayList<>(y2.o_2.P(iterableSplit, 10));
            for (String part : (Iterable<String>) iterableSplit) {
                arrayList.add(Q2.p_2.r0(part).toString());
            }
            // Stops at the first trimmed part that passes the a0 test and differs from the channel
            // name, ignoring case. If none does, the code becomes "".
            Iterator it = arrayList.iterator();
            Object next;
            String str;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                str = (String) next;
            } while (Q2.p_2.a0(str) || str.equalsIgnoreCase(channelName));
            strTrim = (String) next;
            if (strTrim == null) {
                strTrim = "";
            }
        }
        // If the code still fails the test, the whole trimmed identifier is used. Entries failing
        // the test are then dropped.
        Iterable iterableListOf = y2.n_2.K(new String[]{channelName, Q2.p_2.a0(strTrim) ? Q2.p_2.r0(identifier).toString() : strTrim});
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : iterableListOf) {
            if (!Q2.p_2.a0((String) obj)) {
                arrayList2.add(obj);
            }
        }
        // Keeps the first of any entries that are equal after lower-casing; channel "Lab" with
        // code "LAB" leaves only "Lab".
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList3 = new ArrayList<>();
        for (Object obj2 : arrayList2) {
            String strToLowerCase = ((String) obj2).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
            if (hashSet.add(strToLowerCase)) {
                arrayList3.add(obj2);
            }
        }
        return y2.m_2.b0(arrayList3, " \u00b7 ", null, null, null, 62);
    }
}
