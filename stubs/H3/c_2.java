// Stands in for the KenBurnsView library's KenBurnsView: an image view that slowly pans and zooms
// its picture along the transitions its generator makes. The stand-in keeps the generator and
// whether the motion is paused.
package H3;

public class c_2 extends android.widget.ImageView {
    public d_2 transitionGenerator;
    public boolean paused;

    public c_2(android.content.Context context) {
        super(context);
    }

    public void setTransitionGenerator(d_2 transitionGenerator) {
        this.transitionGenerator = transitionGenerator;
    }

    public void pause() {
        this.paused = true;
    }

    public void resume() {
        this.paused = false;
    }
}
