// Stand-in for Compose ui's ModifierLocalModifierNode: the locals it provides and reads.
package locals;

public interface LocalProvider {
    maps.LocalMap getProvidedValues();

    Object getCurrent(LocalKey key);
}
