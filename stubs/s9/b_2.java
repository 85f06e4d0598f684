// Stand-in for a shrunk class (s9.b_2) that only a content lambda casts to: nothing in the app makes or reads one.
package s9;

public class b_2 {
}
