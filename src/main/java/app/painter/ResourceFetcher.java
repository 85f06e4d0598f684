/*
 * Answers each b(request) by passing the owning painter's flow f, wrapped in a c0.j_2, together
 * with the request to o_2.u0.
 */
package app.painter;

import coil.compose.AsyncImagePainter;

import ir.c1_2;

public final class ResourceFetcher implements d6.g_2 {
    public final AsyncImagePainter owner;

    public ResourceFetcher(AsyncImagePainter owner) {
        this.owner = owner;
    }

    @Override
    public Object b(r5.l_2 request) {
        c1_2 sizeFlow = this.owner.f;
        return com.google.gson.internal.o_2.u0(new c0.j_2(sizeFlow, 4), request);
    }
}
