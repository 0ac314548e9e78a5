// okhttp3.Headers under an invented name: wraps a real Headers (of(real)) and hands each call on to it.
package http;

import okhttp3.Headers;

public final class HttpHeaders {
    public final Headers real;

    private HttpHeaders(Headers real) {
        this.real = real;
    }

    public static HttpHeaders of(Headers real) {
        return new HttpHeaders(real);
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }

    public String get(String name) {
        return real.get(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
