/*
 * Builds the app's text input fields on Compose Material3. textField is the core routine, and
 * textFieldStateful and textFieldDecorated fill in their own defaults and forward to it; the
 * textField overload adapts its callback type and calls textFieldStateful. Each of these three
 * entry points first packs per-parameter change codes into one or two ints plus a default mask,
 * and takes a short path that keeps the arguments as given when those codes allow. Otherwise it
 * resolves defaults and does its work, and it finally hands an object holding the resolved
 * arguments to the scope returned by composerImpl.v(). textField keeps the field value in
 * remembered state created once from the incoming string, optionally adds autofill, and lays out
 * the field with optional text beneath it; textFieldStateful adds a remembered boolean flag that
 * picks the visual transformation. defaultColors and the small color helpers derive colors from
 * values read through composerImpl.m.
 */
package app.ui2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.i5_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.l5_2;
import androidx.compose.material3.y5_2;

import java.util.Collection;
import java.util.List;

/**
 * All members are static. Every entry point takes a p0.j_2 composer and casts it to p0.z_2, which
 * throws ClassCastException for any other implementation.
 */
public abstract class TextFieldSupport {
    /**
     * Shape passed to y5_2.a for every field textField lays out; it is built once when the class
     * initializes and shared by all calls.
     */
    public static final f0.g_2 cornerShape;

    static {
        float cornerRadius = 8;
        // The same radius, 8, is given for both arguments, so the two values the shape is built
        // from always agree.
        cornerShape = f0.h_2.c(cornerRadius, cornerRadius);
    }

