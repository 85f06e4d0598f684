/*
 * Serves as a single one-argument callback whose behaviour is fixed at construction by caseIndex:
 * invoke casts its argument to the type that case expects and, in most cases, writes a derived
 * value into the shared stateHolder. Coordinate, flag, text and dimension cases go through the
 * setCoordinates, setFlag, setText and setDimension helpers, which switch on the same caseIndex,
 * so the helper branch taken depends on which invoke case called it. Case 3 writes into a
 * semantics receiver instead of the holder, case 12 returns a PackedInt without writing state, and
 * case 18 reads a sticker list from the holder and draws it onto a canvas. Every other case
 * returns Unit.
 */
package app.tasks;

import android.content.res.Configuration;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.google.android.gms.internal.measurement.m3_2;

import kotlin.NoWhenBranchMatchedException;

import java.util.Iterator;

import com.google.gson.internal.o_2;
import composables.ComposeHelpers;
import kotlin.Unit;
import drawing.DrawContext;
import drawing.DrawScope;
import drawing.DrawScopeCalls;
import drawing.DrawTransform;
import focus.FocusState;
import focus.FocusStateImpl;
import forms.FormState;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.AndroidCanvases;
import graphics.ColorFilters;
import graphics.GraphicsCanvas;
import kotlin.jvm.internal.Lambda;
import lambdas.Offsets;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.ui.compose2.LineCountHolder;
import painter.EmptyPainterState;
import painter.ErrorPainterState;
import painter.LoadingPainterState;
import painter.PainterState;
import painter.SuccessPainterState;
import reflect.PropertyReference;
import semantics.SemanticsPropertyReceiver;
import shapes.BarShape;
import shapes.CircleShape;
import shapes.DrawableShape;
import shapes.RectShape;
import shapes.StickerShape;
import state.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import stickers.Sticker;
import text.TextLayoutResult;
import theme.Spacing;
import androidx.compose.ui.unit.Density;
import unit.Dp;
import unit.PackedInt;
import unit.PackedLong;
import app.ui.util.AuthScreensKt;

public final class ModifierStateLambda extends Lambda implements Function1 {

    // // // // // // // // // // // // // // // // // // // // // // // // // //
    //  ────────────── F I E L D S ──────────────

    public final int caseIndex;
    /**
     * Shared state cell whose content type depends on caseIndex, for example an Offset for case 0,
     * a Boolean for cases 5 and 14, a FormState for case 2 and an Iterable of Sticker for case 18,
     * so the casts here only hold if the creator of the state agrees with the case chosen.
     */
    public final MutableState stateHolder;


    // // // // // // // // // // // // // // // // // // // // // // // // // //
    //  ────────────── C O N S T R U C T O R ──────────────

