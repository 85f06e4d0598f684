// Stand-in for a material3 button look (its border or elevation) under the made-up name decoration.ButtonDecoration: the app's
// button only hands it on, and plain views draw neither, so it has no members.
package decoration;

public interface ButtonDecoration {
}
