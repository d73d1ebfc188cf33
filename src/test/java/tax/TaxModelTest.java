/*
 * Checks each country's TaxModel arithmetic: total() sums only the country's own parts, and
 * allTaxesInclVat() multiplies that total by one plus the VAT rate. A fixedTax set on the model
 * overrides both results, with the fixed amount taken as the figure incl. VAT.
 */
package tax;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaxModelTest {

    @Test
    public void eachCountrySumsItsOwnPartsAndAddsVat() {
        DenmarkTaxes denmark = new DenmarkTaxes(0.1, 0.2, 0.3, 0.4, 0.25, 0.5);
        assertEquals(1.5, denmark.total(), 1e-9);
        // 0.1 + 0.2 + 0.3 + 0.4 + 0.5 = 1.5, with the 0.25 VAT rate left out of the sum, and 1.5 ×
        // 1.25 = 1.875.
        assertEquals(1.875, denmark.allTaxesInclVat(), 1e-9);

        // elsertifikatavgift takes no part in Norway's total
        NorwayTaxes norway = new NorwayTaxes(0.15, 9.0, 0.01, 0.25, 0.4);
        // 0.15 + 0.01 + 0.4 = 0.56, so neither 9.0 nor the VAT rate 0.25 is summed; 0.56 × 1.25 =
        // 0.70.
        assertEquals(0.56, norway.total(), 1e-9);
        assertEquals(0.70, norway.allTaxesInclVat(), 1e-9);

        SwedenTaxes sweden = new SwedenTaxes(0.3, 0.4, 0.25);
        assertEquals(0.7, sweden.total(), 1e-9);
        assertEquals(0.875, sweden.allTaxesInclVat(), 1e-9);

        // mehrwertsteuer is the VAT rate, not a part of the sum
        GermanyTaxes germany = new GermanyTaxes(0.01, 0.19, 0.02, 0.01, 0.01, 0.01, 0.01);
        // The six parts other than 0.19 sum to 0.07.
        assertEquals(0.07, germany.total(), 1e-9);
        assertEquals(0.07 * 1.19, germany.allTaxesInclVat(), 1e-9);
    }

    @Test
    public void fixedTaxReplacesTheComputedTotals() {
        DenmarkTaxes denmark = new DenmarkTaxes(0.1, 0.2, 0.3, 0.4, 0.25, 0.5);
        denmark.fixedTax = 1.25;
        // The total is the fixed tax with VAT taken back out: 1.25 / 1.25 = 1.0.
        assertEquals(1.0, denmark.total(), 1e-9);
        assertEquals(1.25, (Double) denmark.lazyVat.getValue(), 1e-9);
    }
}
