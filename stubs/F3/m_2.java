// Stand-in for a library class whose static int a the lyrics timeout reads and does not use; it holds no other member.
package F3;

public final class m_2 {
    public static int a;

    private m_2() {
    }
}
