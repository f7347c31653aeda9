// Stand-in for Gson under a second obfuscated name: hands on to the real com.google.gson.Gson; b reads JSON, g writes it.
package S4;

public final class l {
    private final com.google.gson.Gson gson;

    public l(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public <T> T b(Class<T> type, String json) {
        return this.gson.fromJson(json, type);
    }

    public String g(Object value) {
        return this.gson.toJson(value);
    }
}
