// Stand-in renderer helper: modifier chains and the few modifier elements the plain views act on (click, toggle, swipe, test tag).
package standin.compose.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Mods {
    private Mods() {
    }

    /** A chain of elements. */
    private static final class Chain implements b1.l_2 {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> getElements() {
            return elements;
        }
    }

    /** Click handler element (clickable, selectable, button). */
    public static final class Click {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Click(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** Toggle handler element (toggleable, checkbox and switch rows). */
    public static final class Toggle {
        public final boolean value;
        public final boolean enabled;
        public final Function1<? super Boolean, ?> onValueChange;

        public Toggle(boolean value, boolean enabled, Function1<? super Boolean, ?> onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    /**
     * Sideways swipe element (a reveal card's drag): a touch that ends more than the touch slop to the side of where it
     * began reports that distance in pixels (negative towards the start) instead of a click.
     */
    public static final class Swipe {
        public final Function1<? super Float, ?> onSwipe;

        public Swipe(Function1<? super Float, ?> onSwipe) {
            this.onSwipe = onSwipe;
        }
    }

    /** Test tag element. */
    public static final class Tag {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }

    @SuppressWarnings("unchecked")
    public static b1.l_2 chain(List<?> elements) {
        return new Chain((List<Object>) elements);
    }

    /** The modifier as the shrunk type (null stays the empty modifier). */
    public static b1.l_2 of(Modifier modifier) {
        if (modifier instanceof b1.l_2) {
            return (b1.l_2) modifier;
        }
        return modifier == null ? b1.i_2.a : chain(modifier.getElements());
    }

    /** `modifier` followed by one element. */
    public static b1.l_2 plus(Object modifier, Object element) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : b1.i_2.a;
        return of(base.then(chain(Collections.singletonList(element))));
    }

    /** Applies the click, toggle and test-tag elements of `modifier` to `view`. */
    public static void apply(View view, Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return;
        }
        for (Object e : ((Modifier) modifier).getElements()) {
            if (e instanceof Click) {
                Click click = (Click) e;
                view.setEnabled(click.enabled);
                view.setOnClickListener(v -> click.onClick.invoke());
            } else if (e instanceof Toggle) {
                Toggle toggle = (Toggle) e;
                view.setEnabled(toggle.enabled);
                if (view instanceof CompoundButton) {
                    ((CompoundButton) view).setChecked(toggle.value);
                }
                view.setOnClickListener(v -> toggle.onValueChange.invoke(!toggle.value));
            } else if (e instanceof androidx.compose.ui.focus.FocusRequester) {
                ((androidx.compose.ui.focus.FocusRequester) e).view = view;
            } else if (e instanceof Swipe) {
                Swipe swipe = (Swipe) e;
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                float[] start = new float[1];
                view.setOnTouchListener((v, event) -> {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        start[0] = event.getX();
                    } else if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(event.getX() - start[0]) > slop) {
                        v.setPressed(false);
                        swipe.onSwipe.invoke(event.getX() - start[0]);
                        return true;
                    }
                    return false;
                });
            } else if (e instanceof Tag) {
                view.setTag(((Tag) e).tag);
            }
        }
    }
}
