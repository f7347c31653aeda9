// Stand-in for a Compose draw lambda under its obfuscated name; it is runtime.DrawBlock.
package W;

public class T_2 extends runtime.DrawBlock {
    public T_2(int kind, x4.c_2 block) {
        super(kind, block);
    }
}
