// Stand-in for AndroidX's CreationExtras: extra values handed to a view-model factory (none are read here).
package app.extras;

public abstract class CreationExtras {
}
