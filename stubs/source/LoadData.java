// Stand-in for media3's MediaLoadData: what a source's load carried.
package source;

public final class LoadData {
}
