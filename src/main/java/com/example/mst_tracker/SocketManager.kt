/*
 * Keeps one shared Socket.IO client connection, sends location and message payloads as JSON, and
 * passes matching incoming commands to a registered callback. connect builds a socket from the
 * shared options, then init attaches the message and lifecycle listeners to it. isInitialized
 * makes sure each new socket gets those listeners once. The disconnect and connect-error handlers
 * call connect again, which builds a new socket only when the current one is no longer active.
 * Both emit methods call connect themselves while no socket exists, so callers need not connect
 * first.
 */
package com.example.mst_tracker

import android.util.Log

import io.socket.client.IO
import io.socket.client.Socket

import java.net.URISyntaxException
import java.security.KeyStore
import java.security.SecureRandom

import javax.net.ssl.SSLContext

import org.json.JSONException
import org.json.JSONObject

object SocketManager {
    /**
     * Null until the first connect call succeeds; after that it is replaced only by a later
     * connect made once the current socket is inactive.
     */
    private var socket: Socket? = null
    private var callback: SocketCallback? = null
    /**
     * Cleared for every new socket in connect, so each socket receives its listeners through init
     * exactly once.
     */
    private var isInitialized = false

    /**
     * Only one listener is kept; a later call replaces the earlier one, and matching messages
     * handled before any call reach no one.
     */
    fun setCallback(listener: SocketCallback) {
        callback = listener
    }
    var sslContext: SSLContext = getSSLContext()
    /**
     * Shared by every socket that connect creates, so each replacement socket gets the same
     * reconnection settings.
     */
    val options = IO.Options().apply {
        secure = true
        SocketManager.sslContext = getSSLContext()
        reconnection = true
        // With no attempt limit and a 5000 ms starting delay, the client keeps retrying a dropped
        // transport for as long as the socket stays active.
        reconnectionAttempts = Int.MAX_VALUE
        reconnectionDelay = 5000
    }

    // SSL context backed by the platform's default trust managers
    fun getSSLContext(): SSLContext {
        val trustManagerFactory = javax.net.ssl.TrustManagerFactory.getInstance(
            javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm()
        )
        // Initialising with a null KeyStore makes the factory use the platform's default trusted
        // CA certificates.
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers = trustManagerFactory.trustManagers
        val sslContext = SSLContext.getInstance(LiveLiterals.SocketManagerKt.sslContextGetInstanceArg)
        // No key managers are passed, so this context presents no client certificate; SecureRandom
        // supplies the handshake randomness.
        sslContext.init(null, trustManagers, SecureRandom())
        return sslContext
    }

    fun connect() {
        // An active socket is connected or reconnecting by itself, so it is not replaced.
        if (socket?.isActive == true) return
        try {
            socket = IO.socket(LiveLiterals.SocketManagerKt.connectSocketUrl, options)
            // Cleared so that the init call below registers listeners on this new socket instead
            // of returning early.
            isInitialized = false
            socket?.connect()
        } catch (e: URISyntaxException) {
            // After a parse failure, socket keeps its previous value, which may be null, and the
            // emit methods then send nothing.
            e.printStackTrace()
        }
        // Listeners are attached to each new socket by the call that made it.
        if (!isInitialized) {
            init()  // Register listeners once per socket
        }
    }

