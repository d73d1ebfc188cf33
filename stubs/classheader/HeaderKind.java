// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under a readable alias.
package classheader;

public enum HeaderKind {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
