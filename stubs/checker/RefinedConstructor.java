// Stand-in for kotlin-reflect's AbstractTypeConstructor.ModuleViewTypeConstructor under a readable alias.
package checker;

public class RefinedConstructor {
    public kotlin.Lazy supertypes;
}
