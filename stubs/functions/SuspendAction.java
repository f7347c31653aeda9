// Stand-in for a Kotlin two-argument function type under a readable name: Function2.
package functions;

public interface SuspendAction extends x4.e_2 {
}
