// Stand-in for the attribute side of Split's SplitClient under a descriptive name.
package attributes;

import java.util.Map;

public interface AttributeClient {
    boolean setAttributes(Map<String, Object> attributes);
}
