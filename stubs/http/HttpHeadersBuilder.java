// okhttp3.Headers.Builder under an invented name; the int is R8's constructor kind (0 = empty builder).
package http;

import okhttp3.Headers;

public final class HttpHeadersBuilder {
    public final Headers.Builder real = new Headers.Builder();

    public HttpHeadersBuilder(int kind) {
    }

    /** Adds the pair as given, without OkHttp's character checks (Headers.Builder.addLenient). */
    public HttpHeadersBuilder addLenient(String name, String value) {
        real.addLenient$okhttp(name, value);
        return this;
    }

    public HttpHeaders build() {
        return HttpHeaders.of(real.build());
    }
}
