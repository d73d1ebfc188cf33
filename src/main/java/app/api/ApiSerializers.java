package app.api;

import app.config.AppConfigurer;

import coroutines.Builders;

import json.JsonFormat;

public abstract class ApiSerializers {
    /**
     * Single shared JSON format built once from the app's JSON config.
     */
    public static final JsonFormat dataSerializer = Builders.buildJson(AppConfigurer.jsonConfig);
}
