package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the app's backend, which can't be had here: one request as the stand-in reads it.
 * Query parameters, form fields (url-encoded or multipart) and a JSON object body all land in
 * params; a JSON array body stays in body; files sent in a multipart body land in files.
 */
public final class Request {

    /** A part of a multipart body: its field name; a file's part has its file name and type too. */
    public static final class Part {
        public final String name;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final String method;
    final String path;
    final String token;
    final String baseUrl;
    final Map<String, JsonElement> params = new LinkedHashMap<>();
    final List<Part> files = new ArrayList<>();
    JsonElement body;

    Request(String method, String path, String query, String token, String contentType, byte[] raw, String baseUrl) {
        this.method = method;
        this.path = path;
        this.token = token == null ? "" : token.trim();
        this.baseUrl = baseUrl;
        if (query != null) form(query);
        String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        String text = new String(raw, StandardCharsets.UTF_8);
        if (type.startsWith("multipart/")) {
            for (Part part : multipart(raw, contentType)) {
                if (part.fileName != null) {
                    files.add(part);
                } else if (part.name != null) {
                    params.put(part.name, new JsonPrimitive(new String(part.bytes, StandardCharsets.UTF_8)));
                }
            }
        } else if (type.contains("json") || text.trim().startsWith("{") || text.trim().startsWith("[")) {
            if (!text.trim().isEmpty()) {
                body = JsonParser.parseString(text);
                if (body.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) params.put(e.getKey(), e.getValue());
                }
            }
        } else if (!text.isEmpty()) {
            form(text);
        }
    }

    private void form(String s) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            JsonElement old = params.get(k);
            if (old == null) {
                params.put(k, new JsonPrimitive(v));
            } else {
                // a repeated key (ids=1&ids=2) is a list
                JsonArray list = old.isJsonArray() ? old.getAsJsonArray() : new JsonArray();
                if (!old.isJsonArray()) list.add(old);
                list.add(v);
                params.put(k, list);
            }
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** The parts of a multipart body sent with this Content-Type (its boundary); also the storage stand-in's. */
    public static List<Part> multipart(byte[] raw, String contentType) {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        List<Part> parts = new ArrayList<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.UTF_8);
        int start = indexOf(raw, delimiter, 0);
        while (start >= 0) {
            int headersFrom = start + delimiter.length + 2;
            int next = indexOf(raw, delimiter, headersFrom);
            if (next < 0 || headersFrom >= raw.length) break;
            int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), headersFrom);
            String headers = new String(raw, headersFrom, headersEnd - headersFrom, StandardCharsets.UTF_8);
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            content.write(raw, headersEnd + 4, next - 2 - (headersEnd + 4));
            String type = "application/octet-stream";
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) type = line.substring(13).trim();
            }
            parts.add(new Part(attribute(headers, "name"), attribute(headers, "filename"), type, content.toByteArray()));
            start = next;
        }
        return parts;
    }

    private static String attribute(String headers, String name) {
        int i = headers.indexOf("; " + name + "=\"");
        if (i < 0) return null;
        int from = i + name.length() + 4;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) {
                if (a[i + j] != b[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
