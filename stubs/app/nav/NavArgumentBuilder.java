// Stand-in for androidx.navigation.NavArgumentBuilder under a made-up name: the receiver of navArgument(name) { }.
package app.nav;

public class NavArgumentBuilder {
    /** A built argument: its type, whether it may be null, and its default value when it has one. */
    public static final class Argument {
        public final nav.ArgumentType type;
        public final boolean nullable;
        public final boolean hasDefaultValue;
        public final Object defaultValue;

        Argument(nav.ArgumentType type, boolean nullable, boolean hasDefaultValue, Object defaultValue) {
            this.type = type;
            this.nullable = nullable;
            this.hasDefaultValue = hasDefaultValue;
            this.defaultValue = defaultValue;
        }
    }

    /** androidx.navigation.NavArgument.Builder: the default value the argument is built with, and whether it has one. */
    public static final class Builder {
        public Object defaultValue;
        public boolean hasDefaultValue;
    }

    /** The builder the argument is built from; a default value written here (see setDefaultValue) is the argument's. */
    public final Builder builder = new Builder();
    private nav.ArgumentType type;
    private boolean nullable;
    /** The default value as last given (the builder holds the one the argument is built with). */
    public Object defaultValue;

    public void setType(nav.ArgumentType type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        builder.defaultValue = value;
        builder.hasDefaultValue = true;
    }

    public Argument build() {
        return new Argument(type, nullable, builder.hasDefaultValue, builder.defaultValue);
    }
}
