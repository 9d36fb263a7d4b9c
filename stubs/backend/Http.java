// Stand-in for the rider backend's HTTP layer (the real backend can't be had here): RiderBackend's request
// reading (query, form, multipart and JSON bodies as Retrofit sends them), JSON answers, errors and PDF invoices.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {
    private Http() {
    }

    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    /** An error answer: the status and a JSON body (the app reads message, or title and message). */
    static final class ApiError extends RuntimeException {
        final int status;
        final Map<String, Object> body;

        ApiError(int status, Map<String, Object> body) {
            super(String.valueOf(body.get("message")));
            this.status = status;
            this.body = body;
        }
    }

    static ApiError error(int status, String message) {
        return new ApiError(status, obj("message", message));
    }

    /** A non-JSON answer (invoice PDF, payment page). */
    static final class Raw {
        final String contentType;
        final byte[] bytes;

        Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** A JSON object from name/value pairs; null values are left out when written. */
    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) m.put((String) pairs[i], pairs[i + 1]);
        return m;
    }

    static final class Request {
        String method, path, token;
        boolean payments;
        final Map<String, String> params = new LinkedHashMap<>();
        Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, List<String>> form = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        Object json;
        State.User user;

        /** A field of the form body, else of the query; null when missing. */
        String get(String name) {
            List<String> v = form.get(name);
            if (v == null) v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        List<String> all(String name) {
            List<String> v = form.get(name);
            if (v == null) v = query.get(name);
            return v == null ? new ArrayList<>() : v;
        }

        String need(String name) {
            String v = get(name);
            if (v == null) throw error(400, "Missing field " + name);
            return v;
        }

        Integer integer(String name) {
            String v = get(name);
            try {
                return v == null || v.isEmpty() ? null : Integer.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw error(400, "Field " + name + " must be a whole number");
            }
        }

        int needInt(String name) {
            Integer v = integer(name);
            if (v == null) throw error(400, "Missing field " + name);
            return v;
        }

        Long longValue(String name) {
            String v = get(name);
            try {
                return v == null || v.isEmpty() ? null : Long.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw error(400, "Field " + name + " must be a whole number");
            }
        }

        Double decimal(String name) {
            String v = get(name);
            try {
                return v == null || v.isEmpty() ? null : Double.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw error(400, "Field " + name + " must be a number");
            }
        }

        boolean bool(String name) {
            String v = get(name);
            return v != null && (v.equalsIgnoreCase("true") || v.equals("1"));
        }

        int pathInt(String name) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (NumberFormatException e) {
                throw error(404, "Not found");
            }
        }

        Object jsonField(String name) {
            if (!(json instanceof Map)) throw error(400, "A JSON body is required");
            return ((Map<?, ?>) json).get(name);
        }
    }

    static void parseUrlEncoded(String s, Map<String, List<String>> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    /** Splits a multipart/form-data body into its text fields and its files. */
    static void parseMultipart(byte[] body, String boundary, Map<String, List<String>> fields, Map<String, byte[]> files) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, delimiter, headerEnd + 4);
            if (next < 0) break;
            int contentEnd = next - 2; // CRLF before the delimiter
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, contentEnd));
            String name = headerParam(headers, "name");
            String filename = headerParam(headers, "filename");
            if (name != null) {
                if (filename != null) files.put(name, content);
                else fields.computeIfAbsent(name, x -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String headerParam(String headers, String param) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition")) continue;
            for (String part : line.split(";")) {
                String p = part.trim();
                if (p.startsWith(param + "=")) {
                    String v = p.substring(param.length() + 1);
                    return v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
                }
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** A one-page PDF document holding the lines as text. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 50 790 Td\n");
        for (String line : lines) {
            String clean = line.replace("€", "EUR").replace("•", "*").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            text.append('(').append(clean).append(") Tj T*\n");
        }
        text.append("ET");
        byte[] stream = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length " + stream.length + " >>\nstream\n" + new String(stream, StandardCharsets.ISO_8859_1) + "\nendstream"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int o : offsets) x.append(String.format("%010d 00000 n \n", o));
        x.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, x.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }
}
