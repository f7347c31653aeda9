/*
 * Its constructor discards the label; instance is built from composeDataSaver.
 */
package app.datasaver;

public final class DataSaverHolder {
    public static final k4.d_2 instance = i5.c_2.r(k4.e_2.PUBLICATION, DataSaverFactory.composeDataSaver);

    public DataSaverHolder(String str) {
    }
}
