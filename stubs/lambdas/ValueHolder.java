// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name lambdas.ValueHolder: a variable that lambdas capture and write (value).
package lambdas;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
