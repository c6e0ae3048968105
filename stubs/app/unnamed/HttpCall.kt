/*
 * Stands in for OkHttp's call and request under the names the code uses: the request is built
 * from its builder, and execute hands on to the client's call.
 */
package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class HttpRequest(builder: Request.Builder) {
    @JvmField val request: Request = builder.build()
}

class HttpCall(private val client: OkHttpClient, private val request: HttpRequest) {
    fun execute(): Response = client.newCall(request.request).execute()
}
