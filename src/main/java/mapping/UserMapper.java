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

    /** The modifier with a plain background of {@code color} (foundation's background, as drawing.Backgrounds). */
    public static b1.l_2 surface(androidx.compose.ui.Modifier modifier, long color) {
        return drawing.Backgrounds.background(modifier, color);
    }
}
