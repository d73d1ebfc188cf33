/*
 * Value holder for one price tab: its PriceBox list, loading type, name resource id and tab type,
 * with value-based equals, hashCode and toString and the PriceTabItem name accessor.
 */
package app.prices2;

import java.util.List;

public final class PriceTabContent implements PriceTabItem {
    public final List<PriceBox> priceBoxes;
    public final LoadingType loadingType;
    public final int nameRes;
    public final TabType type;

    /**
     * priceBoxes arrives as cg.a_2 and is stored in the List<PriceBox> field; it alone goes to
     * ge.a_2.O.
     */
    public PriceTabContent(cg.a_2 priceBoxes, LoadingType loadingType, int nameRes, TabType type) {
        ge.a_2.O(priceBoxes, "priceBoxes");
        this.priceBoxes = priceBoxes;
        this.loadingType = loadingType;
        this.nameRes = nameRes;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceTabContent)) {
            return false;
        }
        PriceTabContent content = (PriceTabContent) other;
        return ge.a_2.G(this.priceBoxes, content.priceBoxes) && this.loadingType == content.loadingType && this.nameRes == content.nameRes && this.type == content.type;
    }

    @Override
    public final int hashCode() {
        int priceBoxes = this.priceBoxes.hashCode() * 31;
        // Same 31-multiplier fold as PriceBox, in the order priceBoxes, loadingType, nameRes,
        // type, with the int added directly.
        int nameRes = ((this.loadingType.hashCode() + priceBoxes) * 31 + this.nameRes) * 31;
        return nameRes + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "PriceTabContent(priceBoxes=" + this.priceBoxes + ", loadingType=" + this.loadingType + ", nameRes=" + this.nameRes + ", type=" + this.type + ")";
    }

    @Override
    public final int getNameRes() {
        return this.nameRes;
    }
}
