package m5;

/** A tariff row's value field handler (kind 3): each edit goes to the handler with the row's TaxValue. */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onValueChange;
    public final Object item;

    public m_2(int kind, kotlin.jvm.functions.Function2 onValueChange, Object item) {
        super(1);
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        return this.onValueChange.invoke(this.item, value);
    }
}
