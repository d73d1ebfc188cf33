/*
 * Holds one stored meter as final public fields, set once by the constructor and never changed.
 * The constructor checks nothing, so every String field can hold null; only selected, a primitive,
 * always has a value.
 */
package com.garledor.minel.shared.db.local.meter.model;

/**
 * A stored meter, one row of the MeterDBModel table; floor, room and secondConsumerName may be
 * null.
 */
public final class MeterDBModel {
    public final String id;
    public final String street;
    public final String building;
    public final String floor;
    public final String room;
    public final String city;
    public final String postcode;
    public final String type;
    public final String firstConsumerName;
    public final String secondConsumerName;
    public final String supplier;
    public final boolean selected;

    /**
     * Eleven Strings are passed by position, so two swapped arguments still compile; callers must
     * keep this exact order.
     */
    public MeterDBModel(String id, String street, String building, String floor, String room, String city,
            String postcode, String type, String firstConsumerName, String secondConsumerName, String supplier,
            boolean selected) {
        this.id = id;
        this.street = street;
        this.building = building;
        this.floor = floor;
        this.room = room;
        this.city = city;
        this.postcode = postcode;
        this.type = type;
        this.firstConsumerName = firstConsumerName;
        this.secondConsumerName = secondConsumerName;
        this.supplier = supplier;
        this.selected = selected;
    }
}
