// Stand-in for a JSON library's type adapter under the made-up name nodes.Node (no member is called here).
package nodes;

public interface Node {
}
