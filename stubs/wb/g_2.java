// Stand-in for a shrunk class (wb.g_2) that only a content lambda casts to: nothing in the app makes or reads one.
package wb;

public class g_2 {
}
