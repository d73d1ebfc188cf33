// Stand-in for kotlinx.serialization's EnumDescriptor under a readable alias.
package serialimpl;

public final class EnumDescriptorImpl implements serial.SerialDescriptorRef {
    public final String serialName;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();

    public EnumDescriptorImpl(String serialName, int elementsCount) {
        this.serialName = serialName;
    }

    /**
     * This stub keeps only the name and ignores isOptional and elementsCount.
     */
    public void addElement(String name, boolean isOptional) {
        elementNames.add(name);
    }
}