    public ModifierStateLambda(MutableState stateHolder, int caseIndex) {
        // Declares arity 1, matching the single argument that invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }


    // // // // // // // // // // // // // // // // // // // // // // // // // //
    //  ────────────── F U N C T I O N   B O D Y ──────────────

    public final void setCoordinates(LayoutCoordinates coordinates) {
        // Reached from invoke cases 0, 8, 9, 11, 15 and 17; case 17 has no branch of its own and
        // ends in the default Rect branch.
        switch (caseIndex) {
            case 0: {
                o_2.g0("it", coordinates);
                long coordinatePos = androidx.compose.ui.layout.a_2.n(coordinates);
                stateHolder.setValue(new Offset(coordinatePos));
                break;
            }
            case 8: {
                o_2.g0("parentCoordinates", coordinates);
                // Cases 8 and 9 store the same value and differ only in the argument name passed
                // to the check.
                stateHolder.setValue(androidx.compose.ui.layout.a_2.f(coordinates));
                break;
            }
            case 9: {
                o_2.g0("it", coordinates);
                stateHolder.setValue(androidx.compose.ui.layout.a_2.f(coordinates));
                break;
            }
            case 11: {
                o_2.g0("it", coordinates);
                long fullSize = coordinates.getSize();
                // Only the height part of the packed size is stored, as produced by
                // PackedLong.height.
                stateHolder.setValue(PackedLong.height(fullSize));
                break;
            }
            case 15: {
                o_2.g0("it", coordinates);
                long size = coordinates.getSize();
                PackedLong packed = new PackedLong(size);
                stateHolder.setValue(packed);
                break;
            }
            // Builds a Rect anchored at the origin, so only the size is kept and the position of
            // the coordinates is dropped.
            default: {
                o_2.g0("it", coordinates);
                long dimensions = coordinates.getSize();
                // The upper 32 bits of the packed size are taken as the width; a size with 200 in
                // its upper half and a height that reads as 100 gives Rect(0, 0, 200, 100).
                int width = (int)(dimensions >> 32);
                long dimensions2 = coordinates.getSize();
                int height = PackedLong.height(dimensions2);
                stateHolder.setValue(new Rect(0, 0, width, height));
                break;
            }
        }
    }

    public final void setFlag(boolean value) {
        // Reached from invoke cases 6, 13, 19 and 20; case 20 ends in the default branch, which
        // behaves like cases 6 and 19.
        switch (caseIndex) {
            case 6:
            case 19: {
                stateHolder.setValue(Boolean.valueOf(value));
                break;
            }
            case 13: {
                // Case 13 ignores the value passed in and stores the negation of what o_2.n
                // returns for the holder, so each call flips the stored flag.
                boolean currentlyToggled = o_2.n(stateHolder);
                stateHolder.setValue(Boolean.valueOf(!currentlyToggled));
                break;
            }
            default: {
                stateHolder.setValue(Boolean.valueOf(value));
                break;
            }
        }
    }

    public final void setText(String text) {
        switch (caseIndex) {
            case 2: {
                o_2.g0("it", text);
                FormState currentState = (FormState) stateHolder.getValue();
                // Case 2 keeps a FormState rather than a raw string, so the new text is merged
                // into a copy of the current state; the holder must already contain a FormState or
                // the cast throws ClassCastException.
                FormState newState = FormState.copy(currentState, null, false, text, 31);
                stateHolder.setValue(newState);
                break;
            }
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27: {
                o_2.g0("it", text);
                stateHolder.setValue(text);
                break;
            }
            // Reached from invoke case 28, which has no branch here; it stores the text just as
            // cases 21 to 27 do.
            default: {
                o_2.g0("it", text);
                stateHolder.setValue(text);
                break;
            }
        }
    }

    /**
     * Both branches wrap the raw float back into a Dp, so cases 10 and 16 store the same kind of
     * value they received.
     */
    public final void setDimension(float value) {
        switch (caseIndex) {
            case 10: {
                Dp dim = new Dp(value);
                stateHolder.setValue(dim);
                break;
            }
            default: {
                Dp dim = new Dp(value);
                stateHolder.setValue(dim);
                break;
            }
        }
    }


    // // // // // // // // // // // // // // // // // // // // // // // // // //
    //  ────────────── P U B L I C   A P I ──────────────

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                LayoutCoordinates coordinates = (LayoutCoordinates) param;
                setCoordinates(coordinates);
                break;
            }
            case 1: {
                // The Configuration is stored as received; the local read from the composition key
                // just above is not used afterwards.
                Configuration config = (Configuration) param;
                o_2.g0("it", config);
                CompositionLocalKey configProvider = androidx.compose.ui.platform.q0_2.a;
                stateHolder.setValue(config);
                break;
            }
            case 2: {
                String text = (String) param;
                setText(text);
                break;
            }
            case 3: {
                // Case 3 does not write the holder: it reads the stored Number as an int and
                // assigns it to the receiver through LineCountHolder.lineCountKey with the first
                // property descriptor.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) param;
                o_2.g0("$this$semantics", receiver);
                LineCountHolder holder = LineCountHolder.instance;
                int lineCount = ((Number) stateHolder.getValue()).intValue();
                holder.getClass();
                PropertyReference property = LineCountHolder.descriptors[0];
                LineCountHolder.lineCountKey.setValue(receiver, property, Integer.valueOf(lineCount));
                break;
            }
            case 4: {
                TextLayoutResult layoutResult = (TextLayoutResult) param;
                o_2.g0("it", layoutResult);
                stateHolder.setValue(layoutResult.paragraph.lineCount);
                break;
            }
            case 5: {
                int count = ((Number) param).intValue();
                // Any non-zero count stores true; 0 stores false and 3 stores true.
                boolean has = count != 0;
                stateHolder.setValue(Boolean.valueOf(has));
                break;
            }
            case 6: {
                Boolean newFlag = (Boolean) param;
                setFlag(newFlag.booleanValue());
                break;
            }
            case 7: {
                PainterState painter = (PainterState) param;
                o_2.g0("it", painter);
                // Empty, loading and error painter states map to true and only a success state
                // maps to false.
                boolean opaque = false;
                if (painter instanceof EmptyPainterState) {
                    opaque = true;
                } else if (painter instanceof LoadingPainterState) {
                    opaque = true;
                } else if (painter instanceof ErrorPainterState) {
                    opaque = true;
                } else if (painter instanceof SuccessPainterState) {
                    // not opaque
                } else {
                    // Any PainterState subtype outside these four throws rather than silently
                    // storing a value.
                    throw new NoWhenBranchMatchedException();
                }
                float spacing = Spacing.base;
                stateHolder.setValue(Boolean.valueOf(opaque));
                break;
            }
            case 8: {
                LayoutCoordinates coordinates = (LayoutCoordinates) param;
                setCoordinates(coordinates);
                break;
            }
            case 9: {
                LayoutCoordinates coordinates = (LayoutCoordinates) param;
                setCoordinates(coordinates);
                break;
            }
            case 10: {
                Dp dim = (Dp) param;
                setDimension(dim.value);
                break;
            }
            case 11: {
                LayoutCoordinates coordinates = (LayoutCoordinates) param;
                setCoordinates(coordinates);
                break;
            }
            case 12: {
                Density density = (Density) param;
                o_2.g0("$this$offset", density);
                // Case 12 rounds the value o_2.L reads from the holder to an int, packs it through
                // m3_2.a with 0, and returns that PackedInt instead of Unit.
                long packed = m3_2.a(0, AuthScreensKt.roundToInt(o_2.L(stateHolder)));
                PackedInt pi = new PackedInt(packed);
                return pi;
            }
            case 13: {
                Boolean flag = (Boolean) param;
                setFlag(flag.booleanValue());
                break;
            }
            case 14: {
                FocusState focusEvent = (FocusState) param;
                o_2.g0("focusState", focusEvent);
                // The cast requires the FocusStateImpl implementation; any other FocusState throws
                // ClassCastException.
                boolean focused = ((FocusStateImpl) focusEvent).isFocused();
                stateHolder.setValue(Boolean.valueOf(focused));
                break;
            }
            case 15: {
                LayoutCoordinates coordinates = (LayoutCoordinates) param;
                setCoordinates(coordinates);
                break;
            }
            case 16: {
                Dp dim = (Dp) param;
                setDimension(dim.value);
                break;
            }
            case 17: {
                LayoutCoordinates coordinates = (LayoutCoordinates) param;
                setCoordinates(coordinates);
                break;
            }
            case 18: {
                DrawScope canvasScope = (DrawScope) param;
                o_2.g0("$this$Canvas", canvasScope);
                // Each sticker is drawn inside its own save/restore pair, so its scale and
                // rotation do not carry over to the next sticker.
                Iterable stickerList = (Iterable) stateHolder.getValue();
                Iterator it = stickerList.iterator();
                while (it.hasNext()) {
                    Sticker sticker = (Sticker) it.next();
                    DrawContext contextParams = canvasScope.getDrawContext();
                    // The size is recorded before any transform so it can be put back after
                    // restore.
                    long initialSize = contextParams.getSize();
                    contextParams.getCanvas().save();

                    float scale = sticker.scale;
                    float width = sticker.width;
                    float halfWidth = width / 2.0f;
                    float left = sticker.left;
                    float centerX = halfWidth + left;
                    float height = sticker.height;
                    float top = sticker.top;
                    // The scale pivot is the centre of the sticker box; with left 10, width 100,
                    // top 20 and height 60 it is (60, 50).
                    long center = Offsets.offset(centerX, height / 2.0f + top);

                    DrawTransform transform = contextParams.transform;
                    transform.scale(scale, center);
                    // Rotation pivots on the top-centre point rather than the box centre; in the
                    // same example that is (60, 20).
                    long rotationCenter = Offsets.offset(centerX, top);
                    transform.rotate(sticker.rotation, 1.0f, rotationCenter);

                    StickerShape stickerType = sticker.shape;
                    o_2.g0("<this>", stickerType);
                    // Shape handling order is circle, rectangle, bar, then drawable; any other
                    // shape draws nothing but still gets the restore below.
                    boolean isFaceEmojiFlag = o_2.W(stickerType, CircleShape.INSTANCE);
                    int stickerColor = sticker.color;
                    if (isFaceEmojiFlag) {
                        // The circle has radius halfWidth and is centred half a width below the
                        // top, so its diameter equals the sticker width whatever the height.
                        DrawScopeCalls.drawCircle(canvasScope, androidx.compose.ui.graphics.a_2.c(stickerColor), halfWidth, Offsets.offset(centerX, top + halfWidth), null, 120);
                    } else if (o_2.W(stickerType, RectShape.INSTANCE)) {
                        long dotPos = Offsets.offset(left, top);
                        long dotSize = ComposeHelpers.size(width, height);
                        // The rectangle fills the full sticker box from its top-left corner.
                        DrawScopeCalls.drawRect(canvasScope, androidx.compose.ui.graphics.a_2.c(stickerColor), dotPos, dotSize, 0.0f, 120);
                    } else {
                        boolean isProgressBarFlag = stickerType instanceof BarShape;
                        if (isProgressBarFlag) {
                            BarShape bar = (BarShape) stickerType;
                            long barPos = Offsets.offset(left, top);
                            // A bar is as wide as the sticker and 0.33 of that width tall; width
                            // 90 gives a height of 29.7, and the sticker height is ignored.
                            long barSize = ComposeHelpers.size(width, 0.33f * width);
                            DrawScopeCalls.drawRect(canvasScope, androidx.compose.ui.graphics.a_2.c(stickerColor), barPos, barSize, 0.0f, 120);
                        } else {
                            boolean isDrawable = stickerType instanceof DrawableShape;
                            if (isDrawable) {
                                GraphicsCanvas nativeCanvas = canvasScope.getDrawContext().getCanvas();
                                DrawableShape drawableHolder = (DrawableShape) stickerType;
                                boolean opaque = drawableHolder.tinted;
                                Drawable drawable = drawableHolder.drawable;

                                // A tinted drawable gets the sticker colour through an SRC_IN
                                // filter, using the BlendMode filter on API 29 and above and the
                                // PorterDuff form below that; an untinted one gets the sticker
                                // alpha instead.
                                if (opaque) {
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        ColorFilters.prepare();
                                        drawable.setColorFilter(ColorFilters.blendModeColorFilter(stickerColor, BlendMode.SRC_IN));
                                    } else {
                                        drawable.setColorFilter(stickerColor, PorterDuff.Mode.SRC_IN);
                                    }
                                } else {
                                    drawable.setAlpha(sticker.alpha);
                                }

                                // the drawable is a square as wide as the sticker, scaled and centred vertically
                                int innerSize = (int)(drawableHolder.scale * width);
                                // With width 100 and drawable scale 0.8, innerSize is 80 and
                                // innerPadding is 10.
                                int innerPadding = (int)((width - innerSize) / 2.0f);

                                int bitmapBottom = (int)top;
                                int bitmapLeft = (int)left;
                                int bitmapRight = (int)width + bitmapLeft;
                                // Horizontally the bounds keep the full sticker width; only the
                                // vertical span shrinks, so in the example above the bounds run
                                // from top + 10 to top + 90.
                                drawable.setBounds(bitmapLeft, innerPadding + bitmapBottom, bitmapRight, innerPadding + innerSize + bitmapBottom);

                                android.graphics.Canvas graphicsCanvas = AndroidCanvases.nativeCanvas(nativeCanvas);
                                // The drawable draws on the platform canvas unwrapped from the
                                // Compose canvas, so it is still subject to the transform set
                                // above.
                                drawable.draw(graphicsCanvas);
                            }
                        }
                    }

                    // Restoring first undoes this sticker's scale and rotation; the size is then
                    // reset to the value recorded before drawing.
                    contextParams.getCanvas().restore();
                    contextParams.setSize(initialSize);
                }

                return unit;
            }
            case 19: {
                Boolean verified = (Boolean) param;
                setFlag(verified.booleanValue());
                break;
            }
            case 20: {
                Boolean flag = (Boolean) param;
                setFlag(flag.booleanValue());
                break;
            }
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                String text = (String) param;
                setText(text);
                break;
            }
            default: {
                // Any caseIndex above 28 or below 0 lands here and requires an Integer argument,
                // which is stored as is.
                Integer lineCount = (Integer) param;
                stateHolder.setValue(lineCount);
                break;
            }
        }

        return unit;
    }
}
