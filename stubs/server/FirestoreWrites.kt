// Part of the cloud functions stand-in: what the backend writes into Firestore (the in-memory
// Firebase of the app): the addresses it looked up with their meters, the address the user chose,
// and nothing more of a deleted user, whose account it deletes too.
package server

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object FirestoreWrites : LocalBackend.Listener {
    override fun addressesFound(uid: String, country: String, addresses: JsonArray) {
        val user = FirebaseFirestore.getInstance().collection("user").document(uid)
        for (entry in addresses) {
            val address = entry.jsonObject
            val id = address.text("id")!!
            val ref = user.collection("address").document(id)
            ref.set(
                mapOf(
                    "id" to id, "reference" to ref, "country" to country,
                    "postcode" to address.text("postcode"), "city" to address.text("city"),
                    "street" to address.text("street"), "building" to address.text("building"),
                    "floor" to address.text("floor"), "room" to address.text("room"),
                ),
                SetOptions.merge(),
            )
            for (meter in address["meters"]!!.jsonArray) {
                val meterId = meter.jsonObject.text("meterId")!!
                ref.collection("meter").document(meterId).set(
                    mapOf(
                        "id" to meterId, "firstConsumerName" to address.text("firstConsumerName"),
                        "secondConsumerName" to address.text("secondConsumerName"),
                        "service" to meter.jsonObject.text("service"), "type" to meter.jsonObject.text("type"),
                        "addressRef" to ref,
                    ),
                    SetOptions.merge(),
                )
            }
        }
    }

    override fun addressSet(uid: String, request: JsonObject) {
        FirebaseFirestore.getInstance().collection("user").document(uid)
            .set(mapOf("addressSelected" to request.text("addressId")), SetOptions.merge())
    }

    override fun userDeleted(uid: String) {
        FirebaseFirestore.getInstance().collection("user").document(uid).delete()
        // The account goes with its data, so the app's next sign-in makes a new user.
        FirebaseAuth.getInstance().currentUser?.takeIf { it.uid == uid }?.delete()
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
