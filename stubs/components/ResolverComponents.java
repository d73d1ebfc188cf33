// Stand-in for kotlin-reflect's JavaResolverComponents under a readable alias.
package components;

public class ResolverComponents {
    public reflectfinder.ReflectClassFinder classFinder;
    public Object classesTracker;
    public Object syntheticParts;
    public Object sourceFactory;
    public kotlinclass.BinaryClassFinder binaryFinder;
    public kotlinclass.DeserializedResolver deserializedResolver;
    public Object settings;
}
