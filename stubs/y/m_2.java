// Stand-in for a shrunk Compose library class (y.m_2): only the members the app calls.
package y;

public class m_2 {
}
