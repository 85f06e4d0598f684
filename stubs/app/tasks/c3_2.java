// Stand-in for a second shrunk name of androidx.compose.foundation.ScrollState (the first is v.c3_2).
package app.tasks;

public class c3_2 extends v.c3_2 {
}
