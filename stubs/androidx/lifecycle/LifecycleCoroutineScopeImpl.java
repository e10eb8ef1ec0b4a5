// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycle-runtime-ktx): an
// activity's lifecycleScope, here on the app's own coroutine runtime (com.welbelia).
package androidx.lifecycle;

import com.welbelia.BubbleFrenzyProtocolNode;
import com.welbelia.BubbleFrenzyProxyProcess;

public final class LifecycleCoroutineScopeImpl implements BubbleFrenzyProtocolNode {
    /** The lifecycle owner (the activity). */
    public final Object lifecycle;
    public final BubbleFrenzyProxyProcess coroutineContext;

    public LifecycleCoroutineScopeImpl(Object lifecycle, BubbleFrenzyProxyProcess coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public BubbleFrenzyProxyProcess BubbleFrenzyInheritanceMechanism() {
        return coroutineContext;
    }
}
