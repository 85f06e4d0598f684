/*
 * Builds static tables that turn enum ordinals into 1-based case numbers. Each store sits in its
 * own try, so a NoSuchFieldError leaves only that slot at 0.
 */
package app.image.util;

import android.widget.ImageView;

// Ordinal lookup tables used by when-expressions.
public abstract class ScaleTypeMap {

    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        // Positions 0 to 3 of a table sized by u.j_2.i(4) get 1 to 4.
        int[] firstEnumMap = new int[u.j_2.i(4).length];
        try {
            firstEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            firstEnumMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            firstEnumMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            firstEnumMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE map to 1 to 4; every other ScaleType
        // keeps 0.
        int[] iArr = new int[ImageView.ScaleType.values().length];
        try {
            iArr[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$widget$ImageView$ScaleType = iArr;
        // Same pattern for a two-entry table: positions 0 and 1 get 1 and 2.
        int[] secondEnumMap = new int[u.j_2.i(2).length];
        try {
            secondEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            secondEnumMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
