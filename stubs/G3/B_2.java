// Stand-in for Room's RoomDatabase.Builder under its obfuscated name: a adds migrations, b builds the generated database.
package G3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class B_2 {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final List<J3.a_2> migrations = new ArrayList<>();

    public B_2(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public B_2 a(J3.a_2... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public H_2 b() {
        // For a nested class this gives Outer$Inner_Impl; Room derives Outer_Inner_Impl from the
        // canonical name.
        String implName = databaseClass.getName() + "_Impl";
        H_2 database;
        try {
            database = (H_2) Class.forName(implName, true, databaseClass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getName() + ". " + implName
                    + " does not exist", e);
        }
        database.init(context, name, migrations);
        return database;
    }
}
