// Stand-in for the Showkase browser's category enum under its shrunk name: components, colours, typography.
package h6;

public enum c_2 {
    COMPONENTS, COLORS, TYPOGRAPHY
}
