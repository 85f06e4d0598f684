/*
 * Supplies default values for composition locals. There are thirty shared instances, one per kind
 * 0 to 29, and each returns the value for its kind from invoke. Some kinds return shared constants
 * or null, while others build a new object on every call, so two reads of those are distinct
 * objects. Three kinds get their Boolean answer from get$this_apply. DefaultStateHolder uses kind
 * 0 and BackDispatcherLocator uses kind 1, and both yield null.
 */
package app.showcase;

import androidx.compose.material3.j6_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.w0_2;

import containers.ContainerState;

import kotlin.jvm.functions.Function0;

import gestures.GestureDefaults;
import gestures.GestureState;

import graphics.Color;

import indication.Indications;

import kotlin.jvm.internal.Lambda;

import layout.Dimension;

import material.Colors;
import material.MaterialElevation;
import material.MaterialLocals;
import material.MaterialShapes;
import material.MaterialTypography;

import runtime.StaticCompositionLocal;

import selection.SelectionDefaults;

import androidx.compose.ui.text.TextStyle;

import tokens.ColorTokens;
import tokens.TypographyTokens;

public final class DefaultValueFactory extends Lambda implements Function0 {
    /**
     * Fields are declared in name order, not kind order; the static block pairs each field with
     * the kind in its name.
     */
    public static final DefaultValueFactory defaultFactory0;
    public static final DefaultValueFactory defaultFactory1;
    public static final DefaultValueFactory defaultFactory10;
    public static final DefaultValueFactory defaultFactory11;
    public static final DefaultValueFactory defaultFactory12;
    public static final DefaultValueFactory defaultFactory13;
    public static final DefaultValueFactory defaultFactory14;
    public static final DefaultValueFactory defaultFactory15;
    public static final DefaultValueFactory defaultFactory16;
    public static final DefaultValueFactory defaultFactory17;
    public static final DefaultValueFactory defaultFactory18;
    public static final DefaultValueFactory defaultFactory19;
    public static final DefaultValueFactory defaultFactory2;
    public static final DefaultValueFactory defaultFactory20;
    public static final DefaultValueFactory defaultFactory21;
    public static final DefaultValueFactory defaultFactory22;
    public static final DefaultValueFactory defaultFactory23;
    public static final DefaultValueFactory defaultFactory24;
    public static final DefaultValueFactory defaultFactory25;
    public static final DefaultValueFactory defaultFactory26;
    public static final DefaultValueFactory defaultFactory27;
    public static final DefaultValueFactory defaultFactory28;
    public static final DefaultValueFactory defaultFactory29;
    public static final DefaultValueFactory defaultFactory3;
    public static final DefaultValueFactory defaultFactory4;
    public static final DefaultValueFactory defaultFactory5;
    public static final DefaultValueFactory defaultFactory6;
    public static final DefaultValueFactory defaultFactory7;
    public static final DefaultValueFactory defaultFactory8;
    public static final DefaultValueFactory defaultFactory9;
    /**
     * Chooses the invoke branch; set once by the constructor and never changed.
     */
    public final int kind;

    static {
        // Created eagerly when the class loads, so every field is non-null before first use.
        defaultFactory0 = new DefaultValueFactory(0);
        defaultFactory1 = new DefaultValueFactory(1);
        defaultFactory2 = new DefaultValueFactory(2);
        defaultFactory3 = new DefaultValueFactory(3);
        defaultFactory4 = new DefaultValueFactory(4);
        defaultFactory5 = new DefaultValueFactory(5);
        defaultFactory6 = new DefaultValueFactory(6);
        defaultFactory7 = new DefaultValueFactory(7);
        defaultFactory8 = new DefaultValueFactory(8);
        defaultFactory9 = new DefaultValueFactory(9);
        defaultFactory10 = new DefaultValueFactory(10);
        defaultFactory11 = new DefaultValueFactory(11);
        defaultFactory12 = new DefaultValueFactory(12);
        defaultFactory13 = new DefaultValueFactory(13);
        defaultFactory14 = new DefaultValueFactory(14);
        defaultFactory15 = new DefaultValueFactory(15);
        defaultFactory16 = new DefaultValueFactory(16);
        defaultFactory17 = new DefaultValueFactory(17);
        defaultFactory18 = new DefaultValueFactory(18);
        defaultFactory19 = new DefaultValueFactory(19);
        defaultFactory20 = new DefaultValueFactory(20);
        defaultFactory21 = new DefaultValueFactory(21);
        defaultFactory22 = new DefaultValueFactory(22);
        defaultFactory23 = new DefaultValueFactory(23);
        defaultFactory24 = new DefaultValueFactory(24);
        defaultFactory25 = new DefaultValueFactory(25);
        defaultFactory26 = new DefaultValueFactory(26);
        defaultFactory27 = new DefaultValueFactory(27);
        defaultFactory28 = new DefaultValueFactory(28);
        defaultFactory29 = new DefaultValueFactory(29);
    }

