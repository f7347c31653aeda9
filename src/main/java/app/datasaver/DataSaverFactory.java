/*
 * Six shared instances, each created with superclass argument 0, whose kind chooses what d()
 * returns: a DataSaverHolder with a fixed label, or a new empty LinkedHashMap.
 */
package app.datasaver;

import java.util.LinkedHashMap;

import x4.a_2;

import y4.l;

public final class DataSaverFactory extends l implements a_2 {
    public static final DataSaverFactory converter = new DataSaverFactory(0, 0);
    public static final DataSaverFactory mapCache = new DataSaverFactory(0, 1);
    public static final DataSaverFactory mapStore = new DataSaverFactory(0, 2);
    public static final DataSaverFactory composeDataSaver = new DataSaverFactory(0, 3);
    public static final DataSaverFactory dataSaverState = new DataSaverFactory(0, 4);
    public static final DataSaverFactory defaultDataSaverState = new DataSaverFactory(0, 5);
    public final int kind;

    @Override
    public final Object d() {
        // Kinds 1 and 2 return a new map on each call; kind 5 and any unknown kind fall to
        // default, which builds the same label as kind 4.
        switch (kind) {
            case 0:
                return new DataSaverHolder("DataSaverConverter");
            case 1:
                return new LinkedHashMap();
            case 2:
                return new LinkedHashMap();
            case 3:
                return new DataSaverHolder("ComposeDataSaver");
            case 4:
                return new DataSaverHolder("DataSaverState");
            default:
                return new DataSaverHolder("DataSaverState");
        }
    }

    /**
     * The first argument goes to the superclass and the second selects the branch in d().
     */
    public DataSaverFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
