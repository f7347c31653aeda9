// Stand-in for media3's RangedUri: a byte range of a media resource.
package app.manifest;

public final class SeekMap {
    public final String uri;
    public final long start;
    public final long length;

    public SeekMap(String uri, long start, long length) {
        this.uri = uri;
        this.start = start;
        this.length = length;
    }
}
