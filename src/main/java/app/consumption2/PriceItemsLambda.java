/*
 * Zero-argument lambda whose result depends on kind. Kind 0 reports whether any of the first four
 * UsageTabContent items has a refresh or content value that is a loading.Loading instance. Kinds 4
 * to 6 return c() of the first item cast to tg.t_2, and kinds 1 to 3 and any other kind return the
 * list itself.
 */
package app.consumption2;

import app.usage.UsageTabContent;

import java.util.List;

public final class PriceItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final List items;

    public PriceItemsLambda(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Every branch reads items.get(0), so the list must be non-empty and its first element must be
     * a tg.t_2.
     */
    public final tg.d_2 resolveItem() {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 4:
                return ((tg.t_2) items.get(0)).c();
            case 5:
                return ((tg.t_2) items.get(0)).c();
            default:
                return ((tg.t_2) items.get(0)).c();
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                // Needs at least four items, or get throws; for each tab refresh is tested before
                // content, and the chain stops at the first Loading value it finds.
                return ((UsageTabContent) items.get(0)).refresh.getValue() instanceof loading.Loading
                        || ((UsageTabContent) items.get(0)).content.getValue() instanceof loading.Loading
                        || ((UsageTabContent) items.get(1)).refresh.getValue() instanceof loading.Loading
                        || ((UsageTabContent) items.get(1)).content.getValue() instanceof loading.Loading
                        || ((UsageTabContent) items.get(2)).refresh.getValue() instanceof loading.Loading
                        || ((UsageTabContent) items.get(2)).content.getValue() instanceof loading.Loading
                        || ((UsageTabContent) items.get(3)).refresh.getValue() instanceof loading.Loading
                        || ((UsageTabContent) items.get(3)).content.getValue() instanceof loading.Loading;
            case 1:
            case 2:
            case 3:
                return items;
            case 4:
                return resolveItem();
            case 5:
                return resolveItem();
            case 6:
                return resolveItem();
            default:
                return items;
        }
    }
}
