// Stand-in for Coil's AsyncImage composable under its obfuscated holder: there is no renderer, so a is the load of the request's image.
package q3;

public final class q_2 {
    private q_2() {
    }

    public static void a(A3.i_2 request, String contentDescription, i0.o_2 modifier, F0.S contentScale, Object transform, W.q_2 composer, int changed, int defaults) {
        app.image.fetch.ImageLoader.get(request.context).execute(request);
    }
}
