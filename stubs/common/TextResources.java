// Stand-in for stringResource(id) under the made-up name common.TextResources (as kh.h_2.a1).
package common;

public final class TextResources {
    private TextResources() {
    }

    public static String IntegerText(Integer id, androidx.compose.runtime.Composer composer) {
        return kh.h_2.a1(id, composer);
    }
}
