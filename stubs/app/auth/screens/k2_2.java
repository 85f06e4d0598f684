// Stand-in for androidx.compose.runtime.SlotWriter under a shrunk name: the stand-in composer keeps its slots itself and
// makes no writer, so only the members a recorded change calls are declared.
package app.auth.screens;

public abstract class k2_2 {
    /** Closes the writer. */
    public abstract void f();

    /** Begins an insert. */
    public abstract void e();

    /** Moves the group at index of table into this writer. */
    public abstract void u(h2_2 table, int index);

    /** Ends an insert. */
    public abstract void j();
}
