// Stand-in for androidx.compose.ui.autofill.Autofill under its shrunk package: the autofill service of a compose view.
package c1;

public interface Autofill {
}
