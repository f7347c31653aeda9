// Stands in for Compose UI's LayoutDirection.
package c1;

public enum k_2 {
    Ltr,
    Rtl
}
