// Stand-in for Gson under its obfuscated name: hands on to the real com.google.gson.Gson.
package W3;

public final class l {
    private final com.google.gson.Gson gson;

    public l(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public Object c(String json, Class<?> type) {
        return this.gson.fromJson(json, type);
    }

    public String g(Object value) {
        return this.gson.toJson(value);
    }
}
