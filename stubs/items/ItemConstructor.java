// Stand-in for the media reader library's item constructor: turns one MediaStore row into the caller's song item.
package items;

import android.content.ContentValues;
import android.net.Uri;

public interface ItemConstructor {
    // The row holds the MediaStore audio columns the reader asked for, under their column names.
    Object construct(Uri uri, ContentValues row);
}
