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
        // Fixed one-element list; set, add and remove all throw UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.listOf(elements). */
    public static List i1(Object[] elements) {
        // The list is backed by the array with no copy: set writes through to it, while add and
        // remove throw.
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
        // Unlike i1 and h1, this gives a list that can grow, so callers may add to it.
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** The e-bike's help: what a full charge takes and what it costs at the hour's price. */
    public static void s(pricing.devices.Device device, long color, electricity.ElectricityPrice price, i0.j_2 composer,
            int changed) {
        a6.a_2.q(device, color, price, composer, changed);
    }

    /**
     * A usage tab's page: the beam list (BeamListContent) of its boxes (one a day, a month, a year or
     * the years), as consumption or production (metric), with the data type's header where the address
     * has production (enabled); loading until the tab has its content; a failed sync's toast.
     */
    public static void B(u.x_2 scope, app.usage.UsageTabContent tab, androidx.compose.material3.d2_2 scrollBehavior,
            app.electricity.ChartDirection displayMode, kotlin.jvm.functions.Function0 onDirection, boolean enabled,
            app.consumption2.ConsumptionDataType metric, lg.k_2 onMetricChange, i0.j_2 composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1373254712);
        Object content = tab.content.getValue();
        Object refresh = tab.refresh.getValue();
        // LaunchedEffect is keyed on the ErrorState, so a new failure shows the toast again but a
        // recomposition with the same one does not.
        if (refresh instanceof app.state.ErrorState) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(refresh, new app.braritor.ShowToastContinuation(tab,
                    (android.content.Context) c.m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext),
                    cj.e0.p1(com.garledor.minel.R.string.consumption_refresh_error, c), null), c, 0);
        }
        // Null whenever the content is not yet a Success, including while it is still loading or
        // has failed.
        List boxes = content instanceof app.state.Success ? ((app.usage.ContentData) ((app.state.Success) content).data).usageBoxes : null;
        // && binds before ||. The label shows when there is no Success content, or when the list
        // is empty while a refresh is loading. An empty list with no refresh loading still gets
        // the beam list.
        if (boxes == null || boxes.isEmpty() && refresh instanceof loading.Loading) {
            app.ui.PricesComposables.Label(cj.e0.p1(com.garledor.minel.R.string.generic_loading, c), null, c);
        } else {
            // Boxes is non-null only for Success content, so the cast cannot fail here.
            app.usage.ContentData data = (app.usage.ContentData) ((app.state.Success) content).data;
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(new app.braritor.BeamListContent(enabled, data, metric, onMetricChange,
                    null, displayMode, 0f, 0f, null), c, 0);
        }
        c.v(false);
    }

    /** CollectionsKt.listOf(first, second) (a saver's pair). */
    public static List i1(Object first, Object second) {
        // Arrays.asList gives a fixed-size list of two, so a caller can set its entries but cannot
        // add or remove any.
        return java.util.Arrays.asList(first, second);
    }
}
