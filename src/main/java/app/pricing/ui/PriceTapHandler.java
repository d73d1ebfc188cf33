/*
 * Click handler for the price-details screen that records an analytics event and then forwards the
 * tapped pair. With id 0, it classifies the pair's PricingDetail as spot-price, charges or vat and
 * tracks "Price details Price component tapped". With any other id, it classifies the Device and
 * tracks "Price details Appliance tapped". In both cases the event carries a single "type"
 * property. Tracking always happens before $onTap runs, so a failure while classifying stops the
 * callback.
 */
package app.pricing.ui;

import androidx.fragment.app.u_2;

import app.analytics.AnalyticsTracker;

import base.Coroutines;
import base.UserContext;

import pricing.details.Taxes;
import pricing.details.PricingDetail;
import pricing.details.SpotPrice;
import pricing.details.Vat;

import pricing.devices.Bike;
import pricing.devices.Device;
import pricing.devices.DishWasher;
import pricing.devices.Dryer;
import pricing.devices.TeslaModel3;
import pricing.devices.WashingMachine;

import kotlin.jvm.functions.Function1;

import insights.PriceAnalytics;

import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsEvent;

import util.ChecksKt;

import java.util.Map;

public final class PriceTapHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    /**
     * Receives the same Pair this handler was invoked with, unchanged.
     */
    public final Function1 $onTap;
    /**
     * Only its analytics member is used, which supplies the tracker.
     */
    public final PriceViewModel $this_with;

    public PriceTapHandler(PriceViewModel priceViewModel, Function1 function1, int i) {
        super(1);
        this.$r8$classId = i;
        this.$this_with = priceViewModel;
        this.$onTap = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Coroutines unit = Coroutines.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                kotlin.Pair userContext = (kotlin.Pair) obj;
                // The argument must be a kotlin.Pair whose first element is a PricingDetail; the
                // second element is not inspected here.
                ChecksKt.checkNotNull(userContext, "priceCardAndPrice");
                PriceViewModel priceViewModel = this.$this_with;
                PriceAnalytics analytics = priceViewModel.analytics;
                PricingDetail priceCard = (PricingDetail) userContext.getFirst();
                analytics.getClass();
                ChecksKt.checkNotNull(priceCard, "priceCard");
                String type;
                // SpotPrice maps to "spot-price", Taxes to "charges" and Vat to "vat". Any other
                // subtype throws u_2(0) before anything is tracked or forwarded.
                if (priceCard instanceof SpotPrice) {
                    type = "spot-price";
                } else if (priceCard instanceof Taxes) {
                    type = "charges";
                } else {
                    if (!(priceCard instanceof Vat)) {
                        throw new u_2(0);
                    }
                    type = "vat";
                }
                // The event carries a one-entry property map, for example {type=vat} for a VAT
                // card.
                Map map = ChecksKt.mapOf(new UserContext("type", type));
                AnalyticsEvent event = new AnalyticsEvent("Price details Price component tapped", null, map, 2);
                ((AnalyticsTracker) analytics.tracker).track(event);
                // Runs only after the event has been tracked.
                this.$onTap.invoke(userContext);
                return unit;
            }
            default: {
                kotlin.Pair userContext2 = (kotlin.Pair) obj;
                ChecksKt.checkNotNull(userContext2, "deviceAndPrice");
                PriceViewModel priceViewModel2 = this.$this_with;
                PriceAnalytics analytics2 = priceViewModel2.analytics;
                // A first element that is not a Device fails at this cast.
                Device device = (Device) userContext2.getFirst();
                analytics2.getClass();
                ChecksKt.checkNotNull(device, "device");
                String type;
                // For example, a pair holding a Dryer yields "dryer", and a TeslaModel3 yields
                // "ev". A device outside these five types throws u_2(0), and no event is tracked.
                if (device instanceof Bike) {
                    type = "bike";
                } else if (device instanceof DishWasher) {
                    type = "dish-washer";
                } else if (device instanceof Dryer) {
                    type = "dryer";
                } else if (device instanceof TeslaModel3) {
                    type = "ev";
                } else {
                    if (!(device instanceof WashingMachine)) {
                        throw new u_2(0);
                    }
                    type = "washing-machine";
                }
                // The appliance event is built like the price-card event, with the same fixed
                // AnalyticsEvent arguments and only the name and type differing.
                Map map = ChecksKt.mapOf(new UserContext("type", type));
                AnalyticsEvent event = new AnalyticsEvent("Price details Appliance tapped", null, map, 2);
                ((AnalyticsTracker) analytics2.tracker).track(event);
                // The original pair is forwarded, so the callback still has the price alongside
                // the device.
                this.$onTap.invoke(userContext2);
                return unit;
            }
        }
    }
}