    fun init() {
        // Without this guard, a second call on the same socket would add a second copy of each
        // handler, so every event would be handled twice.
        if (isInitialized) return

        // Listen for incoming messages
        socket?.on(LiveLiterals.SocketManagerKt.initOnEventName) { args ->
            val data = args[LiveLiterals.SocketManagerKt.initDataArgIndex].toString()
            Log.d(LiveLiterals.SocketManagerKt.initLogTag, LiveLiterals.SocketManagerKt.initLogDataPrefix + data)

            if (args.isNotEmpty()) try {
                val dataString = args[LiveLiterals.SocketManagerKt.initDataStringArgIndex].toString()
                // The constructor throws JSONException if the payload is not a JSON object, and
                // each getString throws if its key is missing; such a message is dropped. Only the
                // skier name falls back to a default through optString.
                val json = JSONObject(dataString)

                val event   = json.getString(LiveLiterals.SocketManagerKt.initEventKey)
                val source  = json.getString(LiveLiterals.SocketManagerKt.initSourceKey)
                val target  = json.getString(LiveLiterals.SocketManagerKt.initTargetKey)
                val command = json.getString(LiveLiterals.SocketManagerKt.initCommandKey)
                val message = json.optString(LiveLiterals.SocketManagerKt.initSkierNameKey, LiveLiterals.SocketManagerKt.initSkierNameDefault)

                Log.d(
                    LiveLiterals.SocketManagerKt.initMessageLogTag,
                    LiveLiterals.SocketManagerKt.initMessagePrefix +
                        event + LiveLiterals.SocketManagerKt.initMessageSep1 +
                        source + LiveLiterals.SocketManagerKt.initMessageSep2 +
                        target + LiveLiterals.SocketManagerKt.initMessageSep3 +
                        command + LiveLiterals.SocketManagerKt.initMessageSep4 +
                        message
                )

                // notify callback only for the matching command
                if (command == LiveLiterals.SocketManagerKt.initCommandMatch) {
                    // The callback gets only the skier name, or its default, not the whole
                    // payload.
                    callback?.onMessageReceived(message)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        // Connection lifecycle
        socket?.on(Socket.EVENT_CONNECT) {
            Log.d(LiveLiterals.SocketManagerKt.initConnectTag, LiveLiterals.SocketManagerKt.initConnectMessage)
        }

        socket?.on(Socket.EVENT_DISCONNECT) { args ->
            Log.d(LiveLiterals.SocketManagerKt.initDisconnectTag, LiveLiterals.SocketManagerKt.initDisconnectMessage)
            // A dropped transport is reconnected by the options; this reconnects after the server
            // closed the socket, but not after disconnect().
            if (args.firstOrNull() != "io client disconnect") connect() // auto-reconnect
        }

        socket?.on(Socket.EVENT_CONNECT_ERROR) { args ->
            Log.e(LiveLiterals.SocketManagerKt.initConnectErrorTag, LiveLiterals.SocketManagerKt.initConnectErrorPrefix + args[LiveLiterals.SocketManagerKt.initConnectErrorArgIndex])
            // connect returns at once while the socket is still active, so a new socket is built
            // only after the client has stopped trying.
            connect()
        }

        // Later init calls skip registration only if this literal is true.
        isInitialized = LiveLiterals.SocketManagerKt.isInitializedValue
    }

    fun emitLocationRaw(latitude: Double, longitude: Double, source: String, skierName: String) {
        val gpsData = JSONObject().apply {
            put(LiveLiterals.SocketManagerKt.locationKey0, LiveLiterals.SocketManagerKt.locationValue0)
            put(LiveLiterals.SocketManagerKt.locationKey1, LiveLiterals.SocketManagerKt.locationValue1)
            put(LiveLiterals.SocketManagerKt.locationKey2, LiveLiterals.SocketManagerKt.locationValue2)
            put(LiveLiterals.SocketManagerKt.locationKey3, LiveLiterals.SocketManagerKt.locationValue3)
            // For latitude 46.5 and longitude 7.9, the value is the prefix, then "46.5", the
            // separator, "7.9" and the suffix, using Kotlin's default Double formatting.
            put(LiveLiterals.SocketManagerKt.locationKey4, LiveLiterals.SocketManagerKt.locationLatLonPrefix + latitude + LiveLiterals.SocketManagerKt.locationLatLonSeparator + longitude + LiveLiterals.SocketManagerKt.locationLatLonSuffix)
            put(LiveLiterals.SocketManagerKt.locationKey5, skierName)
            put(LiveLiterals.SocketManagerKt.locationKey6, LiveLiterals.SocketManagerKt.locationValue6)
            put(LiveLiterals.SocketManagerKt.locationKey7, LiveLiterals.SocketManagerKt.locationValue7)
            put(LiveLiterals.SocketManagerKt.locationKey8, LiveLiterals.SocketManagerKt.locationValue8)
        }

        // The first emit creates the socket. If creation fails, socket stays null and the safe
        // call below sends nothing.
        if (socket == null) connect()
        Log.e(LiveLiterals.SocketManagerKt.locationLogTag + source, gpsData.toString()) // log the JSONObject directly

        // `emit` with JSONObject directly
        socket?.emit(LiveLiterals.SocketManagerKt.locationEmitEvent, gpsData)
    }
    fun emitMessageCommand(
        decision: String,
        target: String,
        skierName: String,
        comment: String
    ) {
        val messageData = JSONObject().apply {
            put(LiveLiterals.SocketManagerKt.messageKey0, LiveLiterals.SocketManagerKt.messageValue0)
            put(LiveLiterals.SocketManagerKt.messageKey1, LiveLiterals.SocketManagerKt.messageValue1)
            put(LiveLiterals.SocketManagerKt.messageKey2, target)
            put(LiveLiterals.SocketManagerKt.messageKey3, decision)
            // Decision, comment, target and skier name are placed as given; the other five pairs
            // are fixed literals.
            put(LiveLiterals.SocketManagerKt.messageKey4, comment)
            put(LiveLiterals.SocketManagerKt.messageKey5, skierName)
            put(LiveLiterals.SocketManagerKt.messageKey6, LiveLiterals.SocketManagerKt.messageValue6)
            put(LiveLiterals.SocketManagerKt.messageKey7, LiveLiterals.SocketManagerKt.messageValue7)
            put(LiveLiterals.SocketManagerKt.messageKey8, LiveLiterals.SocketManagerKt.messageValue8)
        }

        if (socket == null) connect()
        Log.e(LiveLiterals.SocketManagerKt.messageLogTag, messageData.toString())
        socket?.emit(LiveLiterals.SocketManagerKt.messageEmitEvent, messageData)
    }

    /**
     * Uses the fallback literal only when no socket has been created yet.
     */
    fun isConnected(): Boolean = socket?.connected() ?: LiveLiterals.SocketManagerKt.isConnectedFallback

    fun disconnect() {
        // socket stays set after this, so the emit methods will not connect again by themselves;
        // an explicit connect call is needed.
        socket?.disconnect()
    }
}
