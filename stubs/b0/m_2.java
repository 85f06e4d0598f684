// Stand-in for a shrunk Compose foundation class (b0.m_2) that a lazy layout only holds.
package b0;

public class m_2 {
}