    /**
     * Public, so kinds outside 0 to 29 can be built; invoke sends them to the default branch.
     */
    public DefaultValueFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Shared by kinds 5, 15 and 23: kind 5 gets FALSE, and kinds 15 and 23 get TRUE through the
     * default case.
     */
    public final Boolean get$this_apply() {
        switch (this.kind) {
            case 5:
                return Boolean.FALSE;
            case 15:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Every branch returns directly, so no case falls through into the next.
        switch (kind) {
            // Kinds 0, 1, 2, 7, 8, 16 and 24 return null, so a local built on them reads as null
            // until a value is provided.
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Returns the shared GestureDefaults instance, whereas kind 4 builds a fresh
                // GestureState on every call.
                return GestureDefaults.INSTANCE;
            case 4:
                return new GestureState();
            case 5:
                return get$this_apply();
            case 6:
                return new ContainerState();
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return SelectionDefaults.DEFAULT;
            // Builds a Colors from fixed packed values passed through a_2.d, plus white and black;
            // the constructor takes twelve colors by position, so swapping arguments changes which
            // role gets which color.
            case 10: {
                StaticCompositionLocal colorsLocal = MaterialLocals.COLORS;
                long primary = androidx.compose.ui.graphics.a_2.d(4284612846L);
                long primaryVariant = androidx.compose.ui.graphics.a_2.d(4281794739L);
                long secondary = androidx.compose.ui.graphics.a_2.d(4278442694L);
                long secondaryVariant = androidx.compose.ui.graphics.a_2.d(4278290310L);
                long white = Color.WHITE;
                long error = androidx.compose.ui.graphics.a_2.d(4289724448L);
                long black = Color.BLACK;
                return new Colors(primary, primaryVariant, secondary, secondaryVariant, white, white, error, white, black, black, black, white);
            }
            case 11:
                return Float.valueOf(1.0f);
            case 12: {
                // Kinds 12 and 22 both reach Color.BLACK, since every inner branch picks the same
                // value, and each call wraps it in a new Color.
                long value;
                switch (kind) {
                    case 12:
                        value = Color.BLACK;
                        break;
                    default:
                        value = Color.BLACK;
                        break;
                }
                return new Color(value);
            }
            case 13:
                // Kinds 13 and 26 each return a new Dimension(0).
                switch (kind) {
                    default:
                        return new Dimension(0);
                }
            case 14:
                // Kinds 9, 14 and 20 return shared constants, so every read of such a local sees
                // the same object.
                return MaterialElevation.INSTANCE;
            case 15:
                return get$this_apply();
            case 16:
                return null;
            case 17:
                // Kinds 17, 19, 25 and 28 construct a new default instance on every call instead
                // of sharing one.
                return new MaterialShapes();
            case 18: {
                TextStyle style;
                // Kind 18 takes the inner case 18 and returns TextStyle.Companion.getDefault(). Kind 27 runs an
                // identical block but falls to the default, which returns
                // TypographyTokens.DEFAULT_STYLE.
                switch (kind) {
                    case 18:
                        style = TextStyle.Companion.getDefault();
                        break;
                    default:
                        style = TypographyTokens.DEFAULT_STYLE;
                        break;
                }
                return style;
            }
            case 19:
                return new MaterialTypography();
            case 20:
                return Indications.DEFAULT;
            case 21: {
                StaticCompositionLocal schemeLocal = w0_2.a;
                long primary;
                // Kind 21 passes twenty-nine ColorTokens values by position to w0_2.e and reuses
                // PRIMARY as the surface tint argument, so each token's place in the list decides
                // its role.
                long surfaceTint = primary = ColorTokens.PRIMARY;
                return w0_2.e(primary, ColorTokens.ON_PRIMARY, ColorTokens.PRIMARY_CONTAINER, ColorTokens.ON_PRIMARY_CONTAINER,
                        ColorTokens.INVERSE_PRIMARY, ColorTokens.SECONDARY, ColorTokens.ON_SECONDARY, ColorTokens.SECONDARY_CONTAINER,
                        ColorTokens.ON_SECONDARY_CONTAINER, ColorTokens.TERTIARY, ColorTokens.ON_TERTIARY, ColorTokens.TERTIARY_CONTAINER,
                        ColorTokens.ON_TERTIARY_CONTAINER, ColorTokens.BACKGROUND, ColorTokens.ON_BACKGROUND, ColorTokens.SURFACE,
                        ColorTokens.ON_SURFACE, ColorTokens.SURFACE_VARIANT, ColorTokens.ON_SURFACE_VARIANT, surfaceTint,
                        ColorTokens.INVERSE_SURFACE, ColorTokens.INVERSE_ON_SURFACE, ColorTokens.ERROR, ColorTokens.ON_ERROR,
                        ColorTokens.ERROR_CONTAINER, ColorTokens.ON_ERROR_CONTAINER, ColorTokens.OUTLINE, ColorTokens.OUTLINE_VARIANT,
                        ColorTokens.SCRIM);
            }
            case 22: {
                long value;
                switch (kind) {
                    case 12:
                        value = Color.BLACK;
                        break;
                    default:
                        value = Color.BLACK;
                        break;
                }
                return new Color(value);
            }
            case 23:
                return get$this_apply();
            case 24:
                return null;
            case 25:
                return new q3_2();
            case 26:
                switch (kind) {
                    default:
                        return new Dimension(0);
                }
            case 27: {
                TextStyle style;
                switch (kind) {
                    case 18:
                        style = TextStyle.Companion.getDefault();
                        break;
                    default:
                        style = TypographyTokens.DEFAULT_STYLE;
                        break;
                }
                return style;
            }
            case 28:
                // Builds a j6_2 from twelve null arguments and a final int passed as is.
                return new j6_2(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            default:
                // Kind 29, and any kind outside 0 to 28, returns the string DEFAULT_TEST_TAG.
                return "DEFAULT_TEST_TAG";
        }
    }
}
