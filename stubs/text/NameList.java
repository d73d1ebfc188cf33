// Stand-in for a library list of names (alternating names and values).
package text;

import java.util.List;

public final class NameList {
    public final List array;

    public NameList(List array) {
        this.array = array;
    }
}
