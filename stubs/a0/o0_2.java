// Stand-in for a shrunk Compose library class (a0.o0_2): only the members the app calls.
package a0;

public class o0_2 extends app.screen.content.ButtonColorsProvider {
}
