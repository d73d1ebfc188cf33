package app.prices;

/**
 * The prices page's state that PriceHistoryComposable's kind 1 (the footer of a prices page, which
 * PagerPageContent makes as PriceTabFooter) hands to m6.f_2.N. Nothing of it is known but its name:
 * PagerPageContent, its only maker, is not in the build.
 */
public final class PriceListState {
}
