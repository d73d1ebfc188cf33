package results;

import electricity.ProfileResult;

/** The forecast where the area has none: no forecast range to show. */
public final class LockedResult extends ProfileResult {
}
