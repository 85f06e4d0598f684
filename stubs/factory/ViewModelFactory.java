// Stand-in for a shrunk ViewModelProvider.Factory under the made-up name factory.ViewModelFactory (kind picks the view model it stands for; no create is called here).
package factory;

public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }
}
