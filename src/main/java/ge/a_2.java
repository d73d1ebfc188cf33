package ge;

/** Holder of Kotlin library members (Intrinsics) merged by the shrinker with the app's own functions. */
public final class a_2 {
    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void O(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull. */
    public static void L(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }


    public static boolean G(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


    /** Sweden's taxes: grid fee and energy tax, their total and VAT. */
    public static void y(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        tax.SwedenTaxes taxes = (tax.SwedenTaxes) model;
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1380416917);
        mg.i_2.taxParts(today, new int[]{com.garledor.minel.R.string.taxes_sweden_grid_fee,
                com.garledor.minel.R.string.taxes_sweden_energy_tax}, new double[]{taxes.elnatsavgift, taxes.energiskatt},
                model, currency, c);
        c.v(false);
    }


    /** Intrinsics.checkNotNullExpressionValue. */
    public static void N(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void D0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** MapsKt.build: the builder made read-only. */
    public static cg.d_2 I(cg.d_2 builder) {
        return builder.build();
    }

    /** MapsKt.mapOf(pair). */
    public static java.util.Map r0(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** AbstractList.newCapacity: grows by half, at least to the needed size. */
    public static int d0(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1);
        if (capacity - minCapacity < 0) {
            capacity = minCapacity;
        }
        return capacity - 2147483639 > 0 ? (minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639) : capacity;
    }

    /** The key of a day: the start of the date-time's day, as a UTC instant. */
    public static lj.o_2 y0(lj.q_2 dateTime) {
        return utc(dateTime.a.toLocalDate().atStartOfDay());
    }

    /** The key of a month: the start of the date-time's month, as a UTC instant. */
    public static lj.o_2 w0(lj.q_2 dateTime) {
        return utc(dateTime.a.toLocalDate().withDayOfMonth(1).atStartOfDay());
    }

    /** The key of a year: the start of the date-time's year, as a UTC instant. */
    public static lj.o_2 x0(lj.q_2 dateTime) {
        return utc(dateTime.a.toLocalDate().withDayOfYear(1).atStartOfDay());
    }

    private static lj.o_2 utc(java.time.LocalDateTime start) {
        return new lj.o_2(start.toInstant(java.time.ZoneOffset.UTC));
    }

    /**
     * The developer settings: the environment (its menu of deploy targets, onAction choosing one),
     * the signed-in user, USER_OPEN_APP_NUMBER, IN_APP_REVIEW_SHOWN, VERSION_CODE, the installation id
     * and a consumption data type to choose (its menu). onAddRow adds nothing the screen shows.
     */
    public static void f(lg.k_2 onAction, lg.a_2 onAddRow, String environment, long openAppNumber,
            boolean inAppReviewShown, int versionCode, String userEmail, String installationId, i0.j_2 composer,
            int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1969062137);
        i0.g1_2 environmentsShown = remembered(c, -1438225412, Boolean.FALSE);
        i0.g1_2 dataTypesShown = remembered(c, -1438225350, Boolean.FALSE);
        i0.g1_2 dataType = remembered(c, -1438225288, app.consumption2.ConsumptionDataType.CONSUMPTION);
        app.ui6.InlineComposables.column(c, null, () -> {
            text(cj.e0.p1(com.garledor.minel.R.string.developer_settings_environment, c) + ": " + environment,
                    () -> environmentsShown.setValue(Boolean.TRUE), c);
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(Boolean.TRUE.equals(environmentsShown.getValue()),
                    () -> {
                        environmentsShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, null, null, new app.ui5.DropdownMenuContent(onAction, environmentsShown, 0), c, 0, 0);
            String user = userEmail == null || userEmail.isEmpty()
                    ? cj.e0.p1(com.garledor.minel.R.string.developer_settings_anonymous, c) : userEmail;
            text(cj.e0.p1(com.garledor.minel.R.string.developer_settings_user, c) + ": " + user, null, c);
            text("USER_OPEN_APP_NUMBER: " + openAppNumber, null, c);
            text("IN_APP_REVIEW_SHOWN: " + inAppReviewShown, null, c);
            text("VERSION_CODE: " + versionCode, null, c);
            text(cj.e0.p1(com.garledor.minel.R.string.developer_settings_installation, c) + ": " + installationId, null, c);
            text(cj.e0.p1(com.garledor.minel.R.string.developer_settings_consumption_data_type, c) + ": "
                    + ((Enum<?>) dataType.getValue()).name(), () -> dataTypesShown.setValue(Boolean.TRUE), c);
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(Boolean.TRUE.equals(dataTypesShown.getValue()),
                    () -> {
                        dataTypesShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, null, null, new app.ui5.DropdownMenuContent(type -> {
                        dataType.setValue(type);
                        return kotlin.Unit.INSTANCE;
                    }, dataTypesShown, 1), c, 0, 0);
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui5.ContentLambda(onAction, onAddRow, environment, openAppNumber, inAppReviewShown,
                    versionCode, userEmail, installationId, changed);
        }
    }

    /** remember { mutableStateOf(initial) }. */
    private static i0.g1_2 remembered(i0.y_2 c, int key, Object initial) {
        c.e0(key);
        Object state = c.G();
        if (state == dh.h_2.K) {
            state = cj.e0.a1(initial);
            c.r0(state);
        }
        c.v(false);
        return (i0.g1_2) state;
    }

    private static void text(String text, Runnable onClick, i0.y_2 c) {
        t0.m_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.i(t0.j_2.c, false, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, 7);
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
    }

    /** The forecast lock's column scope (ContentLambda kind 13): nothing to compose in the stand-in. */
    public static void F(i0.j_2 composer, int changed) {
    }
}
