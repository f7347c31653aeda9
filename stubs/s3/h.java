// Stand-in for OkHttp's Request under its obfuscated name: the url to fetch.
package s3;

public final class h {
    public final String url;

    public h(String url) {
        this.url = url;
    }
}
