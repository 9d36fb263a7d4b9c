// Stand-in for the shrunk name of Stripe's StripeConnection.Default (stripe-android 20.47.3): c() = the response (status code and body text).
package fj;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public final class g0_2 {
  public final HttpURLConnection a;

  public g0_2(HttpURLConnection connection) {
    this.a = connection;
  }

  public Response c() {
    try {
      int code = a.getResponseCode();
      InputStream stream = code >= 200 && code < 300 ? a.getInputStream() : a.getErrorStream();
      String body = stream == null ? null : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
      return new Response(code, body);
    } catch (IOException e) {
      // An IOException is wrapped in UncheckedIOException here, whereas the Kotlin library
      // connection lets the IOException itself propagate.
      throw new UncheckedIOException(e);
    }
  }

  public static final class Response {
    public final int a;
    public final String b;

    Response(int code, String body) {
      this.a = code;
      this.b = body;
    }

    @Override
    public String toString() {
      return "Response{code=" + a + "}";
    }
  }
}
