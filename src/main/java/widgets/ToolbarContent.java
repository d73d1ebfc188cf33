// The app's merged toolbar lambdas (one class, kind picks the body); kind 5 is the usage list's header: the
// data type shown, consumption or production, each tapped choice handed to the callback.
package widgets;

public final class ToolbarContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToolbarContent(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        i0.y_2 c = (i0.y_2) composer;
        // first must be a ConsumptionDataType and second a Function1, or invoke fails with
        // ClassCastException.
        app.consumption2.ConsumptionDataType metric = (app.consumption2.ConsumptionDataType) first;
        kotlin.jvm.functions.Function1 onMetricChange = (kotlin.jvm.functions.Function1) second;
        // One label for each type, in enum order.
        for (app.consumption2.ConsumptionDataType type : app.consumption2.ConsumptionDataType.values()) {
            // Every type other than CONSUMPTION gets the production label.
            String name = cj.e0.p1(type == app.consumption2.ConsumptionDataType.CONSUMPTION
                    ? com.garledor.minel.R.string.consumption_type_consumption : com.garledor.minel.R.string.consumption_type_production, c);
            // The selected type shows in brackets, e.g. "[Consumption]"; a tap calls
            // onMetricChange even for the type already selected.
            app.ui.PricesComposables.Label(type == metric ? "[" + name + "]" : name, () -> onMetricChange.invoke(type), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
