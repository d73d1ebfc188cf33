// Stand-in for kotlin-reflect's JavaSourceElementFactory, merged with Compose's Composer.Empty (EMPTY) under a readable alias.
package elements;

public interface SourceFactory {
    Object EMPTY = dh.h_2.K;

    Object sourceOf(Object element);
}
