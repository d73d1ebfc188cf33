// Stand-in for Play services' Api under its shrunk name: its name, client builder and client key.
package com.google.android.gms.common.api;

public final class g_2 {
    public final String name;
    public final Object builder;
    public final f_2 key;

    public g_2(String name, Object builder, f_2 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
