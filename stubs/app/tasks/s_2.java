// Stand-in for a material3 button look (its border or elevation, as decoration.ButtonDecoration) under the shrunk name app.tasks.s_2:
// plain views draw neither, so it has no members.
package app.tasks;

public interface s_2 extends decoration.ButtonDecoration {
}
