// Stand-in for org.koin.core.definition.Kind under its shrunk name; `kind` is Koin's own.
package pk;

public enum b_2 {
    Singleton(org.koin.core.definition.Kind.Singleton);

    public final org.koin.core.definition.Kind kind;

    b_2(org.koin.core.definition.Kind kind) {
        this.kind = kind;
    }
}
