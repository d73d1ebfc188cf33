/*
 * Pairs a user id with an installation id, with value equality, hashing and a text form.
 */
package app.profile;

import app.forecast.screens.StringBuilderHelper;

import ge.ChecksKt;

public final class UserInfo {
    public final String userId;
    public final String installationId;

    public UserInfo(String userId, String installationId) {
        // Only userId is null-checked; installationId is stored as given.
        ChecksKt.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.installationId = installationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) other;
        // Both ids are compared with areEqual, so two instances holding the same pair are equal.
        return ChecksKt.areEqual(this.userId, userInfo.userId) && ChecksKt.areEqual(this.installationId, userInfo.installationId);
    }

    @Override
    public final int hashCode() {
        // The hash is userId times 31 plus installationId, using the same fields as equals.
        return this.installationId.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form labels the second field installationID.
        StringBuilder sb2 = new StringBuilder("UserInfo(userId=");
        sb2.append(this.userId);
        sb2.append(", installationID=");
        return StringBuilderHelper.appendAndBuild(sb2, this.installationId, ")");
    }
}
