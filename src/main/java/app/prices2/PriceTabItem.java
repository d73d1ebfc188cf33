/*
 * Contract for price tab entries: each supplies an int name resource id.
 */
package app.prices2;

public interface PriceTabItem {
    int getNameRes();
}
