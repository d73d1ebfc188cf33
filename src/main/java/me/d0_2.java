package me;

import java.util.List;

/**
 * A merged holder: Compose material's Text (f), Kotlin's listOf (h1, i1), and the display name of an
 * area (C1).
 */
public final class d0_2 {
    private d0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void f(String text, t0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, t1.z_2 style, i0.j_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.a2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, 1,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** CollectionsKt.listOf(element). */
    public static List h1(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.listOf(elements). */
    public static List i1(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The name an area is shown under. */
    public static String C1(region.Area area, i0.j_2 composer) {
        return area.name();
    }

    /** The name an area is shown under, as a screen's subtitle. */
    public static String D1(region.Area area, boolean longName, i0.j_2 composer, int changed, int defaults) {
        return C1(area, composer);
    }


    /** CollectionsKt.build: the builder made read-only. */
    public static cg.a_2 L(cg.a_2 builder) {
        return builder.build();
    }

    /** mutableListOf(vararg elements) */
    public static List n1(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** The e-bike's help: what a full charge takes and what it costs at the hour's price. */
    public static void s(pricing.devices.Device device, long color, electricity.ElectricityPrice price, i0.j_2 composer,
            int changed) {
        a6.a_2.q(device, color, price, composer, changed);
    }

    /** CollectionsKt.listOf(first, second) (a saver's pair). */
    public static List i1(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }
}
