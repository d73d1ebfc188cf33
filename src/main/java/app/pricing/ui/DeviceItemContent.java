/*
 * Deferred call that renders one device item. Invoking it with a composer replays
 * ChecksKt.deviceItem with the device, model, height, click callback and timestamp captured at
 * construction.
 */
package app.pricing.ui;

import app.adapter.ChangedFlags;

import base.Coroutines;

import compose.UiComposer;

import details.PriceDetails;

import pricing.devices.Device;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import util.ChecksKt;

public final class DeviceItemContent extends Lambda implements Function2 {
    public final Device $device;
    public final float $height;
    public final Function1 $onClick;
    public final long $timestamp;
    public final PriceDetails $viewModel;
    public final int $width;

    public DeviceItemContent(Device device, PriceDetails priceDetails, float f10, Function1 function1, long j, int i) {
        super(2);
        this.$device = device;
        this.$viewModel = priceDetails;
        this.$height = f10;
        this.$onClick = function1;
        this.$timestamp = j;
        this.$width = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, but its value is ignored.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The flags come from $width, not from any size: the value is ORed with 1 before
        // ChangedFlags.update. For example, a stored 6 becomes 7 and a stored 7 stays 7.
        ChecksKt.deviceItem(this.$device, this.$viewModel, this.$height, this.$onClick, this.$timestamp, composer, ChangedFlags.update(this.$width | 1));
        // The Coroutines.INSTANCE singleton serves as the unit result that Function2 must return.
        return Coroutines.INSTANCE;
    }
}
