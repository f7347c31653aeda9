// Stand-in for AndroidX activity-compose's lambdas under one obfuscated name: u makes the random key a launcher is registered under.
package e;

import java.util.UUID;

public final class b_2 implements x4.a_2 {
    public static final b_2 u = new b_2();

    @Override
    public Object d() {
        return UUID.randomUUID().toString();
    }
}
