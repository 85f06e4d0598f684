package pool.enums;

/**
 * A custom value a pool asks for with each entry: a checkbox, a range picker or a number input,
 * told apart in JSON by its "type" label.
 */
public abstract class CustomValue {
    public CustomValue() {
    }
}
