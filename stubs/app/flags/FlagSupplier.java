// Stand-in for the supplier interface of the Play measurement flag readers (made-up name): hands out one flag value.
package app.flags;

public interface FlagSupplier {
    Object get();
}
