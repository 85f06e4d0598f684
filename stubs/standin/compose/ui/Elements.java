// Stand-in renderer helper: the plain views that the Compose UI and material3 stand-ins emit (text, image, layouts, button, text field, toggles, lists).
package standin.compose.ui;

import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Views;

public final class Elements {
    private Elements() {
    }

    /** A composable lambda (content slot) as a Function2 of the composer; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function2<? super Composer, ? super Integer, Unit> content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) lambda;
        return (c, changed) -> {
            f.invoke(c, changed);
            return Unit.INSTANCE;
        };
    }

    /** A composable lambda with one receiver (ColumnScope, RowScope ...) as content. */
    @SuppressWarnings("unchecked")
    public static Function2<? super Composer, ? super Integer, Unit> content(Object lambda, Object scope) {
        if (lambda == null) {
            return null;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda;
        return (c, changed) -> {
            f.invoke(scope, c, changed);
            return Unit.INSTANCE;
        };
    }

    /** Slots (contents made by {@link #content}) composed one after the other; nulls are skipped. */
    @SafeVarargs
    public static Function2<? super Composer, ? super Integer, Unit> slots(
            Function2<? super Composer, ? super Integer, Unit>... slots) {
        return (c, changed) -> {
            for (Function2<? super Composer, ? super Integer, Unit> slot : slots) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /** Calls a composable lambda of one receiver and one argument (an item content) as (receiver, argument, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invoke(Object lambda, Object receiver, Object argument, Composer composer) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(receiver, argument, composer, 0);
    }

    /** Calls a composable lambda of one receiver as (receiver, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invoke(Object lambda, Object receiver, Composer composer) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(receiver, composer, 0);
    }

    public static TextView text(Composer composer, Object text, Object modifier) {
        return Views.emit(composer, TextView::new, view -> {
            CharSequence shown = text == null ? "" : text.toString();
            if (!Objects.equals(view.getText().toString(), shown.toString())) {
                view.setText(shown);
            }
            Mods.apply(view, modifier);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * A text whose clicks report the offset of the character under the touch (0 when the view has no layout); each
     * annotated range of an annotated text is also a clickable span that reports the range's first offset.
     */
    @SuppressWarnings("unchecked")
    public static TextView clickableText(Composer composer, Object text, Object modifier, Object onClick) {
        TextView view = text(composer, text, modifier);
        if (text instanceof AnnotatedString && !((AnnotatedString) text).getAnnotations().isEmpty()) {
            SpannableString spans = new SpannableString(text.toString());
            for (AnnotatedString.Range<String> range : ((AnnotatedString) text).getAnnotations()) {
                spans.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        ((Function1<Object, Object>) onClick).invoke(range.getStart());
                    }
                }, range.getStart(), range.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            view.setText(spans);
        }
        float[] touch = new float[2];
        view.setOnTouchListener((v, event) -> {
            touch[0] = event.getX();
            touch[1] = event.getY();
            return false;
        });
        view.setOnClickListener(v -> {
            int offset = view.getLayout() == null ? 0 : charAt(view.getLayout(), touch[0] - view.getTotalPaddingLeft(), touch[1] - view.getTotalPaddingTop());
            ((Function1<Object, Object>) onClick).invoke(offset);
        });
        return view;
    }

    /** The offset of the character under the point (x, y) of the text's layout. */
    private static int charAt(android.text.Layout layout, float x, float y) {
        int line = layout.getLineForVertical((int) y);
        int offset = layout.getLineStart(line);
        while (offset + 1 < layout.getLineEnd(line) && layout.getPrimaryHorizontal(offset + 1) <= x) {
            offset++;
        }
        return offset;
    }

    /** An image view that remembers the drawable resource it shows. */
    private static final class Image extends ImageView {
        int resource;

        Image(android.content.Context context) {
            super(context);
        }
    }

    /** An icon or image: the painter's drawable resource when it has one. */
    public static ImageView image(Composer composer, Object painter, Object contentDescription, Object modifier) {
        return Views.emit(composer, Image::new, view -> {
            if (painter instanceof ResourcePainter) {
                int id = ((ResourcePainter) painter).id;
                if (view.resource != id) {
                    view.resource = id;
                    view.setImageResource(id);
                }
            }
            view.setContentDescription(contentDescription == null ? null : contentDescription.toString());
            Mods.apply(view, modifier);
            return Unit.INSTANCE;
        }, null);
    }

    /** Column (vertical), Row (horizontal) or Box (frame) holding `content`. */
    public static View layout(Composer composer, int orientation, Object modifier,
            Function2<? super Composer, ? super Integer, Unit> content) {
        if (orientation == LayoutNode.Policy.BOX) {
            return Views.emit(composer, FrameLayout::new, view -> {
                Mods.apply(view, modifier);
                return Unit.INSTANCE;
            }, content);
        }
        return Views.emit(composer, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(orientation == LayoutNode.Policy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            return layout;
        }, view -> {
            Mods.apply(view, modifier);
            return Unit.INSTANCE;
        }, content);
    }

    /** A button: a clickable row that holds its content and calls `onClick`. */
    public static View button(Composer composer, Object onClick, Object modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> content) {
        return Views.emit(composer, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            return layout;
        }, view -> {
            Mods.apply(view, modifier);
            view.setEnabled(enabled);
            view.setClickable(true);
            view.setOnClickListener(v -> { if (v.isEnabled()) ((Function0<?>) onClick).invoke(); }); // a disabled button takes no tap, as in Compose
            return Unit.INSTANCE;
        }, content);
    }

    /** The handler a text field holds: the last onValueChange and value of the composition. */
    private static final class FieldState implements TextWatcher {
        Function1<Object, Object> onValueChange;
        Function1<String, Object> wrap;
        boolean updating;
        /** The text last composed or typed: a change that leaves it (single line, input type) is no edit. */
        String shown = "";

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString();
            if (!updating && onValueChange != null && !text.equals(shown)) {
                shown = text;
                onValueChange.invoke(wrap.invoke(text));
            }
        }
    }

