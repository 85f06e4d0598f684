// Stand-in for Compose UI's Measurable under the made-up name layout.Measurable: a child that a layout measures.
package layout;

public interface Measurable {
}
