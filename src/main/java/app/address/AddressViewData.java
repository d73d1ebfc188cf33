/*
 * Immutable value holder for one address entry in a list: its id, its associated meter ids, the
 * parent meter id, two display lines, the grid operator and whether the entry is selected.
 * Equality and hashing cover all seven fields, so two instances that differ only in selected are
 * unequal.
 */
package app.address;

import app.forecast.screens.ForecastUtils;

import java.util.List;

import util.Hashing;

public final class AddressViewData {

    public final String addressId;
    public final List meterIds;
    public final String parentMeterId;
    public final String address;
    public final String postalAndCity;
    public final String gridOperator;
    public final boolean selected;

    /**
     * Only addressId, parentMeterId, address and postalAndCity are passed to ge.a_2.O, each with
     * its field name. meterIds and gridOperator are stored without that call.
     */
    public AddressViewData(
            String addressId,
            List meterIds,
            String parentMeterId,
            String address,
            String postalAndCity,
            String gridOperator,
            boolean selected) {
        ge.a_2.O(addressId, "addressId");
        ge.a_2.O(parentMeterId, "parentMeterId");
        ge.a_2.O(address, "address");
        ge.a_2.O(postalAndCity, "postalAndCity");
        this.addressId = addressId;
        this.meterIds = meterIds;
        this.parentMeterId = parentMeterId;
        this.address = address;
        this.postalAndCity = postalAndCity;
        this.gridOperator = gridOperator;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test is false for null, so a null argument also returns false here. The
        // fields are then compared in declaration order with ge.a_2.G, and the first mismatch
        // returns false.
        if (!(obj instanceof AddressViewData)) return false;
        AddressViewData other = (AddressViewData) obj;
        String otherAddressId = other.addressId;
        if (!ge.a_2.G(addressId, otherAddressId)) return false;
        List otherMeterIds = other.meterIds;
        if (!ge.a_2.G(meterIds, otherMeterIds)) return false;
        String otherParentMeterId = other.parentMeterId;
        if (!ge.a_2.G(parentMeterId, otherParentMeterId)) return false;
        String otherAddress = other.address;
        if (!ge.a_2.G(address, otherAddress)) return false;
        String otherPostalAndCity = other.postalAndCity;
        if (!ge.a_2.G(postalAndCity, otherPostalAndCity)) return false;
        String otherGridOperator = other.gridOperator;
        if (!ge.a_2.G(gridOperator, otherGridOperator)) return false;
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // addressId is dereferenced directly, so hashCode needs a non-null addressId. gridOperator
        // below is the only field given a null case, and a null there adds 0.
        int h = addressId.hashCode() * 31;
        h = ForecastUtils.combineHash(meterIds, h, 31);
        h = Hashing.combine(parentMeterId, h, 31);
        h = Hashing.combine(address, h, 31);
        h = Hashing.combine(postalAndCity, h, 31);
        int h2 = h + (gridOperator == null ? 0 : gridOperator.hashCode());
        // The boolean term matches Boolean.hashCode: true adds 1231 and false adds 1237, so
        // flipping selected alone changes the hash by 6.
        return h2 * 31 + (selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AddressViewData(addressId=" + addressId + ", meterIds=" + meterIds + ", parentMeterId=" + parentMeterId + ", address=" + address + ", postalAndCity=" + postalAndCity + ", gridoperator=" + gridOperator + ", selected=" + selected + ")";
    }
}
