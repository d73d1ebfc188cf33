// Stand-in for kotlin-reflect's TypeConstructor under a readable alias.
package types;

public interface TypeConstructorRef {
    java.util.Collection getSupertypes();
}
