/*
 * Holds a chart end price, a flag for whether production is present and a usage map that the
 * constructor takes as a LinkedHashMap, so its iteration order is insertion order. equals,
 * hashCode and toString cover all three fields.
 */
package repo;

import app.chart2.ChecksKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UsageRepoResult {
    public final double chartEndPrice;
    public final boolean hasProduction;
    public final Map usageMap;
    
    public UsageRepoResult(double chartEndPrice, boolean hasProduction, LinkedHashMap usageMap) {
        this.chartEndPrice = chartEndPrice;
        this.hasProduction = hasProduction;
        // The map is stored without a copy and without a null check; hashCode needs it non-null.
        this.usageMap = usageMap;
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsageRepoResult)) return false;
        UsageRepoResult other = (UsageRepoResult) o;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0.
        if (Double.compare(this.chartEndPrice, other.chartEndPrice) != 0) return false;
        if (this.hasProduction != other.hasProduction) return false;
        if (!ChecksKt.safeEquals(this.usageMap, other.usageMap)) return false;
        return true;
    }
    
    public final int hashCode() {
        long bits = Double.doubleToLongBits(this.chartEndPrice);
        int result = (int) (bits ^ (bits >>> 32));
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (this.hasProduction ? 1231 : 1237);
        result = result * 31 + this.usageMap.hashCode();
        return result;
    }
    
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsageRepoResult(chartEndPrice=");
        sb.append(this.chartEndPrice);
        sb.append(", hasProduction=");
        sb.append(this.hasProduction);
        sb.append(", usageMap=");
        sb.append(this.usageMap);
        sb.append(")");
        return sb.toString();
    }
}
