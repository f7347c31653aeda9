// Stand-in for Compose UI's CacheDrawScope under a readable name: onDrawBehind sets the step drawn behind the content.
package drawcache;

public interface CacheDrawScope {
    Object onDrawBehind(x4.c_2 block);
}
