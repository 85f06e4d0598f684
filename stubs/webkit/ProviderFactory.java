// Stand-in for androidx.webkit's WebView provider factory interface under the made-up name webkit.ProviderFactory (only the members the app implements).
package webkit;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface ProviderFactory {
    String[] getSupportedFeatures();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