    /** An EditText that keeps its handler. */
    private static final class Field extends EditText {
        final FieldState state = new FieldState();

        Field(android.content.Context context) {
            super(context);
            addTextChangedListener(state);
        }
    }

    /**
     * A text field showing `text`; typing calls `onValueChange` with `wrap(new text)` (the String itself, or
     * the TextFieldValue the field was given).
     */
    @SuppressWarnings("unchecked")
    public static EditText textField(Composer composer, String text, Object onValueChange, Function1<String, Object> wrap,
            Object modifier, boolean enabled, boolean singleLine) {
        return Views.emit(composer, Field::new, view -> {
            FieldState state = view.state;
            state.onValueChange = (Function1<Object, Object>) onValueChange;
            state.wrap = wrap;
            String shown = text == null ? "" : text;
            state.shown = shown;
            if (!view.getText().toString().equals(shown)) {
                state.updating = true;
                view.setText(shown);
                view.setSelection(shown.length());
                state.updating = false;
            }
            view.setEnabled(enabled);
            view.setSingleLine(singleLine);
            Mods.apply(view, modifier);
            return Unit.INSTANCE;
        }, null);
    }

    /** An indeterminate progress indicator. */
    public static View progress(Composer composer, Object modifier) {
        return Views.emit(composer, android.widget.ProgressBar::new, view -> {
            Mods.apply(view, modifier);
            return Unit.INSTANCE;
        }, null);
    }

    /** Shows the field's text as a password (hidden) or as typed. */
    public static Unit password(EditText field, boolean hidden) {
        int type = hidden ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                : android.text.InputType.TYPE_CLASS_TEXT;
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        return Unit.INSTANCE;
    }

    /** Checkbox (or switch): shows `checked`; a click calls `onCheckedChange` with the new value. */
    @SuppressWarnings("unchecked")
    public static CompoundButton toggle(Composer composer, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, boolean isSwitch) {
        return Views.emit(composer, ctx -> isSwitch ? new Switch(ctx) : new CheckBox(ctx), view -> {
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            view.setEnabled(enabled && onCheckedChange != null);
            Mods.apply(view, modifier);
            if (onCheckedChange != null) {
                view.setOnCheckedChangeListener((b, value) -> {
                    b.setChecked(checked);
                    ((Function1<Object, Object>) onCheckedChange).invoke(value);
                });
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** A painter of a drawable resource (painterResource). */
    public static final class ResourcePainter extends painting.IconPainter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }
}
