// Stands in for Compose UI's ComposeUiNode interface and its companion.
package H0;

public interface j_2 {
    i_2 a = new i_2();
}
