package com.example.mst_tracker

/**
 * Receives the skier name that the server sends with a setSkierName message.
 */
interface SocketCallback {
    fun onMessageReceived(message: String)
}
