/*
 * Value object carrying the parameters for a web view: a from and to date, a customer key, a
 * return URL and a third-party id. Equality and hashing cover all five fields.
 */
package app.connect.consumption;

import app.forecast.screens.ForecastUtils;

import util.Hashing;

public final class WebViewParams {

    public final String fromDate;
    public final String toDate;
    public final String thirdPartyId;
    public final String customerKey;
    public final String returnUrl;

    public WebViewParams(String fromDate, String toDate, String customerKey, String returnUrl) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        // This constant is set here rather than passed in, so every instance holds the same
        // thirdPartyId and its equality check never fails.
        this.thirdPartyId = "THIRD_PARTY_ID";
        this.customerKey = customerKey;
        this.returnUrl = returnUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WebViewParams)) return false;
        WebViewParams other = (WebViewParams) obj;
        String otherFromDate = other.fromDate;
        if (!ge.a_2.G(fromDate, otherFromDate)) return false;
        String otherToDate = other.toDate;
        if (!ge.a_2.G(toDate, otherToDate)) return false;
        String otherThirdPartyId = other.thirdPartyId;
        if (!ge.a_2.G(thirdPartyId, otherThirdPartyId)) return false;
        String otherCustomerKey = other.customerKey;
        if (!ge.a_2.G(customerKey, otherCustomerKey)) return false;
        String otherReturnUrl = other.returnUrl;
        if (!ge.a_2.G(returnUrl, otherReturnUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // fromDate and returnUrl are dereferenced directly, so hashCode needs both to be non-null.
        // toDate, thirdPartyId and customerKey go through Hashing.combine instead.
        int h = fromDate.hashCode() * 31;
        h = Hashing.combine(toDate, h, 31);
        h = Hashing.combine(thirdPartyId, h, 31);
        h = Hashing.combine(customerKey, h, 31);
        // The last field is added without a further multiplication by 31, unlike the fields before
        // it.
        return h + returnUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WebViewParams(fromDate=");
        sb.append(fromDate);
        sb.append(", toDate=");
        sb.append(toDate);
        sb.append(", thirdPartyId=");
        sb.append(thirdPartyId);
        sb.append(", customerKey=");
        sb.append(customerKey);
        sb.append(", returnUrl=");
        // ForecastUtils.appendClose receives the builder, returnUrl and the closing ")", and its
        // result is the returned string.
        return ForecastUtils.appendClose(sb, returnUrl, ")");
    }
}
