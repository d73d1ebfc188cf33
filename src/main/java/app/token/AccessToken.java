/*
 * Wraps a token string as a value type, with equality through k5.a_2.V on both values and a text
 * form built by n_2 under the name token.
 */
package app.token;

import d6.n_2;

import java.util.Arrays;

public final class AccessToken {
    public final String value;

    public AccessToken(String token) {
        this.value = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AccessToken)) return false;
        AccessToken that = (AccessToken) other;
        return k5.a_2.V(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // The hash of the one-element array is 31 plus the value's hash, or 31 for a null value.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        n_2 helper = new n_2(this);
        helper.a(this.value, "token");
        return helper.toString();
    }
}
