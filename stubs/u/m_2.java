// Stand-in for a shrunk Compose library class (u.m_2): only the members the app calls.
package u;

public class m_2 {
}
