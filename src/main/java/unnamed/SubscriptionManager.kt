/*
 * Manages a device's subscription entitlement by talking to a JSON-over-HTTPS API, verifying
 * ECDSA-signed tokens and publishing the result as an EntitlementState flow. enroll posts the
 * device id and stored country, records the server clock, saves any valid user id, passes any
 * returned token to applyToken, and then picks a welcome to show or acknowledges one already
 * shown. applyToken checks signature, version, tier, device binding and the time window against
 * serverNow, and only then replaces the state and restarts the background job. The suspend entry
 * points serialise their network work through one mutex on the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.net.URL
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class SubscriptionManager(context: Context) {
	/**
	 * The single running RefreshLoop; applyToken cancels it before launching a new one, so at most
	 * one is kept here.
	 */
	var job: Job? = null
	/**
	 * Server clock in seconds from "server_now"; serverTimeSetAt is the elapsedRealtime in
	 * milliseconds when it was taken, and serverNow combines the two.
	 */
	var serverTime: Long = 0L
	var serverTimeSetAt: Long = 0L
	val appContext: Context = context.getApplicationContext()
	val storage: LocalStorage = LocalStorage(context)
	private val authToken: String by lazy(ManagerLazyInit(this, 0))
	val deviceId: String by lazy(ManagerLazyInit(this, 1))
	val tokenParser: TokenParser = TokenParser(13)
	val mutableState: MutableStateFlow<EntitlementState> = kotlinx.coroutines.flow.MutableStateFlow(EntitlementState())
	val state: StateFlow<EntitlementState> = mutableState.asStateFlow()
	val mutex: Mutex = Mutex()
	/**
	 * SupervisorJob keeps the scope alive when one launched child fails.
	 */
	val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

	fun applyToken(token: String, revision: Long) {
		// The first part holds the base64url JSON payload, the last one the signature over the first two
		val parts = token.split('.')
		// Any malformed, oversized, badly signed or unknown-version token throws
		// IllegalArgumentException here or below, before the state is touched.
		require(parts.size == 3 && token.length < 2048)
		val keyFactory = KeyFactory.getInstance("EC")
		val keyBytes = Base64.decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAELMZEwv20EiHjMJXvtBg28IsLukYD3d5sOFEe8EVn6qeOrTehf6IpfljiXMm9WQfNv8iKoswnultNdawGHGJEGw==", 0)
		val publicKey = keyFactory.generatePublic(X509EncodedKeySpec(keyBytes))
		val signature = Signature.getInstance("SHA256withECDSA")
		signature.initVerify(publicKey)
		signature.update((parts[0] + "." + parts[1]).toByteArray(Charsets.US_ASCII))
		// Flags 10 select URL-safe, no-wrap decoding, which matches the base64url segments; the
		// key above uses default flags.
		require(signature.verify(Base64.decode(parts[2], 10)))
		val payload = JSONObject(String(Base64.decode(parts[0], 10), Charsets.UTF_8))
		val version = payload.getInt("v")
		require(version == 1 || version == 2)
		// Version 1 tokens carry no tier and always grant Pro; version 2 must name LITE or PRO,
		// anything else throws.
		var tier = Tier.Pro
		if (version != 1) {
			val tierName = payload.getString("tier")
			if (tierName == "LITE") {
				tier = Tier.Lite
			} else if (tierName != "PRO") {
				error("Invalid signed subscription tier")
			}
		}
		val tokenDeviceId = payload.getString("device_id")
		val expiresAt = payload.getLong("expires_at")
		val issuedAt = payload.getLong("issued_at")
		// A user id that does not match the TZ- pattern becomes null rather than failing the
		// token.
		var userId: String? = payload.optString("user_id").takeIf { Regex("TZ-[A-HJ-NP-Z2-9]{5,8}").matches(it) }
		val product = SignedEntitlement(tokenDeviceId, expiresAt, issuedAt, tier, userId)
		val now = serverNow()
		// Checks run in order, so a token for another device reports BOUND even if it is also
		// expired; with now = 1000, expires_at = 1000 gives EXPIRED.
		val reason: ErrorReason? = when {
			tokenDeviceId != deviceId -> ErrorReason.BOUND
			expiresAt <= now -> ErrorReason.EXPIRED
			// issued no later than two minutes ahead and no earlier than seven days ago
			issuedAt <= now + 120L && now - issuedAt < 604800L -> null
			else -> ErrorReason.REQUIRED
		}
		if (reason != null) {
			mutableState.value = EntitlementState(error = reason)
			return
		}
		if (userId != null && storage.getUserId() != userId) {
			storage.preferences.value.edit().putString("user_id", userId).apply()
		}
		job?.cancel(null)
		job = scope.launch(block = RefreshLoop(product, this, revision, null))
		// Falls back to the stored id, with an empty stored value treated as no user.
		if (userId == null) {
			userId = storage.getUserId().takeIf { it.length > 0 }
		}
		// The current welcome is carried over; times are multiplied by 1000 because the token and
		// server clock use seconds and the state uses milliseconds.
		val welcome = mutableState.value.welcome
		mutableState.value = EntitlementState(tier = tier, error = null, expiresAt = expiresAt * 1000L, userId = userId, welcome = welcome, serverTime = now * 1000L, revision = revision)
	}

	fun sendWelcome(id: String) {
		val body = JSONObject().put("device_id", deviceId).put("id", id)
		// Throws IllegalStateException unless the response has ok set to true, including when post
		// turns a failure into an error object.
		check(post("subscription/welcome", body).optBoolean("ok"))
	}

	suspend fun checkDevice(deviceId: String): SubscriptionResult {
		return mutex.withLock {
			withContext(Dispatchers.IO, ManagerIoTask(this, deviceId, null, 4)) as SubscriptionResult
		}
	}

	/**
	 * Rejects zero or negative server times, so serverNow keeps its previous base in that case.
	 */
	fun applyServerTime(json: JSONObject) {
		val interval = json.getLong("server_now")
		require(interval > 0L)
		this.serverTime = interval
		this.serverTimeSetAt = SystemClock.elapsedRealtime()
	}

	suspend fun syncStatus(): SubscriptionResult {
		return mutex.withLock {
			withContext(Dispatchers.IO, ManagerSyncTask(this, null, 2)) as SubscriptionResult
		}
	}

	fun enroll(skipTransientErrors: Boolean) {
		val prefs = this.appContext.getSharedPreferences("tezzer_preferences", 0)
		val country: String = prefs.getString("market_country_v1", "") ?: ""
		val body = JSONObject().put("device_id", deviceId).put("country", country)
		val response = post("subscription/enroll", body)
		// With skipTransientErrors, NETWORK and RATE_LIMIT responses return silently and leave the
		// state unchanged; any other error throws via check.
		if (!skipTransientErrors || response.optString("error") != "NETWORK" && response.optString("error") != "RATE_LIMIT") {
			check(!response.has("error"))
			// Must run before applyToken, whose time checks read serverNow.
			applyServerTime(response)
			val userId: String = response.optString("user_id")
			if (Regex("TZ-[A-HJ-NP-Z2-9]{5,8}").matches(userId)) {
				if (storage.getUserId() != userId) {
					storage.preferences.value.edit().putString("user_id", userId).apply()
				}
				mutableState.update { it.copy(userId = userId) }
			}

			if (response.has("token")) {
				applyToken(response.getString("token"), response.optLong("revision"))
				val welcomeJson = response.optJSONObject("welcome")
				var welcome: Welcome? = null
				if (welcomeJson != null) {
					val tierName = welcomeJson.optString("tier")
					val tier: Tier?
					if (tierName == "LITE") {
						tier = Tier.Lite
					} else if (tierName == "PRO") {
						tier = Tier.Pro
					} else {
						tier = null
					}

					val id = welcomeJson.optString("id")
					// A welcome needs a known tier and a 24-digit lowercase hex id, otherwise it
					// is dropped.
					if (tier != null && Regex("[0-9a-f]{24}").matches(id)) {
						welcome = Welcome(id, tier, welcomeJson.optLong("expires_at") * 1000L)
					}
				}

				// only a welcome that has not been shown yet goes into the state
				var newWelcome: Welcome? = null
				if (welcome != null) {
					val welcomedId: String = storage.preferences.value.getString("welcomed_id", "") ?: ""
					if (welcome.id != welcomedId) {
						newWelcome = welcome
					}
				}

				// A welcome whose id matches the stored welcomed_id is acknowledged to the server
				// again instead of shown.
				if (welcome != null && newWelcome == null) {
					try {
						sendWelcome(welcome.id)
					} catch (e: Throwable) {
						// acknowledgement failures are ignored
					}
				}

				// A new welcome is kept only if the current state allows showing one; in every
				// other case the welcome is cleared.
				mutableState.update { it.copy(welcome = if (newWelcome != null && it.canShowWelcome()) newWelcome else null) }
			} else if (response.optString("tier") == "NONE") {
				val storedUserId = storage.getUserId()
				// A NONE tier replaces the state without a tier, keeping only the stored user id,
				// server time and revision.
				mutableState.value = EntitlementState(error = null, userId = if (storedUserId.length > 0) storedUserId else null, serverTime = this.serverTime * 1000L, revision = response.optLong("revision"))
			}
		}
	}

	// Enrols again under the mutex, off the main thread (DelegatingContinuation is its frame). Whatever tier comes
	// back still goes through applyToken's signature, device and expiry checks; a failure is thrown to the caller.
	suspend fun refresh() {
		mutex.withLock {
			withContext(Dispatchers.IO) { enroll(false) }
		}
	}

	suspend fun heartbeat() {
		mutex.withLock {
			withContext(Dispatchers.IO, ManagerIoTask(this, null, 5))
		}
	}

	fun post(path: String, body: JSONObject): JSONObject {
		// A system property can override the base URL; trailing slashes are trimmed so exactly one
		// joins it to the path, and a non-https URL throws to the caller before the try.
		val url = URL(System.getProperty("tezzer.api", "https://api.service.example").trimEnd('/') + "/" + path)
		require(url.protocol == "https")
		val conn: HttpsURLConnection = url.openConnection() as HttpsURLConnection
		try {
			conn.setRequestMethod("POST")
			conn.setConnectTimeout(8000)
			conn.setReadTimeout(8000)
			conn.setInstanceFollowRedirects(false)
			conn.setDoOutput(true)
			conn.setRequestProperty("Content-Type", "application/json")
			if (path.startsWith("subscription/")) {
				// Only subscription endpoints get the bearer token, which is read lazily on first
				// use.
				conn.setRequestProperty("Authorization", "Bearer " + authToken)
			}

			conn.getOutputStream().use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
			// A 429 is reported as RATE_LIMIT without reading any body.
			if (conn.getResponseCode() == 429) {
				return JSONObject().put("error", "RATE_LIMIT")
			}

			val status: Int = conn.getResponseCode()
			val input = (if (200 <= status && status < 300) conn.getInputStream() else conn.getErrorStream())
				?: return JSONObject().put("error", "NETWORK")

			val bytes: ByteArray = input.use { stream ->
				val buffer = ByteArrayOutputStream()
				val chunk = ByteArray(1024)
				while (true) {
					val read = stream.read(chunk)
					if (read < 0) {
						break
					}
					// A body over 8192 bytes throws here, which the catch below turns into a
					// NETWORK error.
					require(buffer.size() + read <= 8192)
					buffer.write(chunk, 0, read)
				}
				buffer.toByteArray()
			}

			// Bodies of 2xx and 4xx replies are parsed as JSON, so server error objects reach the
			// caller; 3xx, since redirects are not followed, and 5xx become NETWORK, as does
			// unparsable JSON through the catch.
			if (conn.getResponseCode() < 500) {
				val code = conn.getResponseCode()
				if (300 > code || code >= 400) {
					return JSONObject(String(bytes, Charsets.UTF_8))
				}
			}
			return JSONObject().put("error", "NETWORK")
		} catch (e: Exception) {
			return JSONObject().put("error", "NETWORK")
		} finally {
			conn.disconnect()
		}
	}

	fun serverNow(): Long {
		val elapsed: Long = SystemClock.elapsedRealtime() - this.serverTimeSetAt
		// Adds whole elapsed seconds to the server base, clamping negative elapsed time to zero;
		// serverTime 1000 set 5500 ms ago gives 1005.
		return (if (elapsed < 0L) 0L else elapsed) / 1000L + this.serverTime
	}

	suspend fun unlinkDevice(deviceId: String) {
		mutex.withLock {
			withContext(Dispatchers.IO, DeviceRequestTask(this, deviceId, null, 2))
		}
	}

	suspend fun cancelSubscription() {
		// Unlinks this manager's own device id.
		unlinkDevice(deviceId)
	}

	companion object {
		@JvmStatic
		fun errorReasonFor(reason: String): ErrorReason {
			return when (reason) {
				"REVOKED_CODE" -> ErrorReason.REVOKED
				"DEVICE_BOUND" -> ErrorReason.BOUND
				"USED_CODE" -> ErrorReason.USED
				"INVALID_CODE" -> ErrorReason.INVALID
				"EXPIRED" -> ErrorReason.EXPIRED
				"RATE_LIMIT" -> ErrorReason.RATE_LIMIT
				else -> ErrorReason.NETWORK
			}
		}
	}
}
