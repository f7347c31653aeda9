// Stand-in for Coil's FetchResult: what a fetcher gives back.
package app.image.fetch;

public abstract class FetchResult {
}
