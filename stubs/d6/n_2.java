// Stand-in for a shrunk name the shrinker gave two library classes: a listener type the hour DAO's
// merged class takes, and Play services' Objects.ToStringHelper (ctor(instance); a(value, name) =
// add(name, value); toString renders ClassName{name=value, ...}).
package d6;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    private final String className;
    private final List<String> fields = new ArrayList<>();

    public n_2() {
        this.className = getClass().getSimpleName();
    }

    public n_2(Object instance) {
        this.className = instance.getClass().getSimpleName();
    }

    public n_2 a(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + String.join(", ", fields) + "}";
    }
}
