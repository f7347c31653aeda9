// Stands in for Compose foundation's KeyboardActionScope, the receiver of keyboard actions.
package K;

public interface Y_2 {
}
