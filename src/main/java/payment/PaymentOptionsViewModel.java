package payment;

import androidx.lifecycle.ViewModel;
import app.premium.PremiumInfo;
import i0.c3_2;
import paymentoptions.PaymentOption;
import paymenttracking.PaymentTracker;

/** The premium payment options: the list as it loads, the index and option picked (a0.r1_2 kind 9). */
public final class PaymentOptionsViewModel extends ViewModel {
    public final c3_2 options = new c3_2(null);
    public final c3_2 selectedIndex = new c3_2(0);
    public final c3_2 hasSelected = new c3_2(Boolean.FALSE);
    public final c3_2 isLoading = new c3_2(Boolean.TRUE);
    public PaymentOption selectedOption;
    public PremiumInfo activePremium;
    public final PaymentTracker tracker;

    public PaymentOptionsViewModel(PaymentTracker tracker) {
        this.tracker = tracker;
    }
}