    /**
     * Draws one text field. default_1 has one bit per parameter in declaration order (value is 1,
     * onValueChange 2, … isError 0x8000), and a set bit means the caller wants that parameter's
     * default. changed and changed1 carry caller-supplied three-bit codes for parameters 0–9 and
     * 10–15, and a zero slot means this method must work out the code itself.
     */
    public static final void textField(String value, uq.c_2 onValueChange, String label, b1.l_2 modifier,
            String placeholder, boolean enabled, boolean readOnly, int maxLines, int minLines,
            g0.z0_2 keyboardActions, int imeAction, kotlin.jvm.functions.Function2 leadingIcon, g2.q0_2 visualTransformation,
            List autofillTypes, i5_2 colors, boolean isError, p0.j_2 composer, int changed, int changed1,
            int default_1) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        // Each entry point passes its own fixed key here and keeps the composerImpl calls that
        // follow in a fixed order.
        composerImpl.b0(-1587173083);
        // Slot n of dirty sits at value << 3n. A defaulted parameter gets 6, an unknown one gets 4
        // or 2 from the boolean composerImpl returns, and a slot the caller already filled is
        // kept.
        int dirty;
        if ((default_1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: value not defaulted, changed & 0xe is 0, and composerImpl.g(value) returns
            // true, so dirty's low slot becomes 4; had it returned false, the slot would be 2.
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((default_1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((default_1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        int modifierDefault = default_1 & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = default_1 & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(placeholder) ? 16384 : 8192;
        }
        int enabledDefault = default_1 & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        int readOnlyDefault = default_1 & 0x40;
        if (readOnlyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(readOnly) ? 1048576 : 524288;
        }
        int maxLinesDefault = default_1 & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 8388608 : 4194304;
        }
        int minLinesDefault = default_1 & 0x100;
        if (minLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.e(minLines) ? 67108864 : 33554432;
        }
        int keyboardActionsDefault = default_1 & 0x200;
        if (keyboardActionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(keyboardActions) ? 536870912 : 268435456;
        }
        int imeActionDefault = default_1 & 0x400;
        // Parameters from imeAction onward use a second word, dirty1, whose slots restart at bit
        // 1, so imeAction takes dirty1's first slot, not dirty's eleventh.
        int dirty1;
        if (imeActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.e(imeAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int leadingIconDefault = default_1 & 0x800;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(leadingIcon) ? 32 : 16;
        }
        int visualTransformationDefault = default_1 & 0x1000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.g(visualTransformation) ? 256 : 128;
        }
        int autofillTypesDefault = default_1 & 0x2000;
        // autofillTypes is never compared. Its slot (2 << 9) is written only when it is defaulted,
        // and a caller-supplied list leaves the slot as changed1 had it.
        if (autofillTypesDefault != 0) {
            dirty1 |= 0x400;
        }
        if ((changed1 & 0xe000) == 0) {
            // The colors slot reads 16384 only when colors is not defaulted and composerImpl.g
            // returns true; a defaulted colors always gets 8192 here, and that slot is cleared
            // later once defaultColors supplies the value.
            dirty1 |= (default_1 & 0x4000) == 0 && composerImpl.g(colors) ? 16384 : 8192;
        }
        int isErrorDefault = default_1 & 0x8000;
        int isErrorBits;
        if (isErrorDefault != 0) {
            // 196608 is 0x30000, which is 6 << 15, the defaulted code in dirty1's sixth slot
            // (isError).
            isErrorBits = 196608;
            dirty1 |= isErrorBits;
        } else if ((changed1 & 0x70000) == 0) {
            isErrorBits = composerImpl.h(isError) ? 131072 : 65536;
            dirty1 |= isErrorBits;
        }
        b1.l_2 resolvedModifier;
        String resolvedPlaceholder;
        g0.z0_2 resolvedKeyboardActions;
        kotlin.jvm.functions.Function2 resolvedLeadingIcon;
        g2.q0_2 resolvedVisualTransformation;
        List resolvedAutofillTypes;
        i5_2 resolvedColors;
        // The short path runs only when autofillTypes was defaulted and no checked slot holds 4.
        // Under the mask each slot keeps bits 1 and 3, and the target wants just bit 1, so a slot
        // of 6 keeps 2 and matches while 4 keeps 0 and fails. Bit 0 of dirty must also be clear,
        // and composerImpl.A() must return true.
        if (autofillTypesDefault == 8192 && (0x5b6db6db & dirty) == 306783378 && (0x5b6db & dirty1) == 74898
                && composerImpl.A()) {
            composerImpl.U();
            resolvedModifier = modifier;
            resolvedPlaceholder = placeholder;
            resolvedKeyboardActions = keyboardActions;
            resolvedLeadingIcon = leadingIcon;
            resolvedVisualTransformation = visualTransformation;
            resolvedAutofillTypes = autofillTypes;
            resolvedColors = colors;
        } else {
            composerImpl.W();
            b1.l_2 emptyModifier = b1.i_2.a;
            // When bit 0 of changed is set and composerImpl.z() is false, every argument is kept
            // as passed and no defaults are filled in, even for parameters flagged in default_1.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                // A defaulted colors has its dirty1 slot cleared here as in the default-filling
                // branch, so the code passed on for colors never claims a comparison result.
                dirty1 = (default_1 & 0x4000) != 0 ? dirty1 & ~0xe000 : dirty1;
                resolvedModifier = modifier;
                resolvedPlaceholder = placeholder;
                resolvedKeyboardActions = keyboardActions;
                resolvedLeadingIcon = leadingIcon;
                resolvedVisualTransformation = visualTransformation;
                resolvedColors = colors;
                resolvedAutofillTypes = autofillTypes;
            } else {
                // Defaults filled here are an empty modifier, no placeholder, enabled true,
                // readOnly false, maxLines 7, minLines 1, no keyboard actions, imeAction 3, no
                // leading icon, rh.b_2.f as the transformation, iq.s_2.a as the autofill list and
                // theme-derived colors.
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier;
                } else {
                    resolvedModifier = modifier;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 7;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (keyboardActionsDefault != 0) {
                    resolvedKeyboardActions = null;
                } else {
                    resolvedKeyboardActions = keyboardActions;
                }
                if (imeActionDefault != 0) {
                    imeAction = 3;
                }
                if (leadingIconDefault != 0) {
                    resolvedLeadingIcon = null;
                } else {
                    resolvedLeadingIcon = leadingIcon;
                }
                if (visualTransformationDefault != 0) {
                    g2.q0_2.q0.getClass();
                    resolvedVisualTransformation = rh.b_2.f;
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                resolvedAutofillTypes = autofillTypesDefault != 0 ? iq.s_2.a : autofillTypes;
                if ((default_1 & 0x4000) != 0) {
                    // Mask 1023 sets all ten low bits, so each of the ten colors is computed
                    // inside defaultColors and the ten zero longs given here are never used.
                    resolvedColors = defaultColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 1023);
                    dirty1 &= ~0xe000;
                } else {
                    resolvedColors = colors;
                }
                // A defaulted isError becomes false, which also lets autofill be attached below
                // when a non-empty autofill list is present.
                isError = isErrorDefault != 0 ? false : isError;
            }
            composerImpl.u();
            androidx.compose.ui.platform.k1_2 keyboardController = androidx.compose.ui.platform.v1_2.a(composerImpl);
            // A non-null placeholder does three things: it swaps the trailing content for
            // ErrorIconContent.icon, it is passed to y5_2.a as a flag, and it adds a text line
            // under the field.
            boolean hasPlaceholder = resolvedPlaceholder != null;
            // Remembered text field state, created once from the initial value
            composerImpl.a0(-492369756);
            // The stored slot is checked against the sentinel lh.a_2.e; only when they are the
            // same object is a new value built and stored, so later passes reuse the first one.
            Object storedState = composerImpl.D();
            Object emptySlot = lh.a_2.e;
            if (storedState == emptySlot) {
                int length = value.length();
                // The new value is built from the incoming string and its length given twice; for
                // an empty string both lengths are 0.
                storedState = nh.i_2.I(new g2.g0_2(value, qn.a_2.d(length, length), 4));
                composerImpl.l0(storedState);
            }
            composerImpl.t(false);
            p0.e1_2 textFieldValueState = (p0.e1_2) storedState;
            // Computed on every pass from the stored object and the current value argument,
            // whereas the stored object itself is created only when the slot is empty.
            g2.g0_2 textFieldValue = g2.g0_2.b((g2.g0_2) textFieldValueState.getValue(), value);
            composerImpl.a0(636469661);
            b1.l_2 autofillModifier;
            // Autofill is attached only for a non-empty autofill list and no error; with an empty
            // list or isError true, the field gets the empty modifier instead.
            if (!((Collection) resolvedAutofillTypes).isEmpty() && !isError) {
                composerImpl.a0(511388516);
                // The bitwise | makes both comparisons run even when the first is already true, so
                // the number of composerImpl calls stays the same whichever input changed.
                boolean autofillInputsChanged = composerImpl.g(textFieldValueState) | composerImpl.g(onValueChange);
                Object storedOnFill = composerImpl.D();
                // The fill callback is rebuilt when the state object or onValueChange differs, or
                // when nothing has been stored yet; otherwise the stored one is reused.
                if (autofillInputsChanged || storedOnFill == emptySlot) {
                    storedOnFill = new g0.n_2(textFieldValueState, onValueChange, 2);
                    composerImpl.l0(storedOnFill);
                }
                composerImpl.t(false);
                uq.c_2 onFill = (uq.c_2) storedOnFill;
                com.google.gson.internal.o_2.g0("autofillTypes", resolvedAutofillTypes);
                com.google.gson.internal.o_2.g0("onFill", onFill);
                autofillModifier = oj.a_2.L0(emptyModifier, new v.t1_2(resolvedAutofillTypes, 25, onFill));
            } else {
                autofillModifier = emptyModifier;
            }
            composerImpl.t(false);
            composerImpl.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.b0_2.a(z.n_2.c, qh.d_2.o, composerImpl);
            composerImpl.a0(-1323940314);
            n2.b_2 density = (n2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
            n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(androidx.compose.ui.platform.j1_2.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl
                    .m(androidx.compose.ui.platform.j1_2.p);
            v1.h_2.w0.getClass();
            p0.b_2 nodeFactory = v1.g_2.b;
            w0.b_2 materializedContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            // When composerImpl.a is not a p0.e_2, the method stops here: nh.i_2.D() is called
            // and, should it return, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof p0.e_2)) {
                nh.i_2.D();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e);
            nh.i_2.Q(composerImpl, density, v1.g_2.d);
            nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f);
            unnamed.a_2.x(0, materializedContent, unnamed.a_2.u(composerImpl, viewConfiguration, v1.g_2.g, composerImpl),
                    composerImpl, 2058660585);
            b1.l_2 fieldModifier = resolvedModifier.n(autofillModifier);
            // The choice is made in this order: with a placeholder, the error icon content wins
            // even if a leading icon was given; without one, the leading icon is wrapped with
            // dirty1; with neither, no content is passed.
            w0.b_2 trailingContent = hasPlaceholder ? ErrorIconContent.icon
                    : resolvedLeadingIcon != null
                            ? o1.c_2.x(composerImpl, -872486643, new i0.t0_2(resolvedLeadingIcon, dirty1, 18))
                            : null;
            // minLines and maxLines go into the keyboard options as given; nothing here checks
            // that minLines does not exceed maxLines.
            g0.a1_2 keyboardOptions = new g0.a1_2(imeAction, true, minLines, maxLines);
            // Without explicit keyboard actions, fall back to one built from the keyboard controller
            composerImpl.a0(-86268546);
            g0.z0_2 fieldKeyboardActions;
            // Caller-supplied keyboard actions are used unchanged. Only a null, which is also what
            // a default produces, gets the HideKeyboardAction-based action, rebuilt when
            // keyboardController differs from the stored comparison.
            if (resolvedKeyboardActions == null) {
                composerImpl.a0(1157296644);
                boolean controllerChanged = composerImpl.g(keyboardController);
                Object storedAction = composerImpl.D();
                if (controllerChanged || storedAction == emptySlot) {
                    storedAction = new HideKeyboardAction(keyboardController, 1);
                    composerImpl.l0(storedAction);
                }
                composerImpl.t(false);
                kotlin.jvm.functions.Function1 keyboardAction = (kotlin.jvm.functions.Function1) storedAction;
                fieldKeyboardActions = new g0.z0_2(keyboardAction, null, 62);
            } else {
                fieldKeyboardActions = resolvedKeyboardActions;
            }
            composerImpl.t(false);
            p0.x2_2 typographyLocal = k6_2.a;
            a2.c0_2 textStyle = ((j6_2) composerImpl.m(typographyLocal)).j;
            // Every field drawn here shares the one static shape, so changing cornerShape changes
            // all of them.
            f0.g_2 shape = TextFieldSupport.cornerShape;
            composerImpl.a0(1618982084);
            // The value-change handler captures the state object, the current value and
            // onValueChange, and is rebuilt when any of the three differs or nothing is stored
            // yet.
            boolean handlerInputsChanged = composerImpl.g(textFieldValueState) | composerImpl.g(value)
                    | composerImpl.g(onValueChange);
            Object storedHandler = composerImpl.D();
            if (handlerInputsChanged || storedHandler == emptySlot) {
                storedHandler = new SearchFilterLambda(textFieldValueState, value, onValueChange);
                composerImpl.l0(storedHandler);
            }
            composerImpl.t(false);
            kotlin.jvm.functions.Function1 valueChangeHandler = (kotlin.jvm.functions.Function1) storedHandler;
            int labelDirty = dirty;
            // The label content is built from label plus a copy of dirty, so the label's own
            // change code travels with it.
            w0.b_2 labelContent = o1.c_2.x(composerImpl, -710338285, new i6.f_2(label, labelDirty, 11));
            // Shifting dirty right by 6 moves each slot down two places. enabled at bits 16–18
            // lands on 10–12 and readOnly at 19–21 on 13–15, the fourth and fifth slots of y5_2.a.
            // dirty1 << 6 moves visualTransformation from 7–9 to 13–15, and dirty1 >> 6 moves
            // colors from 13–15 to 7–9.
            int shiftedDirty = labelDirty >> 6;
            y5_2.a(textFieldValue, valueChangeHandler, fieldModifier, enabled, readOnly, textStyle, labelContent, null,
                    null, trailingContent, null, null, null, hasPlaceholder, resolvedVisualTransformation,
                    keyboardOptions, fieldKeyboardActions, true, 0, 0, null, shape, resolvedColors, composerImpl,
                    shiftedDirty & 0x1c00 | 0x180000 | shiftedDirty & 0xe000, dirty1 << 6 & 0xe000 | 0xc00000,
                    dirty1 >> 6 & 0x380 | 0x30, 1842560);
            composerImpl.a0(636471648);
            // The text under the field appears only for a non-null placeholder; a defaulted
            // placeholder is null, so none is drawn.
            if (resolvedPlaceholder != null) {
                bl.c_2.h(4, composerImpl, 6);
                a2.c0_2 supportingStyle = ((j6_2) composerImpl.m(typographyLocal)).l;
                long supportingColor = oa.b_2
                        .i((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a));
                // labelDirty >> 12 & 0xe moves the placeholder's slot from bits 13–15 down to 1–3,
                // the first slot of h6_2.b, where resolvedPlaceholder is the first argument.
                h6_2.b(resolvedPlaceholder, jo.j_2.g1(emptyModifier, 16, 0.0F, 0.0F, 0.0F, 14), supportingColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composerImpl,
                        labelDirty >> 12 & 0xe | 0x30, 0, 65528);
            }
            unnamed.a_2.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Runs on both paths. A null scope means nothing is registered, and a non-null one
        // receives the resolved arguments along with the caller's original changed, changed1 and
        // default_1.
        p0.s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.b(new TextFieldRestartLambda(value, onValueChange, label, resolvedModifier, resolvedPlaceholder, enabled,
                    readOnly, maxLines, minLines, resolvedKeyboardActions, imeAction, resolvedLeadingIcon,
                    resolvedVisualTransformation, resolvedAutofillTypes, resolvedColors, isError, changed, changed1,
                    default_1));
        }
    }

    /** The password-style field (textFieldStateful) under the name the reset-password form calls it by. */
    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, androidx.compose.ui.Modifier modifier,
            String placeholder, int maxLines, g0.z0_2 keyboardActions, List autofillTypes, boolean isError,
            p0.j_2 composer, int changed, int default_1) {
        // onValueChange is passed through unchanged when it already is a uq.c_2; otherwise it is
        // wrapped in a method reference that calls its invoke. The modifier is cast to b1.l_2
        // before forwarding.
        uq.c_2 onChange = onValueChange instanceof uq.c_2 ? (uq.c_2) onValueChange : onValueChange::invoke;
        textFieldStateful(value, onChange, label, (b1.l_2) modifier, placeholder, maxLines, keyboardActions, autofillTypes, isError, composer, changed, default_1);
    }

    /**
     * Field whose visual transformation follows a remembered boolean flag. Its parameter slots
     * follow its own declaration order (maxLines is 0x20, keyboardActions 0x40, autofillTypes
     * 0x80, isError 0x100 in default_1), which differs from textField's, so every code is moved
     * before forwarding.
     */
    public static final void textFieldStateful(String value, uq.c_2 onValueChange, String label, b1.l_2 modifier,
            String placeholder, int maxLines, g0.z0_2 keyboardActions, List autofillTypes, boolean isError,
            p0.j_2 composer, int changed, int default_1) {
        com.google.gson.internal.o_2.g0("value", value);
        com.google.gson.internal.o_2.g0("onValueChange", onValueChange);
        com.google.gson.internal.o_2.g0("label", label);
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.b0(-1996046767);
        int dirty;
        if ((default_1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((default_1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((default_1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        int modifierDefault = default_1 & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = default_1 & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(placeholder) ? 16384 : 8192;
        }
        int maxLinesDefault = default_1 & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 131072 : 65536;
        }
        int keyboardActionsDefault = default_1 & 0x40;
        if (keyboardActionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(keyboardActions) ? 1048576 : 524288;
        }
        int autofillTypesDefault = default_1 & 0x80;
        // As in textField, a caller-supplied autofill list is never compared; only a defaulted one
        // writes 2 << 21 into its slot.
        if (autofillTypesDefault != 0) {
            dirty |= 0x400000;
        }
        int isErrorDefault = default_1 & 0x100;
        int isErrorBits;
        if (isErrorDefault != 0) {
            // 100663296 is 0x6000000, which is 6 << 24, the defaulted code in isError's slot (the
            // ninth).
            isErrorBits = 100663296;
            dirty |= isErrorBits;
        } else if ((changed & 0xe000000) == 0) {
            isErrorBits = composerImpl.h(isError) ? 67108864 : 33554432;
            dirty |= isErrorBits;
        }
        b1.l_2 resolvedModifier;
        String resolvedPlaceholder;
        g0.z0_2 resolvedKeyboardActions;
        List resolvedAutofillTypes;
        // Same slot test as textField, for nine slots in a single word: each slot must keep 2
        // under the mask, bit 0 must be clear, and autofillTypes must be defaulted.
        if (autofillTypesDefault == 128 && (0xb6db6db & dirty) == 38347922 && composerImpl.A()) {
            composerImpl.U();
            resolvedModifier = modifier;
            resolvedPlaceholder = placeholder;
            resolvedKeyboardActions = keyboardActions;
            resolvedAutofillTypes = autofillTypes;
        } else {
            // Defaults here match textField's for modifier, placeholder, maxLines (7), keyboard
            // actions and the autofill list; isError defaults to false.
            if (modifierDefault != 0) {
                resolvedModifier = b1.i_2.a;
            } else {
                resolvedModifier = modifier;
            }
            if (placeholderDefault != 0) {
                resolvedPlaceholder = null;
            } else {
                resolvedPlaceholder = placeholder;
            }
            if (maxLinesDefault != 0) {
                maxLines = 7;
            }
            if (keyboardActionsDefault != 0) {
                resolvedKeyboardActions = null;
            } else {
                resolvedKeyboardActions = keyboardActions;
            }
            if (autofillTypesDefault != 0) {
                resolvedAutofillTypes = iq.s_2.a;
            } else {
                resolvedAutofillTypes = autofillTypes;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            // Remembered flag toggling whether the text is shown in clear
            composerImpl.a0(-492369756);
            // The flag is created once, from Boolean.FALSE, when the slot still holds the
            // sentinel, so the text starts hidden and later passes reuse the same state object.
            Object storedState = composerImpl.D();
            if (storedState == lh.a_2.e) {
                storedState = nh.i_2.I(Boolean.FALSE);
                composerImpl.l0(storedState);
            }
            composerImpl.t(false);
            p0.e1_2 passwordVisibleState = (p0.e1_2) storedState;
            g2.q0_2 transformation;
            // When the flag is true, the field gets rh.b_2.f, the object textField also uses for a
            // defaulted transformation; when false, it gets a fresh g2.u_2 on every pass.
            if (isPasswordVisible(passwordVisibleState)) {
                g2.q0_2.q0.getClass();
                transformation = rh.b_2.f;
            } else {
                transformation = new g2.u_2();
            }
            // The first five slots line up, so they pass straight through. maxLines moves from
            // bits 16–18 to 22–24 by << 6, keyboardActions from 19–21 to 28–30 by << 9, and
            // isError from 25–27 down to bits 16–18 of textField's second word by >> 9. The
            // default mask 16416 is 0x4020, so textField replaces the false given for enabled with
            // true and the null colors with defaultColors, while readOnly false, minLines 7 and
            // imeAction 0 are used as given.
            textField(value, onValueChange, label, resolvedModifier, resolvedPlaceholder, false, false, maxLines, 7,
                    resolvedKeyboardActions, 0,
                    o1.c_2.x(composerImpl, 1361518282, new PasswordVisibilityContent(passwordVisibleState, 3)),
                    transformation, resolvedAutofillTypes, null, isError, composerImpl,
                    0x6180000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | 0x1c00000 & dirty << 6 | dirty << 9 & 0x70000000, dirty >> 9 & 0x70000 | 0x1036, 16416);
        }
        p0.s1_2 scope = composerImpl.v();
        if (scope != null) {
            // Registered only for a non-null scope, with the resolved arguments and the caller's
            // original changed and default_1.
            scope.b(new ButtonContent(value, onValueChange, label, resolvedModifier, resolvedPlaceholder, maxLines,
                    resolvedKeyboardActions, resolvedAutofillTypes, isError, changed, default_1));
        }
    }

    /**
     * Unboxes the stored value, so a state holding null would throw NullPointerException here; the
     * state created in textFieldStateful starts at Boolean.FALSE.
     */
    public static final boolean isPasswordVisible(p0.e1_2 passwordVisibleState) {
        return (Boolean) passwordVisibleState.getValue();
    }

    /** The password-visible flag of any state holder (the visibility toggle flips it). */
    public static final boolean readFlag(androidx.compose.runtime.MutableState passwordVisibleState) {
        // Reads the value the same way as isPasswordVisible, but takes
        // androidx.compose.runtime.MutableState rather than p0.e1_2; a null value throws
        // NullPointerException on unboxing.
        return (Boolean) passwordVisibleState.getValue();
    }

    /**
     * Forwards to textField after resolving its own defaults. Its bit layout differs from
     * textField's: leadingIcon is 0x10, placeholder 0x20 and so on, and keyboardType takes
     * dirty1's second slot.
     */
    public static final void textFieldDecorated(String value, uq.c_2 onValueChange, String label, b1.l_2 modifier,
            uq.e_2 leadingIcon, String placeholder, boolean enabled, boolean readOnly, int maxLines,
            g0.z0_2 keyboardActions, int imeAction, int keyboardType, List autofillTypes, i5_2 colors,
            boolean isError, p0.j_2 composer, int changed, int changed1, int default_1) {
        com.google.gson.internal.o_2.g0("value", value);
        com.google.gson.internal.o_2.g0("onValueChange", onValueChange);
        com.google.gson.internal.o_2.g0("label", label);
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.b0(-1777867959);
        int dirty;
        if ((default_1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((default_1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((default_1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        int modifierDefault = default_1 & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        int leadingIconDefault = default_1 & 0x10;
        // Named for the code written into isError's slot of dirty1 when composerImpl.h(isError)
        // returns true; the value 16384 is 2 << 13.
        int isErrorChangedBit = 16384;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(leadingIcon) ? 16384 : 8192;
        }
        int placeholderDefault = default_1 & 0x20;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(placeholder) ? 131072 : 65536;
        }
        int enabledDefault = default_1 & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(enabled) ? 1048576 : 524288;
        }
        int readOnlyDefault = default_1 & 0x80;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(readOnly) ? 8388608 : 4194304;
        }
        int maxLinesDefault = default_1 & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 67108864 : 33554432;
        }
        int keyboardActionsDefault = default_1 & 0x200;
        if (keyboardActionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(keyboardActions) ? 536870912 : 268435456;
        }
        int imeActionDefault = default_1 & 0x400;
        int dirty1;
        if (imeActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.e(imeAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int keyboardTypeDefault = default_1 & 0x800;
        if (keyboardTypeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.e(keyboardType) ? 32 : 16;
        }
        int autofillTypesDefault = default_1 & 0x1000;
        if (autofillTypesDefault != 0) {
            // 0x80 is 2 << 6, written into dirty1's third slot (autofillTypes) only when the list
            // is defaulted.
            dirty1 |= 0x80;
        }
        if ((changed1 & 0x1c00) == 0) {
            // As in textField, a defaulted colors always gets 1024 here and has the slot cleared
            // once defaults are filled in.
            dirty1 |= (default_1 & 0x2000) == 0 && composerImpl.g(colors) ? 2048 : 1024;
        }
        int isErrorDefault = default_1 & 0x4000;
        if (isErrorDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.h(isError) ? 8192 : isErrorChangedBit;
        }
        b1.l_2 resolvedModifier;
        uq.e_2 resolvedLeadingIcon;
        String resolvedPlaceholder;
        g0.z0_2 resolvedKeyboardActions;
        List resolvedAutofillTypes;
        i5_2 resolvedColors;
        // Short path under the same rule as textField: autofillTypes defaulted, every checked slot
        // of dirty and dirty1 keeping 2 under its mask, bit 0 of dirty clear, and composerImpl.A()
        // returning true.
        if (autofillTypesDefault == 4096 && (dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362
                && composerImpl.A()) {
            composerImpl.U();
            resolvedModifier = modifier;
            resolvedLeadingIcon = leadingIcon;
            resolvedPlaceholder = placeholder;
            resolvedKeyboardActions = keyboardActions;
            resolvedAutofillTypes = autofillTypes;
            resolvedColors = colors;
        } else {
            composerImpl.W();
            // When bit 0 of changed is set and composerImpl.z() is false, every argument is kept
            // as passed, with only the colors slot cleared when colors was defaulted.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                if ((default_1 & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                resolvedModifier = modifier;
                resolvedLeadingIcon = leadingIcon;
                resolvedPlaceholder = placeholder;
                resolvedKeyboardActions = keyboardActions;
                resolvedAutofillTypes = autofillTypes;
                resolvedColors = colors;
            } else {
                // Defaults here differ from textField's: enabled is false, readOnly is true,
                // imeAction is 1 and keyboardType is 3; maxLines is still 7.
                if (modifierDefault != 0) {
                    resolvedModifier = b1.i_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                // Starts as null and is replaced by the caller's keyboardActions only when that
                // parameter was not defaulted.
                resolvedKeyboardActions = null;
                if (leadingIconDefault != 0) {
                    resolvedLeadingIcon = null;
                } else {
                    resolvedLeadingIcon = leadingIcon;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (readOnlyDefault != 0) {
                    readOnly = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 7;
                }
                if (keyboardActionsDefault == 0) {
                    resolvedKeyboardActions = keyboardActions;
                }
                if (imeActionDefault != 0) {
                    imeAction = 1;
                }
                if (keyboardTypeDefault != 0) {
                    keyboardType = 3;
                }
                if (autofillTypesDefault != 0) {
                    resolvedAutofillTypes = iq.s_2.a;
                } else {
                    resolvedAutofillTypes = autofillTypes;
                }
                if ((default_1 & 0x2000) != 0) {
                    resolvedColors = defaultColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 1023);
                    dirty1 &= ~0x1c00;
                } else {
                    resolvedColors = colors;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
            }
            composerImpl.u();
            int shiftedDirty = dirty >> 3;
            int shiftedDirty1 = dirty1 << 3;
            // The default mask 4096 is 0x1000, which marks only visualTransformation, so textField
            // substitutes rh.b_2.f for the null passed here.
            textField(value, onValueChange, label, resolvedModifier, resolvedPlaceholder, readOnly, enabled, maxLines,
                    imeAction, resolvedKeyboardActions, keyboardType, resolvedLeadingIcon, null,
                    resolvedAutofillTypes, resolvedColors, isError, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shiftedDirty & 0xe000
                    | dirty >> 6 & 0x70000 | dirty & 0x380000 | shiftedDirty & 0x1c00000
                    | dirty1 << 24 & 0xe000000 | 0x70000000 & dirty,
                    dirty >> 9 & 0x70 | (dirty1 >> 3 & 0xe | 0x1000) | shiftedDirty1 & 0xe000
                    | shiftedDirty1 & 0x70000, 4096);
        }
        p0.s1_2 scope = composerImpl.v();
        if (scope != null) {
            // Registered only for a non-null scope, with the resolved arguments and the caller's
            // original changed, changed1 and default_1.
            scope.b(new ScreenContentLambda(value, onValueChange, label, resolvedModifier, resolvedLeadingIcon,
                    resolvedPlaceholder, enabled, readOnly, maxLines, resolvedKeyboardActions, imeAction, keyboardType,
                    resolvedAutofillTypes, resolvedColors, isError, changed, changed1, default_1));
        }
    }

    /**
     * Builds the field colors. Each of the ten low bits of change selects a computed color over
     * the matching argument: bit 0 is selectionColor, bit 1 the cursor, and so on to bit 9 for
     * errorPlaceholderColor. With change 0 every argument is used as given, and with 1023 none is.
     */
    public static final i5_2 defaultColors(long selectionColor, long cursorColor, long focusedLabelColor,
            long errorTextColor, long unfocusedLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long disabledTextColor,
            long errorPlaceholderColor, p0.j_2 composer, int change) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.a0(2083304552);
        // Unlike the other nine colors, the selection color overwrites its parameter; the others
        // go into separate resolved locals.
        if ((change & 1) != 0) {
            selectionColor = selectionColor(composerImpl);
        }
        long resolvedCursorColor = (change & 2) != 0
                ? ((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a)).m()
                : cursorColor;
        long resolvedFocusedLabelColor = (change & 4) != 0
                ? oa.b_2.e((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a))
                : focusedLabelColor;
        long resolvedErrorTextColor = (change & 8) != 0
                ? oa.b_2.b((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a))
                : errorTextColor;
        long resolvedUnfocusedLabelColor = (change & 0x10) != 0
                ? oa.b_2.i((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a))
                : unfocusedLabelColor;
        // Bit 0x20 takes its color from disabledContentColor, which reads the same oa.b_2.d value
        // that bits 0x40 through 0x200 read directly.
        long resolvedFocusedPlaceholderColor = (change & 0x20) != 0 ? disabledContentColor(composerImpl)
                : focusedPlaceholderColor;
        long resolvedUnfocusedPlaceholderColor = (change & 0x40) != 0
                ? oa.b_2.d((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a))
                : unfocusedPlaceholderColor;
        long resolvedDisabledPlaceholderColor = (change & 0x80) != 0
                ? oa.b_2.d((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a))
                : disabledPlaceholderColor;
        long resolvedDisabledTextColor = (change & 0x100) != 0
                ? oa.b_2.d((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a))
                : disabledTextColor;
        long resolvedErrorPlaceholderColor = (change & 0x200) != 0
                ? oa.b_2.d((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a))
                : errorPlaceholderColor;
        l5_2 defaults = l5_2.a;
        // contentColor is passed three times and selectionColor four times, so the selection color
        // feeds four slots of the result.
        i5_2 colors = l5_2.d(contentColor(composerImpl), contentColor(composerImpl), resolvedFocusedPlaceholderColor,
                contentColor(composerImpl), selectionColor, selectionColor, selectionColor, selectionColor,
                textColor(composerImpl), errorColor(composerImpl), resolvedCursorColor, resolvedFocusedLabelColor,
                resolvedErrorTextColor, resolvedUnfocusedLabelColor, gi.a_2.v0(composerImpl).m(),
                oa.b_2.e(gi.a_2.v0(composerImpl)), resolvedUnfocusedPlaceholderColor,
                oa.b_2.i(gi.a_2.v0(composerImpl)), gi.a_2.v0(composerImpl).m(), oa.b_2.e(gi.a_2.v0(composerImpl)),
                resolvedDisabledPlaceholderColor, oa.b_2.i(gi.a_2.v0(composerImpl)), gi.a_2.v0(composerImpl).m(),
                oa.b_2.e(gi.a_2.v0(composerImpl)), resolvedDisabledTextColor, oa.b_2.i(gi.a_2.v0(composerImpl)),
                oa.b_2.e(gi.a_2.v0(composerImpl)), oa.b_2.e(gi.a_2.v0(composerImpl)), resolvedErrorPlaceholderColor,
                composerImpl, 1073742848);
        composerImpl.t(false);
        return colors;
    }

    /**
     * Reads oa.b_2.g of the value from composerImpl.m(w0_2.a), wrapped in its own keyed group that
     * is closed before returning.
     */
    public static final long selectionColor(p0.j_2 composer) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.a0(1067934369);
        long color = oa.b_2.g((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a));
        composerImpl.t(false);
        return color;
    }

    /**
     * Returns the m() of the same value that contentColor reads, so both helpers give the same
     * color.
     */
    public static final long textColor(p0.j_2 composer) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.a0(-180750636);
        long color = ((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a)).m();
        composerImpl.t(false);
        return color;
    }

    /**
     * Gives the oa.b_2.d color, the one defaultColors also reads directly for its last four
     * defaults.
     */
    public static final long disabledContentColor(p0.j_2 composer) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.a0(1290450759);
        long color = oa.b_2.d((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a));
        composerImpl.t(false);
        return color;
    }

    /**
     * Gives the oa.b_2.i color, the same one defaultColors uses for a defaulted unfocused label
     * color and textField uses for the text under the field.
     */
    public static final long errorColor(p0.j_2 composer) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.a0(858527774);
        long color = oa.b_2.i((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a));
        composerImpl.t(false);
        return color;
    }

    /**
     * Identical in its result to textColor; only the group key differs.
     */
    public static final long contentColor(p0.j_2 composer) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.a0(1187136683);
        long color = ((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a)).m();
        composerImpl.t(false);
        return color;
    }
}
