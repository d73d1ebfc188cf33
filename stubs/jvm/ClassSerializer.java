// Stand-in for the serializer kotlinx.serialization finds for a class, under a readable alias.
package jvm;

public interface ClassSerializer {
}
