// Stand-in for Coil's Fetcher.Factory: makes a fetcher for data it can load, or null.
package app.image.fetch;

public interface FetcherFactory {
    Fetcher create(Object data, A3.m_2 options);
}
