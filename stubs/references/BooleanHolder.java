// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the made-up name references.BooleanHolder: a boolean a lambda may change.
package references;

public final class BooleanHolder {
    public boolean value;
}
