// Stand-in for a shrunk class (ad.b_2) that only a content lambda casts to: nothing in the app makes or reads one.
package ad;

public class b_2 {
}
