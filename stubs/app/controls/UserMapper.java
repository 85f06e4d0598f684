// Stand-in for material3's IconButton under the made-up name app.controls.UserMapper (the app's users.UserMapperContent draws it).
package app.controls;

public final class UserMapper {
    private UserMapper() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        users.UserMapper.UserMapperContent(onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
