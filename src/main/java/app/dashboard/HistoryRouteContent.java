/*
 * Stateless singleton whose invoke returns m6.f_2.O0 applied to PageKind.History; it keeps no
 * field, so INSTANCE can be reused anywhere.
 */
package app.dashboard;

import app.prices.PageKind;

public final class HistoryRouteContent extends mg.k_2 implements lg.a_2 {
    public static final HistoryRouteContent INSTANCE = new HistoryRouteContent();

    public HistoryRouteContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m6.f_2.O0(PageKind.History);
    }
}
