package app.ui.screens;

import androidx.compose.runtime.Composer;

import java.io.File;

import mobismart.app.R;

// Registration form layout and document thumbnail composables.
public abstract class AccountComposablesKt {

    /**
     * Lays out the registration form from top to bottom: title, name, email, phone row, an
     * optional attachment item, the terms block with an optional marketing toggle, the continue
     * button and the login link. The ints i20, i21 and keyInst carry packed bits that are shifted
     * and masked into each child call, so their bit positions must match the parameter order.
     */
    public static final void registrationForm(m1.b0_2 registerState, polling.StringResolver strings,
                                              app.ui.TextFieldState fullName, tq.c_2 onFullNameChange,
                                              app.ui.TextFieldState email, tq.c_2 onEmailChange,
                                              tq.a_2 onPhoneCountryCodeClick, int phoneCountryCodeFlagRes, String phoneCountryCode,
                                              app.ui.TextFieldState phoneNumber, tq.c_2 onPhoneNumberChange,
                                              boolean documentsLoading, int documentAttachmentCount,
                                              tq.a_2 onAttachmentClick, tq.a_2 onRemoveAttachmentClick,
                                              File attachmentFile, boolean formEnabled, boolean isTermsChecked,
                                              tq.c_2 onTermsCheckedChange, tq.a_2 onTermsOfUseClick,
                                              tq.a_2 onPrivacyPolicyClick, boolean showMarketingSection,
                                              boolean isMarketingChecked, tq.c_2 onMarketingCheckedChange,
                                              boolean isButtonEnabled, tq.a_2 onContinueClick,
                                              boolean isLoading, tq.a_2 onLoginLinkClick,
                                              Composer changer, int i20, int i21, int keyInst) {
        e2.p_2 maxLineText = (e2.p_2) changer;
        maxLineText.c0(-1254635017);

        q2.m_2 heightFillWeight = q2.m_2.b;
        maxLineText.b0(-483455358);
        q2.p_2 rowIndicatorMedium = heightFillWeight;
        j3.l0_2 stackLikeRow = m1.a0_2.a(m1.n_2.c, q2.a_2.m, maxLineText);
        maxLineText.b0(-1323940314);
        int widthInPercentRelative = maxLineText.P;
        e2.q1_2 horizontalBiasFraction = maxLineText.p();
        l3.l_2.N0.getClass();
        l3.j_2 trailingLeadingLines = l3.k_2.b;
        m2.b_2 banner = androidx.compose.ui.layout.a_2.j(rowIndicatorMedium);
        // The layout steps below only run when maxLineText.a is an e2.d_2. If ce.q0_2.v() returns,
        // "throw null" raises a NullPointerException, so execution never falls through.
        if (!(maxLineText.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        maxLineText.e0();
        if (maxLineText.O) {
            maxLineText.o(trailingLeadingLines);
        } else {
            maxLineText.p0();
        }
        l3.i_2 setMeasurePolicy = l3.k_2.f;
        og.a_2.A(maxLineText, stackLikeRow, setMeasurePolicy);
        l3.i_2 pinned = l3.k_2.e;
        og.a_2.A(maxLineText, horizontalBiasFraction, pinned);
        l3.i_2 unlimitedMinHeight = l3.k_2.i;
        // The emit runs when O is set, or when Q0 rejects the stored Q() value against the int
        // read from P above. Otherwise the stored value is kept.
        if (maxLineText.O || !rh.g_2.Q0(maxLineText.Q(), widthInPercentRelative)) {
            unnamed.SheetHelpers.emitIntAndCall(widthInPercentRelative, maxLineText, widthInPercentRelative, unlimitedMinHeight);
        }
        unnamed.SheetHelpers.invokeWithIndex(0, banner, new e2.j2_2(maxLineText), maxLineText, 2058660585);
        q2.p_2 registerButton = androidx.compose.foundation.layout.a_2.x(heightFillWeight, 24, 0.0f, 24, 0.0f, 10);

        maxLineText.b0(-483455358);
        j3.l0_2 stackLikeRow2 = m1.a0_2.a(m1.n_2.c, q2.a_2.m, maxLineText);
        maxLineText.b0(-1323940314);
        int tintColorLight = maxLineText.P;
        e2.q1_2 primaryColorPressedParam = maxLineText.p();
        m2.b_2 maxLineTextStyle = androidx.compose.ui.layout.a_2.j(registerButton);
        if (!(maxLineText.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        maxLineText.e0();
        if (maxLineText.O) {
            maxLineText.o(trailingLeadingLines);
        } else {
            maxLineText.p0();
        }
        og.a_2.A(maxLineText, stackLikeRow2, setMeasurePolicy);
        og.a_2.A(maxLineText, primaryColorPressedParam, pinned);
        if (maxLineText.O || !rh.g_2.Q0(maxLineText.Q(), tintColorLight)) {
            unnamed.SheetHelpers.emitIntAndCall(tintColorLight, maxLineText, tintColorLight, unlimitedMinHeight);
        }
        maxLineTextStyle.invoke(new e2.j2_2(maxLineText), maxLineText, Integer.valueOf(0));
        maxLineText.b0(2058660585);
        // Both objects are built fresh on every run of this function. The first is shared by the
        // name and email fields, the second by the email and phone fields.
        u2.o_2 iconTintColorPressedParam = new u2.o_2();
        u2.o_2 iconCacheControlParam = new u2.o_2();

        HelperText(0, maxLineText, app.ui.ButtonComposables.rememberStringValue(strings, "registration.title", maxLineText));
        // Shifting by 3 and masking with 57344 keeps i20 bits 10–12. For example, 7168 << 3 =
        // 57344.
        InputField(i20 << 3 & 57344, maxLineText, iconTintColorPressedParam,
                app.ui.ButtonComposables.rememberStringValue(strings, "name.placeholder", maxLineText), fullName.text,
                onFullNameChange, fullName.hasError());
        ValidatedTextField(iconTintColorPressedParam, iconCacheControlParam,
                app.ui.ButtonComposables.rememberStringValue(strings, "email.placeholder", maxLineText),
                email.text, email.hasError(), onEmailChange, maxLineText, i20 & 458752);

        q2.p_2 phoneCountrySelectorUnselected = androidx.compose.foundation.layout.a_2.x(heightFillWeight, 0.0f, 10, 0.0f, 0.0f, 13);
        maxLineText.b0(693286680);
        j3.l0_2 row = m1.m1_2.a(m1.n_2.a, q2.a_2.j, maxLineText);
        maxLineText.b0(-1323940314);
        int androidxColumnHorisontal = maxLineText.P;
        e2.q1_2 primaryColor = maxLineText.p();
        m2.b_2 materialPrimaryTint = androidx.compose.ui.layout.a_2.j(phoneCountrySelectorUnselected);
        if (!(maxLineText.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        maxLineText.e0();
        if (maxLineText.O) {
            maxLineText.o(trailingLeadingLines);
        } else {
            maxLineText.p0();
        }
        og.a_2.A(maxLineText, row, setMeasurePolicy);
        og.a_2.A(maxLineText, primaryColor, pinned);
        if (maxLineText.O || !rh.g_2.Q0(maxLineText.Q(), androidxColumnHorisontal)) {
            unnamed.SheetHelpers.emitIntAndCall(androidxColumnHorisontal, maxLineText, androidxColumnHorisontal, unlimitedMinHeight);
        }
        unnamed.SheetHelpers.invokeWithIndex(0, materialPrimaryTint, new e2.j2_2(maxLineText), maxLineText, 2058660585);
        // Both masks apply after a shift of 18: 14 keeps bits 1–3 and 112 keeps bits 4–6, so i20
        // bits 19–24 reach DropdownRow.
        DropdownRow(onPhoneCountryCodeClick, phoneCountryCodeFlagRes, maxLineText, (i20 >> 18 & 112) | (i20 >> 18 & 14));
        // String.concat throws NullPointerException when phoneCountryCode is null. "44" becomes
        // "+44", and an empty code shows a lone "+".
        LabeledText(i20 >> 15 & 112, maxLineText, "+".concat(phoneCountryCode), onPhoneCountryCodeClick);
        String phonePlaceholder = app.ui.ButtonComposables.rememberStringValue(strings, "phone.placeholder", maxLineText);
        LabeledInputField(i21 << 6 & 896, maxLineText, iconCacheControlParam, phoneNumber.text, phonePlaceholder, onPhoneNumberChange, phoneNumber.hasError());
        // Keep these calls in step with the nested layouts opened above. Adding or removing a
        // section means adjusting them together.
        unnamed.SheetHelpers.setFourFlagsOnly(maxLineText, false, true, false, false);

        maxLineText.b0(-230789566);
        // The attachment item appears only while documentsLoading is true. When it is false, the
        // group is still opened and closed, but empty.
        if (documentsLoading) {
            String groupIndex = app.ui.ButtonComposables.rememberStringValue(strings, "upload.document", maxLineText);
            String intentAction = app.ui.ButtonComposables.rememberStringValue(strings, "remove.document", maxLineText);
            // Bit 18 (262144) is always set. i21 & 57344 passes bits 13–15 through unshifted.
            AttachmentItem(documentAttachmentCount, onAttachmentClick, groupIndex, intentAction, onRemoveAttachmentClick, attachmentFile, maxLineText,
                    (i21 >> 6 & 112) | (i21 >> 6 & 14) | 262144 | (i21 & 57344));
        }
        unnamed.SheetHelpers.setFourFlagsOnly(maxLineText, false, false, true, false);
        maxLineText.u(false);

        q2.p_2 termsLabelTextWidth = androidx.compose.foundation.layout.a_2.x(heightFillWeight, 10, 8, 24, 0.0f, 8);
        maxLineText.b0(-483455358);
        j3.l0_2 endOverflowBounds = m1.a0_2.a(m1.n_2.c, q2.a_2.m, maxLineText);
        maxLineText.b0(-1323940314);
        int termsKeyHash = maxLineText.P;
        e2.q1_2 termsLocalMap = maxLineText.p();
        m2.b_2 dpToPx = androidx.compose.ui.layout.a_2.j(termsLabelTextWidth);
        if (!(maxLineText.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        maxLineText.e0();
        if (maxLineText.O) {
            maxLineText.o(trailingLeadingLines);
        } else {
            maxLineText.p0();
        }
        og.a_2.A(maxLineText, endOverflowBounds, setMeasurePolicy);
        og.a_2.A(maxLineText, termsLocalMap, pinned);
        if (maxLineText.O || !rh.g_2.Q0(maxLineText.Q(), termsKeyHash)) {
            unnamed.SheetHelpers.emitIntAndCall(termsKeyHash, maxLineText, termsKeyHash, unlimitedMinHeight);
        }
        unnamed.SheetHelpers.invokeWithIndex(0, dpToPx, new e2.j2_2(maxLineText), maxLineText, 2058660585);
        // The four parts are passed to TermsAndPolicyText in key order 1 to 4. Swapping them
        // changes how the terms sentence reads.
        String styledText = app.ui.ButtonComposables.rememberStringValue(strings, "terms.title.part.1", maxLineText);
        String onCountrySelected = app.ui.ButtonComposables.rememberStringValue(strings, "terms.title.part.2", maxLineText);
        String label = app.ui.ButtonComposables.rememberStringValue(strings, "terms.title.part.3", maxLineText);
        String defaultCountryCode = app.ui.ButtonComposables.rememberStringValue(strings, "terms.title.part.4", maxLineText);
        // The three masks after >> 18 keep i21 bits 19–27. i21 >> 6 & 29360128 moves bits 28–30 to
        // 22–24, and keyInst << 24 & 234881024 moves keyInst bits 1–3 to 25–27.
        int modifier = i21 >> 18;
        TermsAndPolicyText(formEnabled, isTermsChecked, onTermsCheckedChange, styledText, onCountrySelected, label, defaultCountryCode, onTermsOfUseClick, onPrivacyPolicyClick, maxLineText,
                (modifier & 896) | (modifier & 14 | (modifier & 112)) | (i21 >> 6 & 29360128) | (keyInst << 24 & 234881024));
        maxLineText.b0(-230787948);
        // The marketing toggle is built only when showMarketingSection is true. Its flags are
        // keyInst bits 7–12, moved down to bits 1–6.
        if (showMarketingSection) {
            String onContryPickerClosed = app.ui.ButtonComposables.rememberStringValue(strings, "registration.marketing.checkbox", maxLineText);
            int androidxColumnHorisontal2 = keyInst >> 6;
            toggleRow(androidxColumnHorisontal2 & 112 | androidxColumnHorisontal2 & 14, maxLineText, onContryPickerClosed, onMarketingCheckedChange, isMarketingChecked);
        }
        // These two identical calls are each part of the nesting sequence. Removing one changes
        // how all later content nests.
        unnamed.SheetHelpers.setFourFlagsOnly(maxLineText, false, false, true, false);
        unnamed.SheetHelpers.setFourFlagsOnly(maxLineText, false, false, true, false);
        maxLineText.u(false);

        androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(registerState, heightFillWeight), maxLineText);
        q2.p_2 googleLocaleButtonParams = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(heightFillWeight, 1.0f), 24, 0.0f, 24, 0.0f, 10);
        maxLineText.b0(-483455358);
        j3.l0_2 monetizationCutoffViews = m1.a0_2.a(m1.n_2.c, q2.a_2.m, maxLineText);
        maxLineText.b0(-1323940314);
        int paddingStartComposeDp = maxLineText.P;
        e2.q1_2 rewardScale = maxLineText.p();
        m2.b_2 animDurationMSLong = androidx.compose.ui.layout.a_2.j(googleLocaleButtonParams);
        if (!(maxLineText.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        maxLineText.e0();
        if (maxLineText.O) {
            maxLineText.o(trailingLeadingLines);
        } else {
            maxLineText.p0();
        }
        og.a_2.A(maxLineText, monetizationCutoffViews, setMeasurePolicy);
        og.a_2.A(maxLineText, rewardScale, pinned);
        if (maxLineText.O || !rh.g_2.Q0(maxLineText.Q(), paddingStartComposeDp)) {
            unnamed.SheetHelpers.emitIntAndCall(paddingStartComposeDp, maxLineText, paddingStartComposeDp, unlimitedMinHeight);
        }
        unnamed.SheetHelpers.invokeWithIndex(0, animDurationMSLong, new e2.j2_2(maxLineText), maxLineText, 2058660585);
        String promoTextSize = app.ui.ButtonComposables.rememberStringValue(strings, "continue.button.text", maxLineText);
        // Masking with 14, 112 and 896 after >> 12 hands ScrimButton keyInst bits 13–21.
        int fontFace = keyInst >> 12;
        ScrimButton(fontFace & 14 | (fontFace & 112) | (fontFace & 896), maxLineText, promoTextSize, onContinueClick, isButtonEnabled, isLoading);
        // keyInst >> 21 & 14 keeps bits 22–24 as bits 1–3.
        showLabeledText(keyInst >> 21 & 14, maxLineText, app.ui.ButtonComposables.rememberStringValue(strings, "have.account", maxLineText),
                app.ui.ButtonComposables.rememberStringValue(strings, "log.in", maxLineText), onLoginLinkClick);

        // Re-run this composable with the same arguments on recomposition.
        e2.w1_2 hasGif = unnamed.SheetHelpers.setFourFlags(maxLineText, false, true, false, false);
        // A null result means nothing is stored for a rerun, so the function simply returns.
        if (hasGif == null) {
            return;
        }
        // The rerun receives every argument, including i20, i21 and keyInst unchanged, so it sees
        // the same packed bits.
        hasGif.d = new registration.RegistrationScreenContent(registerState, strings, fullName, onFullNameChange, email, onEmailChange, onPhoneCountryCodeClick,
                phoneCountryCodeFlagRes, phoneCountryCode, phoneNumber, onPhoneNumberChange, documentsLoading, documentAttachmentCount, onAttachmentClick,
                onRemoveAttachmentClick, attachmentFile, formEnabled, isTermsChecked, onTermsCheckedChange,
                onTermsOfUseClick, onPrivacyPolicyClick, showMarketingSection, isMarketingChecked, onMarketingCheckedChange, isButtonEnabled, onContinueClick,
                isLoading, onLoginLinkClick, i20, i21, keyInst);
    }

    /**
     * Shows a document thumbnail followed by a clickable label. A count above 1 adds a badge and
     * the count text over the thumbnail; any other count shows a single plain thumbnail.
     */
    public static final void documentThumbnail(int lightLookupTable, String label, tq.a_2 action, File key, Composer iconKey, int minScreenSize) {
        e2.p_2 columnIndex = (e2.p_2) iconKey;
        columnIndex.c0(1056252473);

        q2.m_2 spanIndex = q2.m_2.b;
        q2.p_2 heightInPercentRelative = androidx.compose.foundation.layout.d_2.b(spanIndex, 46, 1);
        q2.f_2 bottomRelative = q2.a_2.k;
        columnIndex.b0(693286680);
        j3.l0_2 korizontalLine = m1.m1_2.a(m1.n_2.a, bottomRelative, columnIndex);
        columnIndex.b0(-1323940314);
        int headerTextColorValue = columnIndex.P;
        e2.q1_2 globalUnitConversion = columnIndex.p();
        l3.l_2.N0.getClass();
        l3.j_2 targetLargeHeight = l3.k_2.b;
        m2.b_2 bottomUnit = androidx.compose.ui.layout.a_2.j(heightInPercentRelative);
        if (!(columnIndex.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        columnIndex.e0();
        if (columnIndex.O) {
            columnIndex.o(targetLargeHeight);
        } else {
            columnIndex.p0();
        }
        l3.i_2 mediumReferenceHeight = l3.k_2.f;
        og.a_2.A(columnIndex, korizontalLine, mediumReferenceHeight);
        l3.i_2 setLocalMap = l3.k_2.e;
        og.a_2.A(columnIndex, globalUnitConversion, setLocalMap);
        l3.i_2 setCompositeKeyHash = l3.k_2.i;
        if (columnIndex.O || !rh.g_2.Q0(columnIndex.Q(), headerTextColorValue)) {
            unnamed.SheetHelpers.emitIntAndCall(headerTextColorValue, columnIndex, headerTextColorValue, setCompositeKeyHash);
        }
        unnamed.SheetHelpers.invokeWithIndex(0, bottomUnit, new e2.j2_2(columnIndex), columnIndex, 2058660585);

        // Only counts of 2 or more take this branch. A count of 1, 0 or a negative count goes to
        // the plain thumbnail below.
        if (lightLookupTable > 1) {
            columnIndex.b0(-466575150);
            q2.p_2 shortSizeDiff = androidx.compose.foundation.layout.d_2.q(spanIndex, 63, 46);
            columnIndex.b0(733328855);
            q2.g_2 ratioUnit = q2.a_2.a;
            j3.l0_2 percentDivisionValue = m1.t_2.c(ratioUnit, false, columnIndex);
            columnIndex.b0(-1323940314);
            int isClicked = columnIndex.P;
            e2.q1_2 columnDay = columnIndex.p();
            m2.b_2 relativeDimensionOverride = androidx.compose.ui.layout.a_2.j(shortSizeDiff);
            if (!(columnIndex.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            columnIndex.e0();
            if (columnIndex.O) {
                columnIndex.o(targetLargeHeight);
            } else {
                columnIndex.p0();
            }
            og.a_2.A(columnIndex, percentDivisionValue, mediumReferenceHeight);
            og.a_2.A(columnIndex, columnDay, setLocalMap);
            if (columnIndex.O || !rh.g_2.Q0(columnIndex.Q(), isClicked)) {
                unnamed.SheetHelpers.emitIntAndCall(isClicked, columnIndex, isClicked, setCompositeKeyHash);
            }
            unnamed.SheetHelpers.invokeWithIndex(0, relativeDimensionOverride, new e2.j2_2(columnIndex), columnIndex, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FileThumbnail(boxScope.a(spanIndex, q2.a_2.g), key, columnIndex, 64, 0);

            q2.p_2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.q(spanIndex, 25, 25), q2.a_2.c);
            columnIndex.b0(733328855);
            j3.l0_2 timeWithoutMilliseconds = m1.t_2.c(ratioUnit, false, columnIndex);
            columnIndex.b0(-1323940314);
            int textFontFamily = columnIndex.P;
            e2.q1_2 timeParts = columnIndex.p();
            m2.b_2 dayInMillis = androidx.compose.ui.layout.a_2.j(badgeModifier);
            if (!(columnIndex.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            columnIndex.e0();
            if (columnIndex.O) {
                columnIndex.o(targetLargeHeight);
            } else {
                columnIndex.p0();
            }
            og.a_2.A(columnIndex, timeWithoutMilliseconds, mediumReferenceHeight);
            og.a_2.A(columnIndex, timeParts, setLocalMap);
            if (columnIndex.O || !rh.g_2.Q0(columnIndex.Q(), textFontFamily)) {
                unnamed.SheetHelpers.emitIntAndCall(textFontFamily, columnIndex, textFontFamily, setCompositeKeyHash);
            }
            unnamed.SheetHelpers.invokeWithIndex(0, dayInMillis, new e2.j2_2(columnIndex), columnIndex, 2058660585);
            androidx.compose.foundation.a_2.c(er.e0_2.w(R.drawable.ic_photo_badge, columnIndex), null, null, null, null, 0.0f, null, columnIndex, 56, 124);

            q2.p_2 hr = boxScope.a(spanIndex, q2.a_2.e);
            // String.valueOf gives the decimal digits, so a count of 3 shows "3".
            String countText = String.valueOf(lightLookupTable);
            r3.e0_2 mr = ((x1.q9_2) columnIndex.m(x1.r9_2.b)).e;
            x1.o9_2.b(countText, hr, w2.s_2.e, ce.q0_2.t(11), null, w3.c0_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, mr, columnIndex, 200064, 0, 65488);
            unnamed.SheetHelpers.setFourFlagsOnly(columnIndex, false, true, false, false);
            unnamed.SheetHelpers.setFourFlagsOnly(columnIndex, false, true, false, false);
            columnIndex.u(false);
        } else {
            columnIndex.b0(-466574088);
            FileThumbnail(null, key, columnIndex, 64, 1);
            columnIndex.u(false);
        }

        // The second spacing value is 12 only when the badged thumbnail is shown, and 0 otherwise.
        q2.p_2 topUnit = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(spanIndex, 1.0f), 14, lightLookupTable > 1 ? 12 : 0, 0.0f, 0.0f, 12);
        columnIndex.b0(-466573807);
        // This isolates bits 7–9 of minScreenSize, the slot used for action.
        int relativeFontSize = minScreenSize & 896;
        // For bits == 256, the second test is true. For 384, both tests fail (384 ^ 384 = 0). For
        // 0, 0 ^ 384 = 384 > 256, so the result rests on columnIndex.i(action).
        boolean startDate = (relativeFontSize ^ 384) > 256 && columnIndex.i(action) || (minScreenSize & 384) == 256;
        Object endDay = columnIndex.Q();
        // The value read from Q() is reused unless startDate is true or the value is the e2.l_2.a
        // sentinel. In those cases a new listener is built from action.
        tq.a_2 targetMediumHeight = (tq.a_2) (startDate || endDay == e2.l_2.a ? unnamed.SheetHelpers.newRegisteredListener(action, 28, columnIndex) : endDay);
        columnIndex.u(false);

        q2.p_2 minHeight = withClickAction(topUnit, targetMediumHeight);
        r3.e0_2 todayInMillis = ((x1.q9_2) columnIndex.m(x1.r9_2.b)).h;
        // Bits 4–6 of minScreenSize are moved to bits 1–3, and 196608 (bits 16 and 17) is always
        // added.
        x1.o9_2.b(label, minHeight, app.theme.Colors.linenWhite, 0L, null, w3.c0_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, todayInMillis, columnIndex, (minScreenSize >> 3 & 14) | 196608, 0, 65496);

        // Re-run this composable with the same arguments on recomposition.
        e2.w1_2 scope = unnamed.SheetHelpers.setFourFlags(columnIndex, false, true, false, false);
        if (scope == null) {
            return;
        }
        scope.d = new documents.ScopeUpdate(lightLookupTable, label, action, key, minScreenSize);
    }

    /**
     * Because T is erased, the cast performs no check. The given Throwable is thrown as-is, so a
     * checked exception can escape without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
