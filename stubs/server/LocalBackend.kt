// Stand-in for the app's cloud functions backend: a small HTTP server on localhost that does each
// endpoint's work on its own data (seeded from backend-seed.json beside this file). The client is
// pointed at it through the CloudFunctionsClient.BASE_URL_SETTING system property.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class LocalBackend(seed: Path = Paths.get(SEED)) {

    /**
     * What the backend writes into Firestore: the Firebase stand-in sets this to put the user's
     * addresses and meters, charges and chosen address into its documents, and to drop a deleted
     * user's.
     */
    interface Listener {
        fun addressesFound(uid: String, country: String, addresses: JsonArray) {}

        fun chargesPosted(uid: String, request: JsonObject) {}

        fun addressSet(uid: String, request: JsonObject) {}

        fun userDeleted(uid: String) {}
    }

    private val seed: JsonObject = Json.parseToJsonElement(Files.readString(seed)).jsonObject
    private var server: HttpServer? = null

    /** The addresses (with their meters) each user has had looked up, by uid. */
    val addresses = ConcurrentHashMap<String, JsonArray>()

    /** The charges requests each user has posted, by uid, in order. */
    val charges = ConcurrentHashMap<String, MutableList<JsonObject>>()

    /** The address each user has chosen, by uid. */
    val chosenAddress = ConcurrentHashMap<String, JsonObject>()

    /** The uids whose accounts were deleted. */
    val deletedUsers: MutableSet<String> = ConcurrentHashMap.newKeySet()

    @Volatile
    var listener: Listener = object : Listener {}

    init {
        // The seed's users have had their own addresses looked up before (the Firebase seed holds
        // them, the chosen one among them), so the backend knows them from the start.
        this.seed["users"]?.jsonObject?.forEach { (uid, countries) ->
            addresses[uid] = found(countries.jsonObject.values.flatMap { it.jsonArray })
        }
    }

    /** Starts on a free port of the loopback address and gives the base URL. */
    fun start(): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "local-backend").apply { isDaemon = true } }
        http.start()
        server = http
        return url()
    }

    fun url(): String = "http://127.0.0.1:" + server!!.address.port

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val query = parseQuery(exchange.requestURI.rawQuery)
        val uid = uidOf(exchange.requestHeaders.getFirst("Authorization"))
        if (uid == null) {
            exchange.responseHeaders.add("WWW-Authenticate", "Bearer realm=\"cloud-functions\"")
            return reply(exchange, 401, error("The request has no valid bearer token."))
        }
        val method = exchange.requestMethod
        when {
            method == "GET" && path == "/ConsumptionRestAddress-address" -> findAddresses(exchange, uid, query)
            method == "POST" && path == "/ConsumptionRestCharges-charges" -> postCharges(exchange, uid)
            method == "POST" && path == "/ConsumptionRestSetaddress-setaddress" -> setAddress(exchange, uid)
            method == "POST" && path.startsWith(CONSUMPTION) -> consumption(exchange, uid, path.removePrefix(CONSUMPTION), query)
            method == "DELETE" && path == "/UserRestUser-user/delete" -> deleteUser(exchange, uid)
            else -> reply(exchange, 404, error("No endpoint $method $path."))
        }
    }

    /** Looks up the user's addresses and meters in the country and keeps them as the user's. */
    private fun findAddresses(exchange: HttpExchange, uid: String, query: Map<String, String>) {
        val country = query["country"]
        if (country == null || query["service"] != "eloverblik") {
            return reply(exchange, 400, error("country and service=eloverblik are required."))
        }
        // The country's addresses, and those the seed holds as this user's own (the Firebase seed's).
        val result = found(listOf(seed["addresses"], seed["users"]?.jsonObject?.get(uid))
            .flatMap { (it?.jsonObject?.get(country) as? JsonArray).orEmpty() })
        addresses[uid] = result
        listener.addressesFound(uid, country, result)
        reply(exchange, 200, result)
    }

    /** The seed's address entries as a lookup answers them: each address with its meters. */
    private fun found(entries: List<JsonElement>): JsonArray = buildJsonArray {
        for (entry in entries) {
            val item = entry.jsonObject
            add(buildJsonObject {
                item["address"]!!.jsonObject.forEach { (k, v) -> put(k, v) }
                put("meters", buildJsonArray {
                    for (meter in item["meters"]!!.jsonArray) {
                        add(buildJsonObject {
                            put("meterId", meter.jsonObject["meterId"]!!)
                            put("service", "eloverblik")
                            put("type", meter.jsonObject["type"]!!)
                        })
                    }
                })
            })
        }
    }

    private fun postCharges(exchange: HttpExchange, uid: String) {
        val body = readObject(exchange) ?: return reply(exchange, 400, error("The body is not a charges request."))
        val addressId = body["addressId"]?.jsonPrimitive?.content
        val meterIds = (body["meterIds"] as? JsonArray)?.map { it.jsonPrimitive.content }
        if (addressId == null || meterIds == null) return reply(exchange, 400, error("addressId and meterIds are required."))
        val address = userAddress(uid, addressId) ?: return reply(exchange, 404, error("No address $addressId for this user."))
        val known = address["meters"]!!.jsonArray.map { it.jsonObject["meterId"]!!.jsonPrimitive.content }
        if (!known.containsAll(meterIds)) return reply(exchange, 404, error("Unknown meter for address $addressId."))
        charges.computeIfAbsent(uid) { java.util.Collections.synchronizedList(ArrayList()) }.add(body)
        listener.chargesPosted(uid, body)
        reply(exchange, 200, JsonObject(emptyMap()))
    }

    private fun setAddress(exchange: HttpExchange, uid: String) {
        val body = readObject(exchange) ?: return reply(exchange, 400, error("The body is not a set-address request."))
        val addressId = body["addressId"]?.jsonPrimitive?.content
        val parent = body["parentMeterId"]?.jsonPrimitive?.content
        if (addressId == null || parent == null) return reply(exchange, 400, error("addressId and parentMeterId are required."))
        val address = userAddress(uid, addressId) ?: return reply(exchange, 404, error("No address $addressId for this user."))
        val known = address["meters"]!!.jsonArray.map { it.jsonObject["meterId"]!!.jsonPrimitive.content }
        if (parent !in known) return reply(exchange, 404, error("Unknown meter $parent for address $addressId."))
        chosenAddress[uid] = body
        listener.addressSet(uid, body)
        reply(exchange, 200, JsonObject(emptyMap()))
    }

    /**
     * The readings of the user's meters named in the body for the period the path names (hour, day,
     * month or year), newest first, paged by limit and offset: each row sums the meters' hourly
     * readings of its hour, day, month or year (UTC); consumption meters add up to consumption,
     * production meters to production. The meters are looked up among the user's addresses.
     */
    private fun consumption(exchange: HttpExchange, uid: String, period: String, query: Map<String, String>) {
        val start: (Instant) -> Instant = when (period) {
            "hour" -> { at -> at }
            "day" -> { at -> at.truncatedTo(ChronoUnit.DAYS) }
            "month" -> { at -> at.atZone(java.time.ZoneOffset.UTC).withDayOfMonth(1).truncatedTo(ChronoUnit.DAYS).toInstant() }
            "year" -> { at -> at.atZone(java.time.ZoneOffset.UTC).withDayOfYear(1).truncatedTo(ChronoUnit.DAYS).toInstant() }
            else -> return reply(exchange, 404, error("No period $period."))
        }
        val body = readObject(exchange) ?: return reply(exchange, 400, error("The body is not a usage request."))
        val limit = query["limit"]?.toIntOrNull()
        val offset = query["offset"]?.toIntOrNull() ?: 0
        if (limit == null || limit <= 0 || offset < 0) return reply(exchange, 400, error("limit > 0 and offset >= 0 are required."))
        val asked = (body["meters"] as? JsonArray)?.map { it.jsonObject["meterId"]!!.jsonPrimitive.content }
            ?: return reply(exchange, 400, error("meters are required."))
        val known = addresses[uid]?.map { it.jsonObject }.orEmpty()
        val meters = asked.map { id ->
            val address = known.firstOrNull { address -> address["meters"]!!.jsonArray.any { it.jsonObject["meterId"]!!.jsonPrimitive.content == id } }
                ?: return reply(exchange, 404, error("Unknown meter $id for this user."))
            seedMeters(address["id"]!!.jsonPrimitive.content).getValue(id)
        }
        val hours = meters.maxOfOrNull { it["days"]!!.jsonPrimitive.int * 24 } ?: 0
        val newest = Instant.now().truncatedTo(ChronoUnit.DAYS).minus(1, ChronoUnit.HOURS)
        // The hours back from the newest, grouped by the start of their period, newest first.
        val periods = (0 until hours).groupBy { back -> start(newest.minus(back.toLong(), ChronoUnit.HOURS)) }.entries.toList()
        val page = periods.subList(minOf(offset, periods.size), minOf(periods.size, offset + limit)).map { (at, backs) ->
            fun sum(type: String): Double? = meters.filter { it["type"]!!.jsonPrimitive.content == type }
                .takeIf { it.isNotEmpty() }
                ?.sumOf { m ->
                    backs.filter { back -> back < m["days"]!!.jsonPrimitive.int * 24 }.sumOf { back ->
                        m["profile"]!!.jsonArray[newest.minus(back.toLong(), ChronoUnit.HOURS).atZone(java.time.ZoneOffset.UTC).hour].jsonPrimitive.double
                    }
                }
            buildJsonObject {
                put("consumptionAt", at.toString())
                sum("consumption")?.let { put("consumption", it) }
                sum("production")?.let { put("production", it) }
            }
        }
        reply(exchange, 200, buildJsonObject {
            put("metadata", buildJsonObject {
                put("count", periods.size)
                put("offset", offset)
                put("limit", limit)
                put("firstId", page.firstOrNull()?.get("consumptionAt") ?: JsonPrimitive(""))
                put("lastId", page.lastOrNull()?.get("consumptionAt") ?: JsonPrimitive(""))
                put("thirdPartyUrl", "https://eloverblik.example")
            })
            put("data", JsonArray(page))
        })
    }

    private fun deleteUser(exchange: HttpExchange, uid: String) {
        addresses.remove(uid)
        charges.remove(uid)
        chosenAddress.remove(uid)
        deletedUsers.add(uid)
        listener.userDeleted(uid)
        reply(exchange, 200, JsonObject(emptyMap()))
    }

    private fun userAddress(uid: String, addressId: String): JsonObject? =
        addresses[uid]?.map { it.jsonObject }?.firstOrNull { it["id"]?.jsonPrimitive?.content == addressId }

    private fun seedMeters(addressId: String): Map<String, JsonObject> =
        (seed["addresses"]!!.jsonObject.values + seed["users"]!!.jsonObject.values.flatMap { it.jsonObject.values })
            .flatMap { it.jsonArray }.map { it.jsonObject }
            .filter { it["address"]!!.jsonObject["id"]!!.jsonPrimitive.content == addressId }
            .flatMap { it["meters"]!!.jsonArray }.map { it.jsonObject }
            .associateBy { it["meterId"]!!.jsonPrimitive.content }

    private fun uidOf(authorization: String?): String? {
        val token = authorization?.removePrefix("Bearer ")?.takeIf { it != authorization } ?: return null
        return token.removePrefix(TOKEN_PREFIX).takeIf { token.startsWith(TOKEN_PREFIX) && it.isNotEmpty() }
            ?.takeIf { it !in deletedUsers }
    }

    private fun readObject(exchange: HttpExchange): JsonObject? =
        runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()) as? JsonObject }.getOrNull()

    private fun parseQuery(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
        } ?: emptyMap()

    private fun error(message: String): JsonElement = buildJsonObject { put("error", message) }

    private fun reply(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        const val SEED = "stubs/server/backend-seed.json"
        private const val CONSUMPTION = "/ConsumptionRestConsumption-consumption/"
        private const val TOKEN_PREFIX = "id-token:"

        /** The ID token the backend takes for the user uid (the Firebase stand-in issues these). */
        @JvmStatic
        fun idToken(uid: String): String = TOKEN_PREFIX + uid

        @Volatile
        private var shared: LocalBackend? = null

        /** One backend for the whole run, started on first use; the client's base URL points at it. */
        @JvmStatic
        @Synchronized
        fun shared(): LocalBackend = shared ?: LocalBackend().also {
            it.listener = FirestoreWrites
            System.setProperty("cloudFunctions.baseUrl", it.start())
            shared = it
        }
    }
}
