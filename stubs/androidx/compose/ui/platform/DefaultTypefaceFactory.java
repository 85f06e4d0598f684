// Stand-in for the default-typeface function of androidx.compose.ui.text.font.FontFamilyResolverImpl.
package androidx.compose.ui.platform;

import font.TypefaceRequest;
import fontfactory.AndroidFontFactory;
import kotlin.jvm.functions.Function1;

public final class DefaultTypefaceFactory implements Function1<TypefaceRequest, Object> {
    @Override
    public Object invoke(TypefaceRequest request) {
        return AndroidFontFactory.createDefault(null, request.weight, request.style);
    }
}
