// Stand-in for a shrunk holder of library functions: R = koin-compose-viewmodel's resolveViewModel
// (the view model of that class from the store, made through the Koin scope the first time);
// d0 = kotlinx-datetime Instant.toLocalDateTime(TimeZone), c0 = LocalDateTime.toInstant(TimeZone),
// a0 = kotlin.time's Int.toDuration(unit) (a Duration is a long to Java).
package m9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class u_2 {
    private u_2() {
    }

    public static ViewModel R(kotlin.reflect.KClass vmClass, ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier,
            org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass).getCanonicalName();
        String storeKey = key != null ? key : qualifier != null ? name + qualifier.getValue() : name;
        // The extras are ignored, and the model comes from scope.get rather than through a
        // ViewModelProvider factory.
        ViewModel vm = store.get(storeKey);
        if (vm == null) {
            vm = (ViewModel) scope.get(vmClass, qualifier, parameters);
            store.put(storeKey, vm);
        }
        return vm;
    }

    public static lj.q_2 d0(lj.o_2 instant, lj.s_2 zone) {
        return new lj.q_2(java.time.LocalDateTime.ofInstant(instant.a, zone.a));
    }

    public static lj.o_2 c0(lj.q_2 dateTime, lj.s_2 timeZone) {
        return new lj.o_2(dateTime.a.atZone(timeZone.a).toInstant());
    }

    public static long a0(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
