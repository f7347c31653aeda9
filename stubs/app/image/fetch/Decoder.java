// Stand-in for Coil's Decoder: turns a fetched source into a drawable (a DrawableResult with the source's data source), or gives null for a source it cannot read; it may suspend.
package app.image.fetch;

public interface Decoder {
    Object decode(SourceResult result, A3.m_2 options, o4.d_2 continuation);
}
