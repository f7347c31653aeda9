// Stand-in for Kotlin's Function2 under the name x4.Function2: the same type as x4.e_2.
package x4;

public interface Function2 extends e_2 {
}
