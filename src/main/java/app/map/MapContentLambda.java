/*
 * Replays a map-area draw call as a function of a Composer and an int, using a captured area and x
 * and y values. The int is ignored. The flags passed on are $$changed with bit 1 set, run through
 * updateChangedFlags, and the result is always Unit.
 */
package app.map;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import render.MapRenderer;

import app.adapter.ComposeUtils;

import region.Area;

import kotlin.jvm.internal.Lambda;

public final class MapContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ Area $region;
    public final /* synthetic */ double $x;
    public final /* synthetic */ double $y;
    public final /* synthetic */ int $$changed;

    public MapContentLambda(Area area, double d10, double d11, int i9) {
        super(2);
        this.$region = area;
        this.$x = d10;
        this.$y = d11;
        this.$$changed = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MapRenderer.drawArea(this.$region, this.$x, this.$y, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
