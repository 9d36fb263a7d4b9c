package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.mapping.VehicleComposable;
import app.theme.Colors;
import app.ui.ButtonComposables;
import components.DividerComponent;
import app.ui.screens.m9_2;
import polling.StringResolver;
import app.compat.SharedHelpers;
import unnamed.SheetHelpers;

public abstract class AccountComposablesKt {

    /**
     * Rental card: an optional headline, the title, an optional subtitle chip and the description.
     * Unless the type is "RIDE", headline and title shrink and move up as {@code progress} drops from 1 to 0.
     * For "RIDE" cards a divider and the return location and date follow; the date is clickable
     * when {@code appliedPromoCode} is set.
     */
    public static final void renderRideCard(StringResolver resolver, String type, String label, String title, String description,
                                            String subtitle, String returnLocation, String returnDate, float progress,
                                            String appliedPromoCode, tq.c_2 onPromoRemoved, Composer composer, int changed, int changed2) {
        e2.p_2 h = (e2.p_2) composer;
        h.c0(-156608944);
        // Each parameter gets its own 3-bit slot, starting at bit 1 and moving 3 bits per
        // parameter: resolver uses mask 14, type 112, and so on up to appliedPromoCode at
        // 1879048192. A slot left at 0 by the caller is filled here with 4 or 2, depending on the
        // result of the call.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= h.g(resolver) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= h.g(type) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= h.g(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= h.g(title) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= h.g(description) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= h.g(subtitle) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= h.g(returnLocation) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= h.g(returnDate) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= h.d(progress) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= h.g(appliedPromoCode) ? 536870912 : 268435456;
        }
        int dirty2 = changed2;
        if ((changed2 & 14) == 0) {
            dirty2 |= h.i(onPromoRemoved) ? 4 : 2;
        }
        // 306783378 is 2 in every 3-bit slot (2 + 16 + 128 + ...), so the body is skipped only
        // when every tested slot took the 2 branch. The callback slot in dirty2 must read 2 as
        // well.
        if ((dirty & 1533916891) == 306783378 && (dirty2 & 11) == 2 && app.compat.H()) {
            app.compat.V();
        } else {
            q2.m_2 modifier = q2.m_2.b;
            float cardSpacing = 18;
            q2.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    t1.j_2.e(0.0F, 0.0F, cardSpacing, cardSpacing, 3)), w2.s_2.e, w2.r0_2.a);
            float sidePadding = 24;
            cardModifier = androidx.compose.foundation.layout.a_2.w(cardModifier, sidePadding, 20, sidePadding, sidePadding);
            h.b0(-483455358);
            m1.h_2 verticalArrangement = m1.n_2.c;
            q2.e_2 horizontalAlignment = q2.a_2.m;
            j3.l0_2 columnPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, h);
            h.b0(-1323940314);
            int compositeKey = app.compat.P;
            e2.q1_2 locals = h.p();
            l3.j_2 nodeConstructor = l3.k_2.b;
            m2.b_2 materializer = androidx.compose.ui.layout.a_2.j(cardModifier);
            e2.d_2 applier = h.a;
            boolean validApplier = applier instanceof e2.d_2;
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            h.e0();
            if (app.compat.O) {
                h.o(nodeConstructor);
            } else {
                h.p0();
            }
            l3.i_2 setMeasurePolicy = l3.k_2.f;
            og.a_2.A(h, columnPolicy, setMeasurePolicy);
            l3.i_2 setLocals = l3.k_2.e;
            og.a_2.A(h, locals, setLocals);
            l3.i_2 setCompositeKey = l3.k_2.i;
            if (app.compat.O || !rh.g_2.Q0(app.compat.Q(), compositeKey)) {
                SheetHelpers.emitIntAndCall(compositeKey, h, compositeKey, setCompositeKey);
            }
            SheetHelpers.applyMaterializer(0, materializer, new e2.j2_2(h), h, 2058660585);
            // The vertical shift grows as progress drops. Progress 1 gives 0, 0.5 gives -21 and 0
            // gives -42. "RIDE" cards never move.
            float offsetY = rh.g_2.Q0(type, "RIDE") ? 0.0F : -((1 - progress) * 42);

            h.b0(1240929006);
            boolean isRide = rh.g_2.Q0(type, "RIDE");
            gc.x9_2 empty = e2.l_2.a;
            if (!isRide) {
                h.b0(1240929066);
                // This is true only when progress's slot holds 4 (4 << 24 = 67108864), i.e. when
                // the 4 branch above was taken for progress. Otherwise the remembered scale is
                // reused.
                boolean progressChanged = (dirty & 234881024) == 67108864;
                Object nextSlot = app.compat.Q();
                if (progressChanged || nextSlot == empty) {
                    // The headline scale runs linearly from 1.0 at progress 1 down to about 0.588
                    // at progress 0. At progress 0.5 it is about 0.794.
                    nextSlot = 0.41176468F * progress + 0.5882353F;
                    h.m0(nextSlot);
                }
                float labelScale = ((Number) nextSlot).floatValue();
                h.u(false);
                // dirty >> 6 & 14 moves label's slot (bits 7–9) down to the first slot position
                // expected by the callee.
                HeadlineKt.Headline(label,
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.0F, 11, 0.0F, 0.0F, 13), 102), labelScale), 0.0F, offsetY, 1), null, null, null, h,
                        dirty >> 6 & 14 | 48, 1016);
            }
            h.u(false);
            h.b0(1240929627);
            boolean progressChanged = (dirty & 234881024) == 67108864;
            Object nextSlot = app.compat.Q();
            if (progressChanged || nextSlot == empty) {
                // The title scale runs from 1.0 at progress 1 to 0.8 at progress 0. It is applied
                // for every type, including "RIDE"; only the vertical shift is zero for "RIDE".
                nextSlot = 0.19999999F * progress + 0.8F;
                h.m0(nextSlot);
            }
            float titleScale = ((Number) nextSlot).floatValue();
            h.u(false);
            h.b0(1240929749);
            // The title height starts at 1 until the first measurement is stored. Keyed on
            // nothing, this value lives for as long as the card stays in composition.
            nextSlot = app.compat.Q();
            if (nextSlot == empty) {
                nextSlot = f0.h_2.k(1);
                h.m0(nextSlot);
            }
            e2.d1_2 titleHeight = (e2.d1_2) nextSlot;

            h.u(false);
            float titleHeightDp = ((e4.b_2) h.m(androidx.compose.ui.platform.p1_2.e)).J(((e2.s2_2) titleHeight).f());
            h.b0(1240929915);
            // The gap is recomputed whenever either the scale or the measured height differs from
            // the previous pass.
            boolean scaleChanged = h.d(titleScale) | h.d(titleHeightDp);
            nextSlot = app.compat.Q();
            if (scaleChanged || nextSlot == empty) {
                // Height the scaled title leaves free above itself, pulled up to close the gap.
                nextSlot = new e4.e_2((titleHeightDp - titleHeightDp * titleScale) / 2.0F);
                h.m0(nextSlot);
            }
            float scaledGap = ((e4.e_2) nextSlot).a;
            h.u(false);
            // Pulling up by the gap keeps the scaled title's top edge in place. A 30 dp title at
            // scale 0.8 leaves 3 dp above, so the column moves up 3 dp plus offsetY.
            q2.p_2 contentModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, -scaledGap + offsetY, 1);
            h.b0(-483455358);
            columnPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, h);
            h.b0(-1323940314);
            compositeKey = app.compat.P;
            locals = h.p();
            materializer = androidx.compose.ui.layout.a_2.j(contentModifier);
            // The applier was checked once at the start. This check repeats it before each nested
            // layout node is emitted.
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            h.e0();
            if (app.compat.O) {
                h.o(nodeConstructor);
            } else {
                h.p0();
            }
            og.a_2.A(h, columnPolicy, setMeasurePolicy);
            og.a_2.A(h, locals, setLocals);
            if (app.compat.O || !rh.g_2.Q0(app.compat.Q(), compositeKey)) {
                SheetHelpers.emitIntAndCall(compositeKey, h, compositeKey, setCompositeKey);
            }
            SheetHelpers.applyMaterializer(0, materializer, new e2.j2_2(h), h, 2058660585);
            w3.c0_2 titleWeight = w3.c0_2.i;
            long titleColor = Colors.blueLight;
            q2.p_2 titleModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, rh.g_2.Q0(type, "RIDE") ? (float) 6 : 2, 0.0F, 0.0F, 13), titleScale);
            h.b0(-1660898032);
            nextSlot = app.compat.Q();
            // The height updater is created once and reused, so the layout callback keeps writing
            // into the same titleHeight state that drives the gap above.
            tq.c_2 measureTitle = (tq.c_2) (nextSlot == empty ? SharedHelpers.rememberHeightUpdater(titleHeight, 8, h) : nextSlot);
            h.u(false);
            titleModifier = androidx.compose.ui.layout.a_2.l(titleModifier, measureTitle);
            long size = ce.q0_2.t(20);
            long lineHeight = ce.q0_2.t(27);
            // dirty >> 9 & 14 passes title's own slot, bits 10–12.
            m9_2.o(title, titleModifier, titleColor, size, null, titleWeight, null, 0L, null, new c4.i_2(3), lineHeight, 0, false, 1, null, null, h, dirty >> 9 & 14 | 199680, 3078, 55760);
            q2.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, 2, 0.0F, 0.0F, 13), 21, 0.0F, 2);
            m1.i_2 rowArrangement = m1.n_2.e;

            h.b0(693286680);
            q2.f_2 verticalAlignment = q2.a_2.j;
            j3.l0_2 rowPolicy = m1.m1_2.a(rowArrangement, verticalAlignment, h);
            h.b0(-1323940314);
            compositeKey = app.compat.P;
            locals = h.p();
            materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            h.e0();
            if (app.compat.O) {
                h.o(nodeConstructor);
            } else {
                h.p0();
            }
            og.a_2.A(h, rowPolicy, setMeasurePolicy);
            og.a_2.A(h, locals, setLocals);
            if (app.compat.O || !rh.g_2.Q0(app.compat.Q(), compositeKey)) {
                SheetHelpers.emitIntAndCall(compositeKey, h, compositeKey, setCompositeKey);
            }
            SheetHelpers.applyMaterializer(0, materializer, new e2.j2_2(h), h, 2058660585);
            h.b0(-1101158257);
            // A null subtitle drops both the chip and the " • " separator, leaving only the
            // description in the row.
            if (subtitle != null) {
                float chipHorizontal = 5;
                float chipVertical = 3;
                m9_2.o(subtitle, androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.e(modifier, Colors.paleGrey, t1.j_2.c(6)), chipHorizontal, chipVertical, chipHorizontal, chipVertical), Colors.greyLight, ce.q0_2.t(12), null, w3.c0_2.f, null, 0L, null, null, ce.q0_2.t(16), 0, false, 1, null, null, h, dirty >> 15 & 14 | 199680, 3078, 56272);
                m9_2.o(" • ", null, Colors.greyLight, ce.q0_2.t(14), null, w3.c0_2.e, null, ce.q0_2.s(-0.07), null, null, ce.q0_2.t(19), 0, false, 1, null, null, h, 12782598, 3078, 56146);
            }
            h.u(false);
            // dirty >> 12 & 14 passes description's slot, bits 13–15.
            m9_2.o(description, null, Colors.greyLight, ce.q0_2.t(14), null, w3.c0_2.e, null, ce.q0_2.s(-0.07), null, null, ce.q0_2.t(19), 0, false, 1, null, null, h, dirty >> 12 & 14 | 12782592, 3078, 56146);
            SheetHelpers.endGroups(h, false, true, false, false);
            h.b0(1240932834);
            if (rh.g_2.Q0(type, "RIDE")) {
                // cardSpacing also sets the rounded bottom corners of the card, so changing it
                // moves the divider and reshapes the card together.
                q2.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        0.0F, cardSpacing, 0.0F, 0.0F, 13);
                DividerComponent.divider(0.0F, 6, 2, Colors.slateGrey, h, dividerModifier);
                rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                h.b0(693286680);
                rowPolicy = m1.m1_2.a(m1.n_2.a, verticalAlignment, h);
                h.b0(-1323940314);
                compositeKey = app.compat.P;
                locals = h.p();
                materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(applier instanceof e2.d_2)) {
                    ce.q0_2.v();
                    throw null;
                }
                h.e0();
                if (app.compat.O) {
                    h.o(nodeConstructor);
                } else {
                    h.p0();
                }
                og.a_2.A(h, rowPolicy, setMeasurePolicy);
                og.a_2.A(h, locals, setLocals);
                if (app.compat.O || !rh.g_2.Q0(app.compat.Q(), compositeKey)) {
                    SheetHelpers.emitIntAndCall(compositeKey, h, compositeKey, setCompositeKey);
                }
                SheetHelpers.applyMaterializer(0, materializer, new e2.j2_2(h), h, 2058660585);
                m1.o1_2 rowScope = m1.o1_2.a;
                String returnLabel = ButtonComposables.translate(resolver, "rent.card.return.location", h);
                // dirty >> 12 & 896 moves returnLocation's slot (bits 19–21) into the third slot
                // position, where the callee expects the description argument.
                TitleWithDescription(rowScope, returnLabel, returnLocation, false, h, 6 | dirty >> 12 & 896, 4);
                returnLabel = ButtonComposables.translate(resolver, "rent.card.return.date", h);
                if (appliedPromoCode != null) {
                    h.b0(-1101155809);
                    h.b0(-1101155576);
                    // The click wrapper is rebuilt only when onPromoRemoved's slot reads 4.
                    // Otherwise the remembered wrapper is kept, so an unchanged callback keeps the
                    // same click handler.
                    boolean callbackChanged = (dirty2 & 14) == 4;
                    nextSlot = app.compat.Q();
                    tq.a_2 onClick = (tq.a_2) (!callbackChanged && nextSlot != empty ? nextSlot : SheetHelpers.wrapCallback(14, onPromoRemoved, h));
                    h.u(false);
                    q2.p_2 dateModifier = androidx.compose.foundation.layout.a_2.x(l3.g0_2.p0(rowScope,
                            modifierWithAction(modifier, null, null, false, null, onClick, 29), 1.0F), 4, 0.0F, 0.0F, 0.0F, 14);
                    h.b0(-483455358);
                    columnPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, h);
                    h.b0(-1323940314);
                    compositeKey = app.compat.P;
                    locals = h.p();
                    materializer = androidx.compose.ui.layout.a_2.j(dateModifier);
                    if (!(applier instanceof e2.d_2)) {
                        ce.q0_2.v();
                        throw null;
                    }
                    h.e0();
                    if (app.compat.O) {
                        h.o(nodeConstructor);
                    } else {
                        h.p0();
                    }
                    og.a_2.A(h, columnPolicy, setMeasurePolicy);
                    og.a_2.A(h, locals, setLocals);
                    if (app.compat.O || !rh.g_2.Q0(app.compat.Q(), compositeKey)) {
                        SheetHelpers.emitIntAndCall(compositeKey, h, compositeKey, setCompositeKey);
                    }
                    SheetHelpers.applyMaterializer(0, materializer, new e2.j2_2(h), h, 2058660585);
                    titleWeight = w3.c0_2.f;
                    size = ce.q0_2.t(12);
                    m9_2.o(returnLabel, null, Colors.labelText, size, null, titleWeight, null, 0L, null, null, ce.q0_2.t(16), 0, false, 1, null, null, h, 199680, 3078, 56274);
                    long dateSize = ce.q0_2.t(14);
                    long dateColor = Colors.linkText;
                    lineHeight = ce.q0_2.t(19);
                    // dirty >> 21 & 14 passes returnDate's slot, bits 22–24.
                    m9_2.o(returnDate, null, dateColor, dateSize, null, titleWeight, null, 0L, c4.j_2.c, null, lineHeight, 0, false, 2, null, null, h, dirty >> 21 & 14 | 100862976, 3078, 56018);
                    SheetHelpers.endGroups(h, false, true, false, false);
                    h.u(false);
                } else {
                    h.b0(-1101154304);
                    // Without a promo code the date is plain text with no click action. dirty >>
                    // 15 & 896 moves returnDate's slot into the third slot position.
                    TitleWithDescription(rowScope, returnLabel, returnDate, false, h, 3078 | dirty >> 15 & 896, 0);
                    h.u(false);
                }
                SheetHelpers.endGroups(h, false, true, false, false);
            }
            // Each layout node opened above must be closed in reverse order. These two close the
            // content column and then the outer card column.
            SheetHelpers.endGroups(h, false, false, true, false);
            SheetHelpers.endGroups(h, false, false, true, false);
            h.u(false);
        }
        e2.w1_2 scope = h.y();
        if (scope != null) {
            // The restart lambda gets the caller's original changed and changed2, not the dirty
            // masks computed here, so the slots are evaluated again on recomposition.
            scope.d = new VehicleComposable(resolver, type, label, title,
                description, subtitle, returnLocation, returnDate, progress, appliedPromoCode, onPromoRemoved, changed, changed2);
        }
    }

}
