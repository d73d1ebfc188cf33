// Stand-in for kotlin-reflect's JavaClassFinder.Request under a readable alias.
package javaload;

public final class FinderRequest {
    public final names.ClassRef classId;
    public final javamodel.JavaClassElement previouslyFound;

    public FinderRequest(names.ClassRef classId, javamodel.JavaClassElement previouslyFound, int mask) {
        this.classId = classId;
        this.previouslyFound = previouslyFound;
    }
}
