/*
 * Wraps an AreaStore and exposes its areaState flow of Area values through getPayload.
 */
package dd;

import kotlinx.coroutines.flow.Flow;

import app.prefs.AreaStore;
import app.prefs.SharedPreferencesAreaStore;
import region.Area;

public final class DispatcherProvider implements ApiClient {

  public final AreaStore wrapped;

  public DispatcherProvider(AreaStore wrapped) {
    this.wrapped = wrapped;
  }

  public final Flow<Area> getPayload() {
    // Because of this cast, any AreaStore that is not a SharedPreferencesAreaStore fails here with
    // a ClassCastException.
    return ((SharedPreferencesAreaStore) wrapped).areaState;
  }
}
