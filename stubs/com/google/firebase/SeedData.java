// Part of the Firebase stand-in: reads the seed file that the in-memory Firebase starts from. The
// file is stubs/firebase-seed.json unless the system property "firebase.seed" names another. Dates
// in it are relative to today in the seed's zone: {"$day": -1, "$hour": 13} is 13:00 yesterday;
// {"$ref": "user/u/address/a"} is a document reference; each "hourly" entry fills a collection with
// one document per hour of its days, priced by the hour of the day.
package com.google.firebase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class SeedData {
    public static final String PROPERTY = "firebase.seed";
    public static final String DEFAULT_FILE = "stubs/firebase-seed.json";

    private final JSONObject root;
    private final ZoneId zone;

    private SeedData(JSONObject root) {
        this.root = root;
        this.zone = ZoneId.of(root.optString("zone", ZoneId.systemDefault().getId()));
    }

    public static SeedData load() {
        String file = System.getProperty(PROPERTY, DEFAULT_FILE);
        try {
            return new SeedData(new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the Firebase seed " + file, e);
        }
    }

    public String anonymousUid() {
        return root.optString("anonymousUid", null);
    }

    public String installationId() {
        return root.optString("installationId", "fis-installation");
    }

    /** Every seeded document, by path, with references made by refs. */
    public Map<String, Map<String, Object>> documents(Function<String, Object> refs) {
        Map<String, Map<String, Object>> docs = new LinkedHashMap<>();
        try {
            JSONObject given = root.optJSONObject("documents");
            if (given != null) {
                for (Iterator<String> it = given.keys(); it.hasNext(); ) {
                    String path = it.next();
                    docs.put(path, object(given.getJSONObject(path), refs));
                }
            }
            JSONArray hourly = root.optJSONArray("hourly");
            for (int i = 0; hourly != null && i < hourly.length(); i++) {
                addHourly(hourly.getJSONObject(i), docs);
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Malformed Firebase seed", e);
        }
        return docs;
    }

    private void addHourly(JSONObject series, Map<String, Map<String, Object>> docs) throws JSONException {
        String collection = series.getString("collection");
        JSONArray prices = series.getJSONArray("prices");
        LocalDate today = LocalDate.now(zone);
        ZonedDateTime hour = today.plusDays(series.getInt("fromDay")).atStartOfDay(zone);
        ZonedDateTime end = today.plusDays(series.getInt("toDay") + 1L).atStartOfDay(zone);
        DateTimeFormatter id = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
        for (; hour.isBefore(end); hour = hour.plusHours(1)) {
            Map<String, Object> doc = new LinkedHashMap<>();
            doc.put("price", prices.getDouble(hour.getHour() % prices.length()));
            doc.put("timestamp", new Timestamp(hour.toEpochSecond(), 0));
            docs.put(collection + "/" + hour.withZoneSameInstant(java.time.ZoneOffset.UTC).format(id), doc);
        }
    }

    private Map<String, Object> object(JSONObject json, Function<String, Object> refs) throws JSONException {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            out.put(key, value(json.get(key), refs));
        }
        return out;
    }

    private Object value(Object json, Function<String, Object> refs) throws JSONException {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            if (object.has("$ref")) {
                return refs.apply(object.getString("$ref"));
            }
            if (object.has("$day")) {
                ZonedDateTime at = LocalDate.now(zone).plusDays(object.getInt("$day")).atStartOfDay(zone)
                        .plusHours(object.optInt("$hour", 0));
                return new Timestamp(at.toEpochSecond(), 0);
            }
            return object(object, refs);
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                out.add(value(array.get(i), refs));
            }
            return out;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json;
    }
}
