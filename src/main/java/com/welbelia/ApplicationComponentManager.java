package com.welbelia;

import com.DorviVia.App;

/**
 * Creates the app component on first request and returns that same one after.
 */
public final class ApplicationComponentManager implements GeneratedComponentManager {
    public final DialogBuilder componentCreator;
    
    /**
     * The host's owner is read only on the first request, not here.
     */
    public ApplicationComponentManager(DialogBuilder serviceHost) { 
        componentCreator = serviceHost; 
    }
    
    /**
     * Volatile, so the double-checked creation below never exposes a half-built scheduler to
     * another thread.
     */
    public volatile AppComponent component;
    @Override
    public final Object generatedComponent() {
        // The unsynchronized first read keeps later calls free of the lock once the component
        // exists.
        if (component == null) {
            // Creates at most one scheduler per instance. The host field is cast to App, which
            // throws if it holds anything else.
            synchronized (componentLock) {
                if (component == null) {
                    // Throws ClassCastException if owner is not the App.
                    ContextHolder contextHolder = new ContextHolder((App) componentCreator.owner, (byte) 0);
                    component = new AppComponent(contextHolder);
                }
            }
        } return (component);
    } public final Object componentLock = new Object();
}
