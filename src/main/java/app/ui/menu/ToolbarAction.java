/*
 * Describes one toolbar action: an optional icon resource and a required click action. onClick is
 * checked for non-null when the object is built, and accessibilityId is set to the same fixed
 * value for every instance. equals and hashCode cover all three fields.
 */
package app.ui.menu;

import app.forecast.screens.Strings;

import ge.ChecksKt;

import lg.Action;

public final class ToolbarAction {
    public final Integer icon;
    public final Action onClick;
    public final String accessibilityId;

    /**
     * accessibilityId is set here and nowhere else, so it never tells two instances apart in
     * equals.
     */
    public ToolbarAction(Integer icon, Action onClick) {
        ChecksKt.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.onClick = onClick;
        this.accessibilityId = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarAction)) {
            return false;
        }
        ToolbarAction toolbarAction = (ToolbarAction) obj;
        Integer otherIcon = toolbarAction.icon;
        if (!ChecksKt.areEqual(this.icon, otherIcon)) {
            return false;
        }
        if (!ChecksKt.areEqual(this.onClick, toolbarAction.onClick)) {
            return false;
        }
        if (!ChecksKt.areEqual(this.accessibilityId, toolbarAction.accessibilityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer currentIcon = this.icon;
        // A null icon counts as 0. For example, with no icon the result is onClick.hashCode() * 31
        // plus the hash of accessibilityId.
        int hashCode = currentIcon == null ? 0 : currentIcon.hashCode();
        return this.accessibilityId.hashCode() + ((this.onClick.hashCode() + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Action(", not the class name.
        return Strings.appendSuffix(new StringBuilder("Action(icon=").append(this.icon).append(", onClick=").append(this.onClick)
                .append(", accessibilityId="), this.accessibilityId, ")");
    }
}
