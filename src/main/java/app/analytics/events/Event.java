/*
 * Immutable value type for one analytics event: a required event type plus four optional maps.
 * equals, hashCode and toString are all built from the same five fields in the same order, so two
 * events that compare equal also hash alike and print alike.
 */
package app.analytics.events;

import util.ChecksKt;

public final class Event {
    /**
     * The maps are stored by reference exactly as passed in, so a caller that later mutates one
     * also changes this event's equality, hash and printed form.
     */
    public final java.util.Map eventProperties;
    public final java.util.Map groupProperties;
    public final java.util.Map groups;

    public final String eventType;

    public final java.util.Map userProperties;

    public Event(String str, java.util.Map map, java.util.Map map2, java.util.Map map3, java.util.Map map4) {
        // Only eventType goes through the check; any of the four maps may be null, and equals,
        // hashCode and toString all accept a null map.
        ChecksKt.checkNotNull(str, "eventType");
        this.eventType = str;
        this.eventProperties = map;
        this.userProperties = map2;
        this.groups = map3;
        this.groupProperties = map4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        // Each field pair is compared through ChecksKt.areEqual, and the first mismatch ends the
        // test with false.
        if (!ChecksKt.areEqual(this.eventType, event.eventType) || !ChecksKt.areEqual(this.eventProperties, event.eventProperties) || !ChecksKt.areEqual(this.userProperties, event.userProperties) || !ChecksKt.areEqual(this.groups, event.groups) || !ChecksKt.areEqual(this.groupProperties, event.groupProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null map adds 0 before the next multiply by 31. Example: eventType "a" (hash 97)
        // with all maps null gives 97·31⁴ = 89581537. eventType is dereferenced directly, with no
        // null branch.
        int hashCodeE = this.eventType.hashCode() * 31;
        java.util.Map map = this.eventProperties;
        int iHashCode = 0;
        int iHashCode2 = (hashCodeE + (map == null ? 0 : map.hashCode())) * 31;
        java.util.Map map2 = this.userProperties;
        int iHashCode3 = (iHashCode2 + (map2 == null ? 0 : map2.hashCode())) * 31;
        java.util.Map map3 = this.groups;
        int iHashCode4 = (iHashCode3 + (map3 == null ? 0 : map3.hashCode())) * 31;
        java.util.Map map4 = this.groupProperties;
        if (map4 != null) {
            iHashCode = map4.hashCode();
        }
        return iHashCode4 + iHashCode;
    }

    @Override
    public final String toString() {
        String str = this.eventType;
        java.util.Map map = this.eventProperties;
        java.util.Map map2 = this.userProperties;
        java.util.Map map3 = this.groups;
        java.util.Map map4 = this.groupProperties;
        // A null map prints as "null", for example Event(eventType=a, eventProperties=null, ...).
        StringBuilder sb = new StringBuilder("Event(eventType=");
        sb.append(str);
        sb.append(", eventProperties=");
        sb.append(map);
        sb.append(", userProperties=");
        sb.append(map2);
        sb.append(", groups=");
        sb.append(map3);
        sb.append(", groupProperties=");
        sb.append(map4);
        sb.append(")");
        return sb.toString();
    }
}
