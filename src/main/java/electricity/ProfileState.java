/*
 * ProfileResult variant carrying an arbitrary result object, which may be null, with equality and
 * hashing delegated to that object. A null result hashes to 0. toString prints the instance as
 * Allowed(result=...).
 */
package electricity;

import app.chart2.ChecksKt;

public final class ProfileState extends ProfileResult {
    public final Object result;

    public ProfileState(Object obj) {
        this.result = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        return ChecksKt.safeEquals(this.result, profileState.result);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Allowed(result=" + this.result + ')';
    }
}
