// Stand-in for kotlin.Lazy under its shrunk name.
package hq;

import kotlin.Lazy;

public interface m_2 extends Lazy<Object> {
}
