/*
 * Maps a row index to a value by reading that element of items and passing it to the stored
 * mapper; every kind branch does the same. For example, index 2 yields
 * mapper.invoke(items.get(2)), and an index outside the list fails in List.get.
 */
package app.compose;

import app.functions.Callback1;

import app.lambdas.LambdaBase;

import app.forecast.screens.ScreenCallbacks;

import java.util.List;

public final class ListItemMapper extends LambdaBase implements Callback1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public ListItemMapper(ScreenCallbacks screenCallbacks, List list, int i) {
        super(1);
        this.kind = i;
        // The ScreenCallbacks instance is held through its Function1 type.
        this.mapper = screenCallbacks;
        this.items = list;
    }

    public final Object mapIndex(int iIntValue) {
        switch (this.kind) {
            case 0:
                return this.mapper.invoke(this.items.get(iIntValue));
            case 1:
                return this.mapper.invoke(this.items.get(iIntValue));
            default:
                return this.mapper.invoke(this.items.get(iIntValue));
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                return mapIndex(((Number) object).intValue());
            case 1:
                return mapIndex(((Number) object).intValue());
            default:
                return mapIndex(((Number) object).intValue());
        }
    }
}
