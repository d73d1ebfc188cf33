// Stand-in for org.koin.core.qualifier.Qualifier under its shrunk name: it wraps Koin's own
// qualifier, `qualifier`, which is what the definitions hand on to Koin.
package vk;

public final class a_2 implements org.koin.core.qualifier.Qualifier {
    public final org.koin.core.qualifier.Qualifier qualifier;

    public a_2(org.koin.core.qualifier.Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
