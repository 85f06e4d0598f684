// Stand-in for a Compose layout scope under the made-up name layout.ContentScope: the receiver of a row or column's content (the same receiver as z.v_2).
package layout;

public interface ContentScope extends z.v_2 {
}
