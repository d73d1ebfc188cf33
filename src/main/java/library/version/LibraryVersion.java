/*
 * Immutable pair of a library name and a version string, compared by value. The constructor
 * rejects a null for either part before storing anything.
 */
package library.version;

import app.forecast.screens.StringFormat;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null)
            throw new NullPointerException("Null libraryName");

        this.libraryName = libraryName;

        if (version == null)
            throw new NullPointerException("Null version");

        this.version = version;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;

        if (!(object instanceof LibraryVersion))
            return false;

        LibraryVersion other = (LibraryVersion) object;

        String otherLibraryName = other.libraryName;

        if (libraryName.equals(otherLibraryName) && version.equals(other.version))
            return true;

        return false;
    }

    @Override
    public final int hashCode() {
        // Only the two strings feed the hash, and they are the same fields equals compares, so
        // equal pairs always hash alike.
        int h = (libraryName.hashCode() ^ 1000003) * 1000003;
        return version.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(libraryName);
        sb.append(", version=");
        // StringFormat.appendAndBuild finishes the text from the builder, the version and the
        // closing brace.
        return StringFormat.appendAndBuild(sb, version, "}");
    }
}
