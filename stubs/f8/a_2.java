// Stand-in for a shrunk class (f8.a_2) that only a content lambda casts to: nothing in the app makes or reads one.
package f8;

public class a_2 {
}
