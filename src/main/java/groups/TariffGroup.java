package groups;

import java.util.ArrayList;
import java.util.List;

/** Hours of a tariff in a row that share one price, from fromHour up to and including toHour. */
public final class TariffGroup {
    public final int fromHour;
    public final int toHour;
    public final float price;

    public TariffGroup(int fromHour, int toHour, float price) {
        this.fromHour = fromHour;
        this.toHour = toHour;
        this.price = price;
    }

    /** The runs of equal prices of a tariff's hourly prices; a single price holds for all 24 hours. */
    public static List<TariffGroup> of(List<Float> prices) {
        List<TariffGroup> groups = new ArrayList<>();
        // A single price is spread over hours 0 to 23 whatever that price is.
        if (prices.size() == 1) {
            groups.add(new TariffGroup(0, 23, prices.get(0)));
            return groups;
        }
        int from = 0;
        // The loop runs one step past the last price so the final run is closed. For example, [1,
        // 1, 2] gives 0–1 at 1 and 2–2 at 2, and an empty list gives no groups.
        for (int hour = 1; hour <= prices.size(); hour++) {
            // The size check comes first so get() is never called past the end. Float.compare
            // counts NaN as equal to NaN and -0.0 as different from 0.0.
            if (hour == prices.size() || Float.compare(prices.get(hour), prices.get(from)) != 0) {
                groups.add(new TariffGroup(from, hour - 1, prices.get(from)));
                from = hour;
            }
        }
        return groups;
    }
}
