package library.reader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Turns one mime type into an OR clause: "audio/flac" gives " or mime_type = 'audio/flac'". The
 * leading "or" needs a condition before it.
 */
public final class MimeTypeFilterClause extends Lambda<Object> implements Function1<Object, Object> {
    public static final MimeTypeFilterClause INSTANCE = new MimeTypeFilterClause(1);

    public MimeTypeFilterClause(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Single quotes are doubled so the value stays inside the SQL string literal
        return " or mime_type = '" + str.replace("'", "''") + "'";
    }
}
