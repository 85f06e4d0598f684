// Stand-in for the receiver of material3's Card content (a ColumnScope) under the made-up name layout.CardScope.
package layout;

public interface CardScope extends z.v_2 {
}
