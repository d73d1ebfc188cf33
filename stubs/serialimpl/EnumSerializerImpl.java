// Stand-in for kotlinx.serialization's EnumSerializer under a readable alias.
package serialimpl;

public class EnumSerializerImpl {
    public Object overriddenDescriptor;
    public Object values;
}
