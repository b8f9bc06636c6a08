// Stand-in for Compose UI's font resolve lambda of FontFamilyResolverImpl.resolve (decompiled name ResolveTask):
// new(resolver, request, kind); invoke(onAsyncCompletion) gives the request's typeface. The stand-in has no font-list
// or async loading: it gives the platform's default typeface in the request's weight and style (style 1 = italic).
package unnamed;

import android.graphics.Typeface;

public class ResolveTask implements Function1 {
    public final FontResolverImpl resolver;
    public final TypefaceQuery request;
    public final byte kind;

    public ResolveTask(FontResolverImpl resolver, TypefaceQuery request, byte kind) {
        this.resolver = resolver;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object onAsyncCompletion) {
        return new FixedTypeface(Typeface.create(Typeface.DEFAULT, request.weight.weight, request.style == 1));
    }
}
