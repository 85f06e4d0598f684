package mapping;

import android.content.Context;

import app.navigation.InitializerNavType;
import app.navigation.TypedDestination;
import java.util.List;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

/** Helpers of the screens' event handlers. */
public final class UserMapper {
    private UserMapper() {
    }

    /** Copies a pool link to the clipboard, as {@link mappers.UserMapper#copyToClipboard}. */
    public static void showMessage(Context context, String link) {
        mappers.UserMapper.copyToClipboard(context, link);
    }

    /**
     * The navigation argument of a destination reached with an initializer: "initializer", of the
     * destination's target type (the "{initializer}" placeholder of its route name).
     */
    public static List argumentsOf(TypedDestination destination) {
        return CollectionsKt.listOf(TuplesKt.to("initializer", new InitializerNavType(destination.getTargetClass())));
    }

    /** The overlay a paged list draws over its rows (a look): plain views show the rows alone. */
    public static void ListOverlay(Object listState, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Modifier.offset(x, y) (as modifiers.UiParts.offset: plain views are not moved). */
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return modifiers.UiParts.offset(modifier, x, y);
    }

    /** The modifier with a plain background of {@code color} (foundation's background, as drawing.Backgrounds). */
    public static b1.l_2 surface(androidx.compose.ui.Modifier modifier, long color) {
        return drawing.Backgrounds.background(modifier, color);
    }
}
