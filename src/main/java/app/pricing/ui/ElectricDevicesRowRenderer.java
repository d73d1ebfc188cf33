/*
 * Deferred call that draws one of two price rows. The constructor overload sets $r8$classId: id 0
 * calls ChecksKt.devicesRow and id 1 calls ChecksKt.appliancesRow. Both rows receive the same
 * captured model, callback, timestamp and flags.
 */
package app.pricing.ui;

import app.adapter.ChangedFlags;

import base.Coroutines;

import compose.UiComposer;

import details.PriceDetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import util.ChecksKt;

public final class ElectricDevicesRowRenderer extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * Stored flags value, ORed with 1 and passed through ChangedFlags.update at each invoke.
     */
    public final int $changed;
    public final Function1 $onDismiss;
    public final long $timestamp;
    public final PriceDetails $viewModel;

    /**
     * The (Function1, PriceDetails, ...) argument order selects id 1, the appliances row. Swapping
     * the first two arguments compiles but selects the devices row instead.
     */
    public ElectricDevicesRowRenderer(Function1 function1, PriceDetails priceDetails, long j, int i) {
        super(2);
        this.$r8$classId = 1;
        this.$viewModel = priceDetails;
        this.$onDismiss = function1;
        this.$timestamp = j;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are ever set, so default serves as the id 1 branch.
        switch (this.$r8$classId) {
            case 0:
                ((Number) obj2).intValue();
                ChecksKt.devicesRow(ChangedFlags.update(this.$changed | 1), this.$timestamp, (UiComposer) obj, this.$viewModel, this.$onDismiss);
                return Coroutines.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Function1 function1 = this.$onDismiss;
                PriceDetails priceDetails = this.$viewModel;
                ChecksKt.appliancesRow(ChangedFlags.update(this.$changed | 1), this.$timestamp, (UiComposer) obj, priceDetails, function1);
                return Coroutines.INSTANCE;
        }
    }

    /**
     * The (PriceDetails, Function1, ...) argument order selects id 0, the devices row.
     */
    public ElectricDevicesRowRenderer(PriceDetails priceDetails, Function1 function1, long j, int i) {
        super(2);
        this.$r8$classId = 0;
        this.$onDismiss = function1;
        this.$viewModel = priceDetails;
        this.$timestamp = j;
        this.$changed = i;
    }
}
