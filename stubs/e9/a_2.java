// Stand-in for a shrunk class (e9.a_2) that only a content lambda casts to: nothing in the app makes or reads one.
package e9;

public class a_2 {
}
