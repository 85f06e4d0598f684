// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name (v.c3_2); the stand-in ScrollState is one.
package v;

public class c3_2 {
}
