// kotlinx.coroutines.channels.Channel under its minified name.
package t7

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?>
