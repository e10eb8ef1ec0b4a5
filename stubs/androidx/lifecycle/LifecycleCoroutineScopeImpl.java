// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycle-runtime-ktx): an
// activity's lifecycleScope, here on the app's own coroutine runtime (com.welbelia).
package androidx.lifecycle;

import com.welbelia.CoroutineScope;
import com.welbelia.CoroutineDispatcher;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope {
    /** The lifecycle owner (the activity). */
    public final Object lifecycle;
    public final CoroutineDispatcher coroutineContext;

    public LifecycleCoroutineScopeImpl(Object lifecycle, CoroutineDispatcher coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineDispatcher dispatcher() {
        return coroutineContext;
    }
}
