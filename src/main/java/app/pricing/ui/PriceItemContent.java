/*
 * Deferred call that renders a price entry. $r8$classId picks ChecksKt.priceItem (id 0) or
 * ChecksKt.priceItemRow (id 1), and both get the same captured modifier, id, title, description,
 * width and flags. Which one runs depends only on which constructor overload was used.
 */
package app.pricing.ui;

import app.adapter.ChangedFlags;

import base.Coroutines;

import compose.UiComposer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.UiModifier;

import util.ChecksKt;

public final class PriceItemContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final String $description;
    public final long $id;
    /**
     * Despite the name, this value is the flags source: it is ORed with 1 and passed through
     * ChangedFlags.update, so 4 becomes 5.
     */
    public final int $priority;
    public final String $title;
    /**
     * Passed on as the second argument to both render calls.
     */
    public final int $width;
    public final UiModifier $viewModel;

    /**
     * The String-String-long parameter order selects id 0, the single price item. The first String
     * is stored as the title and the second as the description.
     */
    public PriceItemContent(UiModifier modifier, String str, String str2, long j, int i, int i10) {
        super(2);
        this.$r8$classId = 0;
        this.$viewModel = modifier;
        this.$title = str;
        this.$description = str2;
        this.$id = j;
        this.$priority = i;
        this.$width = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Coroutines unit = Coroutines.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                ((Number) obj2).intValue();
                ChecksKt.priceItem(ChangedFlags.update(this.$priority | 1), this.$width, this.$id, (UiComposer) obj, this.$viewModel, this.$title, this.$description);
                return unit;
            // Any id other than 0 reaches this branch, and only 1 is ever set.
            default:
                ((Number) obj2).intValue();
                UiModifier modifier = this.$viewModel;
                long j = this.$id;
                String str = this.$title;
                String str2 = this.$description;
                ChecksKt.priceItemRow(ChangedFlags.update(this.$priority | 1), this.$width, j, (UiComposer) obj, modifier, str, str2);
                return unit;
        }
    }

    /**
     * The long-String-String parameter order selects id 1, the row variant. Reordering the
     * arguments switches which renderer runs.
     */
    public PriceItemContent(UiModifier modifier, long j, String str, String str2, int i, int i10) {
        super(2);
        this.$r8$classId = 1;
        this.$viewModel = modifier;
        this.$id = j;
        this.$title = str;
        this.$description = str2;
        this.$priority = i;
        this.$width = i10;
    }
}
