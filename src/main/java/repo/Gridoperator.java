/*
 * Value pair of a grid operator's name and GLN, both nullable, compared, hashed and printed over
 * just those two fields.
 */
package repo;

import app.chart2.ChecksKt;
import app.forecast.screens.StringFormat;

public final class Gridoperator {
    public final String name;
    public final String GLN;
    
    public Gridoperator(String name, String GLN) {
        this.name = name;
        this.GLN = GLN;
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Gridoperator)) return false;
        Gridoperator other = (Gridoperator) o;
        if (!ChecksKt.safeEquals(this.name, other.name)) return false;
        if (!ChecksKt.safeEquals(this.GLN, other.GLN)) return false;
        return true;
    }
    
    public final int hashCode() {
        // name's hash times 31 plus GLN's hash, with null counted as 0: name "a" (hash 97) and a
        // null GLN give 97 × 31 = 3007; both null give 0.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result += (this.GLN == null ? 0 : this.GLN.hashCode());
        return result;
    }
    
    public final String toString() {
        StringBuilder sb = new StringBuilder("Gridoperator(name=");
        sb.append(this.name);
        sb.append(", GLN=");
        return StringFormat.appendClose(sb, this.GLN, ")");
    }
}
