// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name base.ValueHolder (see lambdas.ValueHolder).
package base;

public class ValueHolder extends lambdas.ValueHolder {
}
