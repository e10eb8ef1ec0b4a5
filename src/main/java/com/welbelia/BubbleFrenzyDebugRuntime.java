package com.welbelia;

import android.app.Application;
import android.os.Bundle;

/**
 * A screen's default view-model factory: it makes a view model through its constructor taking
 * the Application, or else its no-argument one.
 */
public final class BubbleFrenzyDebugRuntime implements BubbleFrenzyUIMechanism {
    public final Application BubbleFrenzyRefactoringConfiguration;
    public final BubbleFrenzyEventEmitterInvoker BubbleFrenzyInheritanceMechanism;
    public final Bundle BubbleFrenzySoftwareCacheManager;

    public BubbleFrenzyDebugRuntime(Application application, BubbleFrenzyEventEmitterInvoker owner, Bundle defaultArgs) {
        this.BubbleFrenzyRefactoringConfiguration = application;
        this.BubbleFrenzyInheritanceMechanism = owner;
        this.BubbleFrenzySoftwareCacheManager = defaultArgs;
    }

    @Override
    public Object create(Class<?> modelClass, Bundle extras) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(BubbleFrenzyRefactoringConfiguration);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
