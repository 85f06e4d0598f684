/*
 * Draws a user avatar in Jetpack Compose: a sized inner box filled with the AppColors
 * error-container color holds the upper-cased initial and a remote image loaded from imageUrl, and
 * an optional VIP icon sits at the bottom end of an outer box. DrawAvatar does all the drawing.
 * The six size wrappers only fix the avatar size, badge size, badge offset and a text style with a
 * set font size, then translate their own change bits into DrawAvatar's flag layout. A remembered
 * boolean state, seeded true, decides whether the initial is drawn and is also handed to the
 * image's state callback. Each function ends by giving a CharIconContent or TextVariantContent
 * that holds its arguments to the scope returned by v(), when that scope is not null.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.material3.a6_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;

import app.nav.NavBuilderLambda;
import app.ui.util.AuthScreensKt;
import app.textfield.LogAdapter;
import app.theme2.AppColors;
import app.theme2.AppTypography;
import pl.FontSizes;
import app.ml.TensorMath;
import app.ml.TensorMathUi;
import app.events5.AppEventSender;
import app.tasks.ComposeHelpers;

/**
 * Holds only static constants and functions. It is declared abstract and has no instance members.
 */
public abstract class AvatarComponent {
    /**
     * The wrappers read these as size / badge size / badge offset in dp-like units: Medium
     * 48/20/4, Small 32/16/4, Compact 24/16/4, Large 64/20/4, Tiny 16/12/4, ExtraLarge 100/20/-2.
     * Go by that use, not the names; for example AvatarGap is Small's badge size.
     */
    public static final float SmallMediumSize = 20;
    public static final float BadgeSize = 20;
    public static final float IconSize = 20;
    public static final float AvatarGap = 16;
    public static final float IconGap = 16;
    public static final float LargeSize = 64;
    public static final float ExtraLargeSize = 100;
    public static final float MediumSize = 48;
    public static final float SmallSize = 32;
    public static final float CompactSize = 24;
    public static final float TinySize = 16;
    public static final float ItemSpacing = 12;
    /**
     * Used only by DrawAvatarExtraLarge as its badge offset, so its badge is shifted by -2 on both
     * axes where the other sizes use 4.
     */
    public static final float NegativeOffset = -2;
    /**
     * These five 4-valued constants each serve a single wrapper as its badge offset: Spacing for
     * Large, SpacingSmall for Medium, SpacingTiny for Small, SpacingMini for Compact, SpacingNano
     * for Tiny.
     */
    public static final float Spacing = 4;
    public static final float SpacingSmall = 4;
    public static final float SpacingTiny = 4;
    public static final float SpacingMini = 4;
    public static final float SpacingNano = 4;

