// Stand-in for a Compose draw lambda under a readable name: kind 3 draws by handing the draw scope to block.
package runtime;

public class DrawBlock implements x4.c_2 {
    public final int kind;
    public final x4.c_2 block;

    public DrawBlock(int kind, x4.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object c(Object drawScope) {
        return this.block.c(drawScope);
    }
}
