// Stand-in for kotlinx.coroutines' ProducerScope (the channel behind a callbackFlow), from kotlinx-coroutines-core.
package channels

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
