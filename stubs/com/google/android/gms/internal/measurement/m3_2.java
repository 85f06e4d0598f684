// Stand-in for a shrunk merged class; here h = the default CreationExtras of a ViewModelStoreOwner (lifecycle-viewmodel-compose), c = a text Paragraph measured, b = a text layout and its widest line. Other members belong to other parts.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class m3_2 {
    public static CreationExtras h(ViewModelStoreOwner owner, Composer composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /**
     * navOptions { }: the options of a navigation request. Navigation is not rendered here, so the
     * builder block is not run and the options carry nothing.
     */
    public static nav.NavigationOptions s(kotlin.jvm.functions.Function1 builder) {
        return new nav.NavigationOptions();
    }

    /** IntOffset(x, y), packed: x in the high 32 bits, y in the low. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** preferencesDataStoreFile(context, name): the file a preferences DataStore of that name keeps. */
    public static java.io.File t(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** View.setViewTreeLifecycleOwner(owner). */
    public static void x(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static androidx.lifecycle.LifecycleOwner l(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static androidx.savedstate.SavedStateRegistryOwner m(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void y(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, ...): the text laid out in body-size lines; b is its height. */
    public static MeasuredParagraph c(String text, Object style, long constraints, n2.b_2 density, Object fontFamilyResolver,
            Object spanStyles, int maxLines, int mask) {
        return new MeasuredParagraph(text, density);
    }

    /** A measured paragraph: its height in pixels, one line per line of its text. */
    public static final class MeasuredParagraph {
        private final float height;

        MeasuredParagraph(String text, n2.b_2 density) {
            android.text.TextPaint paint = new android.text.TextPaint();
            paint.setTextSize(14f * density.getDensity());
            android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
            int lines = text.split("\n", -1).length;
            height = (metrics.descent - metrics.ascent) * lines;
        }

        public float b() {
            return height;
        }
    }

    /** MultiParagraph over the text in the style: its intrinsics (a) tell its widest line (c). */
    public static TextLayout b(int maxLines, long constraints, androidx.compose.ui.text.TextStyle style, fonts.FontResourceLoader resourceLoader,
            androidx.compose.ui.unit.Density density, String text, items.PoolItem spanStyles, items.PoolItem placeholders, boolean ellipsis) {
        return new TextLayout(new TextIntrinsics(text, style, density));
    }

    public static final class TextLayout {
        public final TextIntrinsics a;

        TextLayout(TextIntrinsics intrinsics) {
            this.a = intrinsics;
        }
    }

    /** A text's intrinsic sizes: c is the width of its widest line, in pixels, at the style's font size (14sp if it sets none). */
    public static final class TextIntrinsics {
        private final float maxWidth;

        TextIntrinsics(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density) {
            float sp = style.fontSize == 0L ? 14f : unit.TextUnit.getValue(style.fontSize);
            android.text.TextPaint paint = new android.text.TextPaint();
            paint.setTextSize(sp * density.getFontScale() * density.getDensity());
            float widest = 0f;
            for (String line : text.split("\n", -1)) {
                widest = Math.max(widest, paint.measureText(line));
            }
            maxWidth = widest;
        }

        public float c() {
            return maxWidth;
        }
    }
}
