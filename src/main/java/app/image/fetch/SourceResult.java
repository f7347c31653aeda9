/*
 * Fetch result that carries an undecoded image source, an optional MIME type and the data source
 * it was read from. Equality and hashing cover all three fields, and both handle a null MIME type.
 */
package app.image.fetch;

import Q4.x_2;
import r3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class SourceResult extends FetchResult {
    public final f_2 dataSource;
    public final String mimeType;
    public final x_2 source;

    public SourceResult(x_2 imageSource, String str, f_2 dataSource2) {
        this.source = imageSource;
        this.mimeType = str;
        this.dataSource = dataSource2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SourceResult) {
            SourceResult sourceResult = (SourceResult) obj;
            // The data source is compared by identity; the source and MIME type go through Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.source, sourceResult.source) && Intrinsics.areEqual(this.mimeType, sourceResult.mimeType) && this.dataSource == sourceResult.dataSource) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        // A null MIME type contributes 0; for example a source hash of 1 and a MIME hash of 5 give
        // (31+5)*31 = 1116, plus the data source hash.
        return this.dataSource.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }
}
