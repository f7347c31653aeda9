// Stand-in for Gson's UnsafeAllocator holder under the name the media bridge uses: instance is Gson's own allocator.
package app.reflect;

import com.google.gson.internal.UnsafeAllocator;

public final class Allocator {
    public static final UnsafeAllocator instance = UnsafeAllocator.INSTANCE;

    private Allocator() {
    }
}