    /**
     * changed carries one three-bit slot per argument, in order: imageUrl 14, initial 112, size
     * 896, textStyle 7168, badgeSize 57344, badgeOffset 458752, showBadge 3670016, modifier
     * 29360128. defaultFlags has one bit per argument, 1 through 128. Only modifier gets a
     * substitute value when its default bit is set; the other default bits affect flag bits only.
     */
    public static final void DrawAvatar(
        String imageUrl,
        char initial,
        float size,
        a2.c0_2 textStyle,
        float badgeSize,
        float badgeOffset,
        boolean showBadge,
        b1.l_2 modifier,
        p0.j_2 composer,
        int changed,
        int defaultFlags
    ) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.b0(2013321570);
        int changedFlags = changed;
        // Every slot follows one rule. A default bit writes 3 into the slot (6 = 3<<1 here). A
        // slot the caller left at 0 gets 2 or 1 from the composer's check (4 or 2 here). A
        // non-zero slot from the caller is kept as it is.
        if ((defaultFlags & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            changedFlags |= composerImpl.g(imageUrl) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.c(initial) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.d(size) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.g(textStyle) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changedFlags |= 24576;
        } else if ((changed & 57344) == 0) {
            changedFlags |= composerImpl.d(badgeSize) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changedFlags |= 196608;
        } else if ((changed & 458752) == 0) {
            changedFlags |= composerImpl.d(badgeOffset) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changedFlags |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changedFlags |= composerImpl.h(showBadge) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            changedFlags |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changedFlags |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        // This starts as the caller's value so that the restart object at the end receives a
        // modifier even when the body below is skipped.
        b1.l_2 effectiveModifier = modifier;
        // Skips the body when no argument changed and the composer allows skipping.
        if ((changedFlags & 23967451) == 4793490 && composerImpl.A()) {
            // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, which is 1 in each of the eight
            // slots. That is the value written when the composer's check returns false.
            composerImpl.U();
        } else {
            if ((defaultFlags & 128) != 0) {
                // Only modifier is swapped when defaulted; here it becomes b1.i_2.a.
                effectiveModifier = b1.i_2.a;
            }
            composerImpl.a0(-492369756);
            // The read value is compared with LogAdapter.EMPTY_SLOT. Only on a match is a fresh
            // state built from Boolean.TRUE and passed to l0; otherwise the read value is used as
            // is.
            Object stateRef = composerImpl.D();
            Object emptyState = LogAdapter.EMPTY_SLOT;
            if (stateRef == emptyState) {
                stateRef = nh.i_2.I(Boolean.TRUE);
                composerImpl.l0(stateRef);
            }
            composerImpl.t(false);
            // The same state object is read at the showInitial check and passed to
            // rememberStateCallback for the image, so both steps work on one boolean.
            p0.e1_2 visibilityState = (p0.e1_2) stateRef;
            composerImpl.a0(733328855);
            b1.f_2 topStart = qh.ExpandShrinkDirections.TOP_START;
            // This top-start policy belongs to the outer box. The inner box builds its own policy
            // the same way further down.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = z.u_2.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            // Density, layout direction and view configuration are read here for the outer node.
            // The same three keys are read again for the inner node.
            p0.x2_2 density = androidx.compose.ui.platform.j1_2.e;
            n2.b_2 densityValue = (n2.b_2) composerImpl.m(density);
            p0.x2_2 layoutDirections = androidx.compose.ui.platform.j1_2.k;
            n2.j_2 layoutDirectionValue = (n2.j_2) composerImpl.m(layoutDirections);
            p0.x2_2 viewConfigs = androidx.compose.ui.platform.j1_2.p;
            androidx.compose.ui.platform.ViewConfiguration viewConfigValue = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.m(viewConfigs);
            v1.h_2.w0.getClass();
            p0.b_2 infrastructureFactory = v1.g_2.b;
            // The caller's modifier, or the default, goes on the outer node only. The inner node
            // gets its own chain of size, shape and background.
            w0.b_2 appliedModifier = androidx.compose.ui.layout.a_2.k(effectiveModifier);
            // These shifts reduce the modifier slot to a value that is passed on as the first
            // argument of applyStep.
            int modifierFlags = (changedFlags >> 21) & 14;
            int adjustedModifierFlags = (modifierFlags << 3) & 112;
            int sizeBadgeFlags = adjustedModifierFlags << 9;
            int changedBadge = (sizeBadgeFlags & 7168) | 6;
            // Computed once and reused for the inner node's identical check.
            boolean hasApplier = composerImpl.a instanceof p0.e_2;
            // When the applier is not a p0.e_2, nh.i_2.D() runs and throw null then raises a
            // NullPointerException, so nothing more is emitted.
            if (!hasApplier) {
                nh.i_2.D();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.n(infrastructureFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            a6_2 materializePolicy = v1.g_2.e;
            // The measure policy, density and layout direction are each paired with their v1.g_2
            // entry. The view configuration is paired with v1.g_2.g inside createOperation.
            nh.i_2.Q(composerImpl, boxMeasurePolicy, materializePolicy);
            a6_2 materializeDensity = v1.g_2.d;
            nh.i_2.Q(composerImpl, densityValue, materializeDensity);
            a6_2 materializeLayout = v1.g_2.f;
            nh.i_2.Q(composerImpl, layoutDirectionValue, materializeLayout);
            a6_2 materializeConfig = v1.g_2.g;
            unnamed.LifecycleLogger.applyStep((changedBadge >> 3) & 112, appliedModifier,
                unnamed.LifecycleLogger.createOperation(composerImpl, viewConfigValue, materializeConfig, composerImpl),
                (runtime.ComposerImpl) composerImpl, 2058660585);
            // The inner chain runs in order: size, then androidx.compose.ui.draw.a_2.b with
            // avatarShape, then the background color. avatarShape is reused later for the badge.
            b1.l_2 sizedModifier = z.q1_2.k(b1.i_2.a, size);
            f0.g_2 avatarShape = f0.h_2.a;
            b1.l_2 alignedModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, avatarShape);
            // The fill color comes from the current Material3 color scheme through
            // AppColors.getErrorContainer, so it follows theme changes.
            b1.l_2 backgroundModifier = oj.UserMapper.background(alignedModifier, AppColors.getErrorContainer((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a)));
            composerImpl.a0(733328855);
            androidx.compose.ui.layout.MeasurePolicy backgroundBoxPolicy = z.u_2.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            n2.b_2 backgroundDensity = (n2.b_2) composerImpl.m(density);
            n2.j_2 backgroundLayoutDir = (n2.j_2) composerImpl.m(layoutDirections);
            androidx.compose.ui.platform.ViewConfiguration backgroundViewConfig = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.m(viewConfigs);
            w0.b_2 backgroundAppliedModifier = androidx.compose.ui.layout.a_2.k(backgroundModifier);
            if (!hasApplier) {
                nh.i_2.D();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.n(infrastructureFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            // Emits the inner box. f6_2.t bundles the inner node's policy, density, direction and
            // view configuration with the same four v1.g_2 entries used for the outer node.
            ComposeHelpers.emitContent(
                0,
                backgroundAppliedModifier,
                f6_2.t(
                    composerImpl,
                    backgroundBoxPolicy,
                    materializePolicy,
                    composerImpl,
                    backgroundDensity,
                    materializeDensity,
                    composerImpl,
                    backgroundLayoutDir,
                    materializeLayout,
                    composerImpl,
                    backgroundViewConfig,
                    materializeConfig,
                    composerImpl
                ),
                composerImpl,
                2058660585,
                -1431651955
            );
            // The initial is drawn only while the state is true. On the first run it is true
            // because of the Boolean.TRUE seed.
            boolean showInitial = (Boolean) visibilityState.getValue();
            if (showInitial) {
                // String.valueOf turns the char into a one-character string, which
                // StringTransformer upper-cases; for example 'a' gives "A".
                String initialText = bl.StringTransformer.toUpperCase(String.valueOf(initial), h2.f_2.a.a().b());
                long textColor = AppColors.getSurfaceBright((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a));
                // A z.o_2 built with CENTER is passed as the text's modifier, which places the
                // letter at the center of the inner box.
                z.o_2 boxScopeScope = new z.o_2(qh.ExpandShrinkDirections.CENTER, false);
                b1.i_2.a.n(boxScopeScope);
                // Only the text, modifier, color and textStyle carry values; the rest are 0, null
                // or false. The flag moves textStyle's slot (7168, bits 10 to 12) up nine places
                // into the 3670016 mask.
                h6_2.b(
                    initialText,
                    boxScopeScope,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composerImpl,
                    0,
                    changedFlags << 9 & 3670016,
                    65528
                );
            }
            composerImpl.t(false);
            // This is the accessibility label for the image, read from a string resource on each
            // run that reaches this line.
            String imageDescription = AuthScreensKt.getStringResource(R.string.content_description_avatar, composerImpl);
            zr.f_2 contentScale = LogAdapter.FIRST_SPEC;
            b1.l_2 imageModifier = z.q1_2.f(b1.i_2.a);
            composerImpl.a0(1157296644);
            // The callback is rebuilt only when the check on visibilityState returns true or the
            // slot holds EMPTY_SLOT. Otherwise the stored callback is reused.
            boolean stateChanged = composerImpl.g(visibilityState);
            Object stateCallback = composerImpl.D();
            if (stateChanged || stateCallback == emptyState) {
                stateCallback = ComposeHelpers.rememberStateCallback(visibilityState, 7, composerImpl);
            }
            composerImpl.t(false);
            uq.c_2 onImageState = (uq.c_2) stateCallback;
            int changedImage = 14352768 | (changedFlags & 14);
            composerImpl.a0(-941517612);
            NavBuilderLambda builderBlock = NavBuilderLambda.NAV_VARIANT_3;
            r5.g_2 imageLoader = (r5.g_2) composerImpl.m(s5.w_2.a);
            // The loader from the s5.w_2.a composition local is preferred. When it is null,
            // AppEventSender.getImageLoader builds one from the Context.
            r5.g_2 remappedImageLoader = imageLoader == null ? AppEventSender.getImageLoader((Context) composerImpl.m(androidx.compose.ui.platform.q0_2.b)) : imageLoader;
            int sizeBadgeFlags2 = changedImage << 3;
            // The image is emitted after the initial in the same inner box, so it is drawn over
            // the letter where the two overlap. It receives the shared callback built from
            // visibilityState.
            TensorMathUi.remoteImage(
                imageUrl,
                imageDescription,
                remappedImageLoader,
                imageModifier,
                builderBlock,
                onImageState,
                qh.ExpandShrinkDirections.CENTER,
                contentScale,
                1.0f,
                null,
                1,
                composerImpl,
                (changedImage & 112) |
                    520 |
                    (sizeBadgeFlags2 & 7168) |
                    (sizeBadgeFlags2 & 57344) |
                    (sizeBadgeFlags2 & 458752) |
                    (sizeBadgeFlags2 & 3670016) |
                    (sizeBadgeFlags2 & 29360128) |
                    (sizeBadgeFlags2 & 234881024) |
                    (sizeBadgeFlags2 & 1879048192),
                (changedImage >> 27) & 14,
                0
            );
            // The inner box is closed before the badge. The badge is therefore emitted into the
            // outer top-start box, not into the sized inner one.
            unnamed.LifecycleLogger.setFlags(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.a0(1885293114);
            // When showBadge is false no icon is emitted, and the avatar itself is unaffected.
            if (showBadge) {
                j1.b_2 icon = jo.j_2.h1(R.drawable.ic_vip, composerImpl);
                String badgeDescription = AuthScreensKt.getStringResource(R.string.content_description_vip, composerImpl);
                long badgeColor = AppColors.getBackground((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a));
                z.o_2 badgeBoxModifier = new z.o_2(qh.ExpandShrinkDirections.BOTTOM_END, false);
                b1.i_2.a.n(badgeBoxModifier);
                // The offset of badgeOffset is applied on both x and y, then z.q1_2.l is applied
                // with badgeSize. For example, ExtraLarge gives offset (-2, -2) and size 20.
                b1.l_2 badgeModifier = z.q1_2.l(oj.UserMapper.offset(badgeBoxModifier, badgeOffset, badgeOffset), badgeSize);
                float paddingValue = 2;
                // paddingValue 2 is passed to both helpers. The first also takes a theme color and
                // the avatar's shape.
                badgeModifier = jo.j_2.i0(badgeModifier, paddingValue, ((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a)).u(), avatarShape);
                badgeModifier = jo.j_2.c1(badgeModifier, paddingValue);
                // The VIP icon is drawn with badgeColor taken from AppColors.getBackground.
                androidx.compose.material3.c2_2.a(icon, badgeDescription, badgeModifier, badgeColor, composerImpl, 8, 0);
            }
            unnamed.LifecycleLogger.setFlags(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // This is reached after both branches, including the skip. The restart object keeps the
        // original changed and defaultFlags, not the computed changedFlags.
        p0.s1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            updateScope.b(new CharIconContent(imageUrl, initial, size, textStyle, badgeSize, badgeOffset, showBadge, effectiveModifier, changed, defaultFlags));
        }
    }

    /**
     * Medium wrapper: avatar 48, badge 20, offset 4, theme style j at 16sp. Its slots are imageUrl
     * 14, initial 112, modifier 896 and showBadge 7168, with default bits 1, 2, 4 and 8.
     */
    public static final void DrawAvatarMedium(String imageUrl, char initial, b1.l_2 modifier, boolean showBadge, p0.j_2 composer, int changed, int defaultFlags) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.b0(-1376005635);
        int changedFlags = changed;
        if ((defaultFlags & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            changedFlags |= composerImpl.g(imageUrl) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.c(initial) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.h(showBadge) ? 2048 : 1024;
        }
        b1.l_2 effectiveModifier = modifier;
        boolean effectiveBadge = showBadge;
        // 1170 is 2+16+128+1024, which is 1 in each of this wrapper's four slots.
        if ((changedFlags & 5851) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            if ((defaultFlags & 4) != 0) {
                effectiveModifier = b1.i_2.a;
            }
            if ((defaultFlags & 8) != 0) {
                // Defaulted showBadge becomes false and defaulted modifier becomes b1.i_2.a. Both
                // resolved values are forwarded and also stored for restart.
                effectiveBadge = false;
            }
            float size = MediumSize;
            float badgeSize = IconSize;
            float badgeOffset = SpacingSmall;
            composerImpl.a0(-1110657494);
            a2.c0_2 baseStyle = ((j6_2) composerImpl.m(k6_2.a)).j;
            // A copy of the base style in which only the font size carries a new value; every
            // other argument is 0 or null.
            a2.c0_2 mediumTextStyle = a2.c0_2.a(baseStyle, 0L, FontSizes.toSp(16, composerImpl), null, null, 0L, null, null, 0L, null, 4194301);
            composerImpl.t(false);
            // 221568 is 384+24576+196608, which writes 3 into DrawAvatar's size, badgeSize and
            // badgeOffset slots, the same as a defaulted argument. imageUrl and initial pass
            // through unchanged. showBadge moves from 7168 up nine bits to 3670016, and modifier
            // moves from 896 up fifteen bits to 29360128. The textStyle slot stays 0, so
            // DrawAvatar checks the style itself; defaultFlags 0 makes it take every argument as
            // passed.
            DrawAvatar(
                imageUrl,
                initial,
                size,
                mediumTextStyle,
                badgeSize,
                badgeOffset,
                effectiveBadge,
                effectiveModifier,
                composerImpl,
                221568 | changedFlags & 14 | changedFlags & 112 | changedFlags << 9 & 3670016 | changedFlags << 15 & 29360128,
                0
            );
        }
        p0.s1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            // The last argument (0 to 5) tells TextVariantContent which size wrapper to call
            // again; it must stay in step with each wrapper's own value. effectiveBadge is passed,
            // so a defaulted badge restarts as false.
            updateScope.b(new TextVariantContent(imageUrl, initial, effectiveModifier, effectiveBadge, changed, defaultFlags, 0));
        }
    }

    /**
     * Small wrapper: avatar 32, badge 16, offset 4, theme style l at 12sp. Its flag layout and
     * defaults match DrawAvatarMedium.
     */
    public static final void DrawAvatarSmall(String imageUrl, char initial, b1.l_2 modifier, boolean showBadge, p0.j_2 composer, int changed, int defaultFlags) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.b0(-2101414635);
        int changedFlags = changed;
        if ((defaultFlags & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            changedFlags |= composerImpl.g(imageUrl) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.c(initial) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.h(showBadge) ? 2048 : 1024;
        }
        b1.l_2 effectiveModifier = modifier;
        boolean effectiveBadge = showBadge;
        if ((changedFlags & 5851) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            if ((defaultFlags & 4) != 0) {
                effectiveModifier = b1.i_2.a;
            }
            if ((defaultFlags & 8) != 0) {
                effectiveBadge = false;
            }
            float avatarSize = SmallSize;
            float badgeSize = AvatarGap;
            float badgeOffset = SpacingTiny;
            composerImpl.a0(2124287312);
            // Small takes style l where Medium, Large and ExtraLarge take style j.
            a2.c0_2 baseStyle = ((j6_2) composerImpl.m(k6_2.a)).l;
            a2.c0_2 smallTextStyle = a2.c0_2.a(baseStyle, 0L, FontSizes.toSp(12, composerImpl), null, null, 0L, null, null, 0L, null, 4194301);
            composerImpl.t(false);
            // Uses the same flag translation as DrawAvatarMedium, so only the constants and the
            // style differ.
            DrawAvatar(
                imageUrl,
                initial,
                avatarSize,
                smallTextStyle,
                badgeSize,
                badgeOffset,
                effectiveBadge,
                effectiveModifier,
                composerImpl,
                221568 | changedFlags & 14 | changedFlags & 112 | changedFlags << 9 & 3670016 | changedFlags << 15 & 29360128,
                0
            );
        }
        p0.s1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            // Index 1 selects this Small wrapper again on restart.
            updateScope.b(new TextVariantContent(imageUrl, initial, effectiveModifier, effectiveBadge, changed, defaultFlags, 1));
        }
    }

    /**
     * Compact wrapper: avatar 24, badge 16, offset 4, with the title style from AppTypography at
     * 11sp. Its flag layout matches DrawAvatarMedium.
     */
    public static final void DrawAvatarCompact(String imageUrl, char initial, b1.l_2 modifier, boolean showBadge, p0.j_2 composer, int changed, int defaultFlags) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.b0(-503003215);
        int changedFlags = changed;
        if ((defaultFlags & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            changedFlags |= composerImpl.g(imageUrl) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.c(initial) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.h(showBadge) ? 2048 : 1024;
        }
        b1.l_2 effectiveModifier = modifier;
        boolean effectiveBadge = showBadge;
        if ((changedFlags & 5851) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            if ((defaultFlags & 4) != 0) {
                effectiveModifier = b1.i_2.a;
            }
            if ((defaultFlags & 8) != 0) {
                effectiveBadge = false;
            }
            float size = CompactSize;
            float badgeSize = IconGap;
            float badgeOffset = SpacingMini;
            composerImpl.a0(575740662);
            // Compact and Tiny both use AppTypography.getTitleStyle rather than a field read
            // directly from the typography object.
            a2.c0_2 baseStyle = AppTypography.getTitleStyle((j6_2) composerImpl.m(k6_2.a));
            a2.c0_2 compactTextStyle = a2.c0_2.a(baseStyle, 0L, FontSizes.toSp(11, composerImpl), null, null, 0L, null, null, 0L, null, 4194301);
            composerImpl.t(false);
            DrawAvatar(
                imageUrl,
                initial,
                size,
                compactTextStyle,
                badgeSize,
                badgeOffset,
                effectiveBadge,
                effectiveModifier,
                composerImpl,
                221568 | changedFlags & 14 | changedFlags & 112 | changedFlags << 9 & 3670016 | changedFlags << 15 & 29360128,
                0
            );
        }
        p0.s1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            // Index 2 selects this Compact wrapper again on restart.
            updateScope.b(new TextVariantContent(imageUrl, initial, effectiveModifier, effectiveBadge, changed, defaultFlags, 2));
        }
    }

    /**
     * Large wrapper: avatar 64, badge 20, offset 4, theme style j at 16sp. Its text style is
     * identical to Medium's; only the sizes differ.
     */
    public static final void DrawAvatarLarge(String imageUrl, char initial, b1.l_2 modifier, boolean showBadge, p0.j_2 composer, int changed, int defaultFlags) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.b0(209290151);
        int changedFlags = changed;
        if ((defaultFlags & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            changedFlags |= composerImpl.g(imageUrl) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.c(initial) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.h(showBadge) ? 2048 : 1024;
        }
        b1.l_2 effectiveModifier = modifier;
        boolean effectiveBadge = showBadge;
        if ((changedFlags & 5851) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            if ((defaultFlags & 4) != 0) {
                effectiveModifier = b1.i_2.a;
            }
            if ((defaultFlags & 8) != 0) {
                effectiveBadge = false;
            }
            float size = LargeSize;
            float badgeSize = BadgeSize;
            float badgeOffset = Spacing;
            composerImpl.a0(924318462);
            a2.c0_2 baseStyle = ((j6_2) composerImpl.m(k6_2.a)).j;
            a2.c0_2 largeTextStyle = a2.c0_2.a(baseStyle, 0L, FontSizes.toSp(16, composerImpl), null, null, 0L, null, null, 0L, null, 4194301);
            composerImpl.t(false);
            DrawAvatar(
                imageUrl,
                initial,
                size,
                largeTextStyle,
                badgeSize,
                badgeOffset,
                effectiveBadge,
                effectiveModifier,
                composerImpl,
                221568 | changedFlags & 14 | changedFlags & 112 | changedFlags << 9 & 3670016 | changedFlags << 15 & 29360128,
                0
            );
        }
        p0.s1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            // Index 3 selects this Large wrapper again on restart.
            updateScope.b(new TextVariantContent(imageUrl, initial, effectiveModifier, effectiveBadge, changed, defaultFlags, 3));
        }
    }

    /**
     * Tiny wrapper: avatar 16, badge 12, offset 4, with the title style at 11sp. The badge at 12
     * is three quarters of the avatar's 16.
     */
    public static final void DrawAvatarTiny(String imageUrl, char initial, b1.l_2 modifier, boolean showBadge, p0.j_2 composer, int changed, int defaultFlags) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.b0(1082292571);
        int changedFlags = changed;
        if ((defaultFlags & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            changedFlags |= composerImpl.g(imageUrl) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.c(initial) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.h(showBadge) ? 2048 : 1024;
        }
        b1.l_2 effectiveModifier = modifier;
        boolean effectiveBadge = showBadge;
        if ((changedFlags & 5851) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            if ((defaultFlags & 4) != 0) {
                effectiveModifier = b1.i_2.a;
            }
            if ((defaultFlags & 8) != 0) {
                effectiveBadge = false;
            }
            float size = TinySize;
            float badgeSize = ItemSpacing;
            float badgeOffset = SpacingNano;
            composerImpl.a0(-1684250678);
            a2.c0_2 baseStyle = AppTypography.getTitleStyle((j6_2) composerImpl.m(k6_2.a));
            a2.c0_2 tinyTextStyle = a2.c0_2.a(baseStyle, 0L, FontSizes.toSp(11, composerImpl), null, null, 0L, null, null, 0L, null, 4194301);
            composerImpl.t(false);
            DrawAvatar(
                imageUrl,
                initial,
                size,
                tinyTextStyle,
                badgeSize,
                badgeOffset,
                effectiveBadge,
                effectiveModifier,
                composerImpl,
                221568 | changedFlags & 14 | changedFlags & 112 | changedFlags << 9 & 3670016 | changedFlags << 15 & 29360128,
                0
            );
        }
        p0.s1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            // Index 4 selects this Tiny wrapper again on restart.
            updateScope.b(new TextVariantContent(imageUrl, initial, effectiveModifier, effectiveBadge, changed, defaultFlags, 4));
        }
    }

    /**
     * ExtraLarge wrapper: avatar 100, badge 20, offset -2, style j at 16sp. It is the only size
     * with a negative badge offset.
     */
    public static final void DrawAvatarExtraLarge(String imageUrl, char initial, b1.l_2 modifier, boolean showBadge, p0.j_2 composer, int changed, int defaultFlags) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.b0(2108819261);
        int changedFlags = changed;
        if ((defaultFlags & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            changedFlags |= composerImpl.g(imageUrl) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.c(initial) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.h(showBadge) ? 2048 : 1024;
        }
        b1.l_2 effectiveModifier = modifier;
        boolean effectiveBadge = showBadge;
        if ((changedFlags & 5851) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            if ((defaultFlags & 4) != 0) {
                effectiveModifier = b1.i_2.a;
            }
            if ((defaultFlags & 8) != 0) {
                effectiveBadge = false;
            }
            float size = ExtraLargeSize;
            float badgeSize = SmallMediumSize;
            float badgeOffset = NegativeOffset;
            composerImpl.a0(-415936342);
            a2.c0_2 baseStyle = ((j6_2) composerImpl.m(k6_2.a)).j;
            a2.c0_2 extraLargeTextStyle = a2.c0_2.a(baseStyle, 0L, FontSizes.toSp(16, composerImpl), null, null, 0L, null, null, 0L, null, 4194301);
            composerImpl.t(false);
            DrawAvatar(
                imageUrl,
                initial,
                size,
                extraLargeTextStyle,
                badgeSize,
                badgeOffset,
                effectiveBadge,
                effectiveModifier,
                composerImpl,
                221568 | changedFlags & 14 | changedFlags & 112 | changedFlags << 9 & 3670016 | changedFlags << 15 & 29360128,
                0
            );
        }
        p0.s1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            // The indices run Medium 0, Small 1, Compact 2, Large 3, Tiny 4 and ExtraLarge 5. This
            // wrapper passes 5.
            updateScope.b(new TextVariantContent(imageUrl, initial, effectiveModifier, effectiveBadge, changed, defaultFlags, 5));
        }
    }
}
