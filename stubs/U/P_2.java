// Stands in for Material 3's ModalBottomSheetProperties: the window settings of a sheet; the stand-in opens no window, so it holds none.
package U;

public final class P_2 {
}
