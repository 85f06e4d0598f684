// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured long variable) under the made-up name base.LongHolder.
package base;

public final class LongHolder {
    public long value;
}
