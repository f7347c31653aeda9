// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a is the main dispatcher, over the real Dispatchers.Main.
package M4;

public final class m_2 {
    public static final MainDispatcher a = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}
