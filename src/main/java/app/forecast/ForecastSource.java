/*
 * Marker interface that makes forecast sources services, with no members of its own.
 */
package app.forecast;

import services.Service;

public interface ForecastSource extends Service {
}
