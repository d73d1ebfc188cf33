// Stand-in for the proto encoders' FieldDescriptor.Builder under a readable alias: the field's name
// and the properties added to it (the int picks the shrinker's variant).
package encoding;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilder {
    public final String name;
    public final Map properties = new HashMap();

    public DescriptorBuilder(String name, int variant) {
        this.name = name;
    }
}
