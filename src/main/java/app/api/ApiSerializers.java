/*
 * Holds one shared Json instance, built once from the app's JSON configuration, for serializing
 * API data.
 */
package app.api;

import app.config.AppConfigurer;

import coroutines.Builders;

import kotlinx.serialization.json.Json;

public abstract class ApiSerializers {
    public static final Json dataSerializer = Builders.buildJson(AppConfigurer.JSON_CONFIG);
}
