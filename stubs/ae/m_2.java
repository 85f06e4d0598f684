// Stand-in for a shrunk Compose library class (ae.m_2): only the members the app calls.
package ae;

public class m_2 {
}
