// Stand-in for a shrunk class (ad.f_2) that only a content lambda casts to: nothing in the app makes or reads one.
package ad;

public class f_2 {
}
