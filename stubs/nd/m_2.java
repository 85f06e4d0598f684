// Stand-in for a shrunk Compose library class (nd.m_2): only the members the app calls.
package nd;

public class m_2 {
}
