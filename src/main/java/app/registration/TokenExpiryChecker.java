/*
 * Lazily creates one checker over a shared TokenStore and decides whether a registration result's
 * token counts as expiring: an empty token always does, otherwise one expiring within an hour of
 * now.
 */
package app.registration;

import android.text.TextUtils;

import persisted.RegistrationResult;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import common.TokenStore;

/** Checks whether a registration token is missing or about to expire. */
public final class TokenExpiryChecker {

  public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);

  /**
   * Matches a whole string of 'A' followed by exactly 38 word or hyphen characters, 39 in total.
   */
  public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

  public final TokenStore store;

  public static TokenExpiryChecker instance;

  public static TokenExpiryChecker getInstance() {
    // The store is created first, with argument 28, so the checker is always built with a non-null
    // store.
    if (TokenStore.instance == null) {
      TokenStore.instance = new TokenStore(28);
    }
    TokenStore store = TokenStore.instance;
    if (instance == null) {
      instance = new TokenExpiryChecker(store);
    }
    return instance;
  }

  public TokenExpiryChecker(TokenStore store) {
    this.store = store;
  }

  public boolean isExpiring(RegistrationResult result) {
    if (TextUtils.isEmpty(result.token)) {
      return true;
    } else {
      long expiryTimeSeconds = result.issuedAtSeconds + result.expiresInSeconds;
      long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
      // Example: issued at 1000 plus 3600 gives expiry 4600; at now 1200 the threshold is 4800,
      // and 4600 < 4800 returns true.
      return expiryTimeSeconds < nowSeconds + ONE_HOUR_SECONDS;
    }
  }
}
