// Stand-in for OkHttp's Http2Connection.ReaderRunnable: reads the peer's frames; a SETTINGS frame runs ProviderLambda kind 14, a new peer stream kind 13.
package http2

import app.viewmodel.ProviderLambda
import java.io.DataInputStream
import java.io.EOFException
import java.io.InputStream
import java.nio.ByteBuffer
import tasks.TaskQueue
import tasks.TaskQueues

class IncomingFrameHandler(val connection: FramedConnection, private val source: InputStream) : Runnable {

    override fun run() {
        val input = DataInputStream(source)
        val header = ByteArray(9)
        while (true) {
            try {
                input.readFully(header)
            } catch (e: EOFException) {
                // Only end of input is caught, and it ends the loop without closing the
                // connection; OkHttp's reader closes the connection on any read failure.
                return
            }
            val buffer = ByteBuffer.wrap(header)
            val length = buffer.getInt(0) ushr 8
            val type = header[3].toInt()
            val flags = header[4].toInt()
            val streamId = buffer.getInt(5) and 0x7fffffff
            val payload = ByteArray(length)
            input.readFully(payload)
            // Only HEADERS and SETTINGS are acted on; OkHttp's reader also handles DATA, PING,
            // WINDOW_UPDATE, GOAWAY and others.
            when (type) {
                1 -> headers(streamId)
                4 -> if (flags and 1 == 0) settings(payload)
            }
        }
    }

    private fun settings(payload: ByteArray) {
        val settings = PeerSettings()
        val buffer = ByteBuffer.wrap(payload)
        while (buffer.remaining() >= 6) {
            val id = buffer.short.toInt() and 0xffff
            val value = buffer.int
            // HTTP/2 ids 3 and 4 are kept at indexes 4 and 7.
            settings.set(
                when (id) {
                    3 -> 4
                    4 -> 7
                    else -> id
                },
                value
            )
        }
        TaskQueues.execute(
            connection.writerQueue,
            "${connection.connectionName} applyAndAckSettings",
            ProviderLambda(this, 14, settings)
        )
    }

    private fun headers(streamId: Int) {
        val stream = synchronized(connection) {
            // No open stream is looked up and id parity is not checked, as OkHttp does before
            // opening one.
            if (connection.isShutdown || streamId <= connection.lastGoodStreamId) return
            val opened = DataStream(streamId, connection, connection.peerSettings.initialWindowSize().toLong())
            connection.lastGoodStreamId = streamId
            connection.streams[streamId] = opened
            opened
        }
        TaskQueues.execute(
            TaskQueue(),
            "${connection.connectionName}[$streamId] onStream",
            ProviderLambda(connection, 13, stream)
        )
    }
}
