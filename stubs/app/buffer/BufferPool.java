// Stand-in for a media3 pool of reusable buffers, sized when built.
package app.buffer;

public final class BufferPool {
    public final int bufferSize;

    public BufferPool(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
