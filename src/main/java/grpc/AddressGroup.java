/*
 * Non-empty, ordered group of socket addresses with attached Attributes, compared by value. The
 * list constructor rejects an empty list and copies the rest into an unmodifiable list, so later
 * changes by the caller do not leak in. It also requires non-null attributes and caches the list's
 * hash. The single-address constructor wraps one address with Attributes.EMPTY.
 */
package grpc;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.UsageDaoKt;

public final class AddressGroup {
    /**
     * Attributes match keys by identity, so lookups must use this exact instance, not a new key
     * with the same name.
     */
    public static final AttributeKey AUTHORITY_OVERRIDE_KEY = new AttributeKey("io.grpc.EquivalentAddressGroup.ATTR_AUTHORITY_OVERRIDE");
    public final List addresses;
    public final int hash;
    public final Attributes attributes;
    public AddressGroup(SocketAddress socketAddress) {
        this(Collections.singletonList(socketAddress), Attributes.EMPTY);
    }

    public AddressGroup(List list, Attributes attributes) {
        UsageDaoKt.checkArgument("addrs is empty", !list.isEmpty());
        this.addresses = Collections.unmodifiableList(new ArrayList(list));
        UsageDaoKt.checkNotNull(attributes, "attrs");
        this.attributes = attributes;
        // The hash covers addresses only; groups that are equal also share addresses, so they
        // still hash alike.
        this.hash = this.addresses.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AddressGroup)) {
            return false;
        }
        AddressGroup addressGroup = (AddressGroup) obj;
        if (this.addresses.size() != addressGroup.addresses.size()) {
            return false;
        }
        // Compared position by position, so [a, b] and [b, a] are unequal.
        for (int i = 0; i < this.addresses.size(); i++) {
            if (!((SocketAddress) this.addresses.get(i)).equals(addressGroup.addresses.get(i))) {
                return false;
            }
        }
        return this.attributes.equals(addressGroup.attributes);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return "[" + this.addresses + "/" + this.attributes + "]";
    }
}
