// Stand-in for Coil's ComponentRegistry under its obfuscated name: the fetcher factories and decoders a request is offered to, in order.
package p3;

import app.image.fetch.Decoder;
import app.image.fetch.Fetcher;
import app.image.fetch.FetcherFactory;

import java.util.List;

public final class c_2 {
    public final List<FetcherFactory> fetcherFactories;
    public final List<Decoder> decoders;

    public c_2(List<FetcherFactory> fetcherFactories, List<Decoder> decoders) {
        this.fetcherFactories = fetcherFactories;
        this.decoders = decoders;
    }

    /** The first factory from startIndex on that makes a fetcher for data, with its index; null when none does. */
    public k4.g_2<Fetcher, Integer> newFetcher(Object data, A3.m_2 options, int startIndex) {
        for (int i = startIndex; i < fetcherFactories.size(); i++) {
            Fetcher fetcher = fetcherFactories.get(i).create(data, options);
            if (fetcher != null) {
                return new k4.g_2<>(fetcher, i);
            }
        }
        return null;
    }

    /** The decoder at startIndex with its index, or null past the last one. */
    public k4.g_2<Decoder, Integer> newDecoder(int startIndex) {
        return startIndex < decoders.size() ? new k4.g_2<>(decoders.get(startIndex), startIndex) : null;
    }
}
