// Stand-in for androidx.core.view.WindowInsetsCompat.Builder under the made-up name builders.InsetsBuilder.
package builders;

import insets.InsetsBuilderImpl;
import insets.InsetsCompat;

public final class InsetsBuilder {
    public final Object impl;

    public InsetsBuilder(InsetsCompat insets) {
        this.impl = new InsetsBuilderImpl(insets);
    }

    public InsetsCompat build() {
        return new InsetsCompat(((InsetsBuilderImpl) impl).builder.build());
    }
}
