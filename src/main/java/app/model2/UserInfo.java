/*
 * Immutable value holder for a user's addresses hash, full name and an optional Boolean
 * integration setting. equals, hashCode and toString are each built from all three fields, and any
 * field may be null. equals compares each pair through ChecksKt.safeEquals, and hashCode maps a
 * null field to 0.
 */
package app.model2;

import app.chart2.ChecksKt;

public final class UserInfo {
    public final String addressesHash;
    public final String fullname;
    public final Boolean integrationEloverblik;

    public UserInfo(String addressesHash, String fullname, Boolean integrationEloverblik) {
        this.addressesHash = addressesHash;
        this.fullname = fullname;
        this.integrationEloverblik = integrationEloverblik;
    }

    public final boolean equals(final java.lang.Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (object instanceof UserInfo == false) {
            return false;
        }
        UserInfo that = (UserInfo) object;
        if (ChecksKt.safeEquals(this.addressesHash, that.addressesHash) == false) {
            return false;
        }
        if (ChecksKt.safeEquals(this.fullname, that.fullname) == false) {
            return false;
        }
        if (ChecksKt.safeEquals(this.integrationEloverblik, that.integrationEloverblik) == false) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the three field hashes as (a*31 + b)*31 + c, with a null field counting as 0. For
        // example, all three null gives 0, and only integrationEloverblik = TRUE gives
        // Boolean.TRUE.hashCode(), which is 1231.
        int result = (((this.addressesHash == null) ? 0 : this.addressesHash.hashCode()) * 31) + ((this.fullname == null) ? 0 : this.fullname.hashCode());
        result = result * 31 + ((this.integrationEloverblik == null) ? 0 : this.integrationEloverblik.hashCode());
        return result;
    }

    public final java.lang.String toString() {
        String addressesHash = this.addressesHash;
        String fullname = this.fullname;
        Boolean integrationEloverblik = this.integrationEloverblik;
        // The text starts with UserRepoModel, not the class name UserInfo, so logs show that
        // prefix.
        return (("UserRepoModel(addressesHash=" + addressesHash) + ", fullname=" + fullname) + ", integrationEloverblik=" + integrationEloverblik + ")";
    }
}
