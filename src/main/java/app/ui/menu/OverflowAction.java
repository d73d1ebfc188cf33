/*
 * Pairs the text of an overflow menu entry with its click action, with value-style equality,
 * hashing and text built from both fields.
 */
package app.ui.menu;

import ge.ChecksKt;

import lg.Action;

public final class OverflowAction {
    public final Action onClick;
    public final String text;

    public OverflowAction(String text, Action onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverflowAction)) {
            return false;
        }
        OverflowAction overflowAction = (OverflowAction) obj;
        String otherText = overflowAction.text;
        if (!ChecksKt.areEqual(this.text, otherText)) {
            return false;
        }
        // The two actions are compared with ChecksKt.areEqual, so two entries with the same text
        // but different actions count as distinct.
        if (!ChecksKt.areEqual(this.onClick, overflowAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on both fields directly, so text and onClick must be non-null before
        // an instance is hashed. The result is 31 times the text's hash plus the action's hash.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OverflowAction(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
