// Stand-in for androidx.compose.material3.SheetState under a shrunk name in an app package (app.tasks.c3_2): plain views show a sheet's content in place, so it holds no position.
package app.tasks;

public class c3_2 {
}
