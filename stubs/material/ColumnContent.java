// Stand-in for the value a material container hands its content lambda (made-up name material.ColumnContent); the content only receives it.
package material;

public interface ColumnContent {
}
