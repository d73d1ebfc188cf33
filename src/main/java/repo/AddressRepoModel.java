/*
 * Immutable value for one address: id, street, building, city, postcode, a required Country, an
 * optional Gridoperator, a meter list and a charges hash. equals compares all nine fields in
 * declaration order, hashCode folds them with multiplier 31 in the same order, and toString prints
 * them all, so two models match only when every field matches.
 */
package repo;

import java.util.ArrayList;
import java.util.List;

import app.chart2.ChecksKt;
import common.ComposeColumnUtils;
import region.Country;
import app.forecast.screens.StringFormat;

public final class AddressRepoModel {
    public final String id;
    public final String street;
    public final String building;
    public final String city;
    public final String postcode;
    public final Country country;
    public final Gridoperator gridOperator;
    /**
     * Holds the list passed to the constructor, with no copy made, so changing that list
     * afterwards changes equals and hashCode.
     */
    public final List meters;
    public final String chargesHash;
    
    public AddressRepoModel(String id, String street, String building, String city, String postcode,
                    Country country, Gridoperator gridOperator, ArrayList meters, String chargesHash) {
        // Only country is checked here; hashCode treats a null id as 0, like the other nullable
        // fields.
        ChecksKt.requireNotNullParameter(country, "country");
        this.id = id;
        this.street = street;
        this.building = building;
        this.city = city;
        this.postcode = postcode;
        this.country = country;
        this.gridOperator = gridOperator;
        this.meters = meters;
        this.chargesHash = chargesHash;
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddressRepoModel)) return false;
        AddressRepoModel other = (AddressRepoModel) o;
        if (!ChecksKt.safeEquals(this.id, other.id)) return false;
        if (!ChecksKt.safeEquals(this.street, other.street)) return false;
        if (!ChecksKt.safeEquals(this.building, other.building)) return false;
        if (!ChecksKt.safeEquals(this.city, other.city)) return false;
        if (!ChecksKt.safeEquals(this.postcode, other.postcode)) return false;
        // Country is compared with !=, so equality needs the very same Country instance, not just
        // an equal one.
        if (this.country != other.country) return false;
        if (!ChecksKt.safeEquals(this.gridOperator, other.gridOperator)) return false;
        if (!ChecksKt.safeEquals(this.meters, other.meters)) return false;
        if (!ChecksKt.safeEquals(this.chargesHash, other.chargesHash)) return false;
        return true;
    }
    
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31; id starts the chain with null
        // counted as 0, and chargesHash is added last without a multiply.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = ComposeColumnUtils.addHash(this.street, result, 31);
        result = ComposeColumnUtils.addHash(this.building, result, 31);
        result = ComposeColumnUtils.addHash(this.city, result, 31);
        result = ComposeColumnUtils.addHash(this.postcode, result, 31);
        // country is dereferenced without a null check, relying on the constructor's
        // requireNotNullParameter.
        result = (result + this.country.hashCode()) * 31;
        Gridoperator grid = this.gridOperator;
        // A null gridOperator adds 0; otherwise Gridoperator.hashCode is used, for example 3007
        // for name "a" and a null GLN.
        result = (result + (grid == null ? 0 : grid.hashCode())) * 31;
        result = StringFormat.addHash(this.meters, result, 31);
        String charges = this.chargesHash;
        return result + (charges != null ? charges.hashCode() : 0);
    }
    
    public final String toString() {
        // StringBuilder.append prints null fields as the text null.
        StringBuilder sb = new StringBuilder("AddressRepoModel(id=");
        sb.append(this.id);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", gridOperator=");
        sb.append(this.gridOperator);
        sb.append(", meters=");
        sb.append(this.meters);
        sb.append(", chargesHash=");
        return StringFormat.appendClose(sb, this.chargesHash, ")");
    }
}
