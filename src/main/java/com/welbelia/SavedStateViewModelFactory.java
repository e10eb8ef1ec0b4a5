package com.welbelia;

import android.app.Application;
import android.os.Bundle;

/**
 * A screen's default view-model factory: it makes a view model through its constructor taking
 * the Application, or else its no-argument one.
 */
public final class SavedStateViewModelFactory implements ViewModelFactory {
    public final Application application;
    public final ComponentActivity owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, ComponentActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    /**
     * Tries the Application constructor first and falls back to the no-argument one only when that
     * is absent. The extras, owner and default arguments are not used here.
     */
    @Override
    public Object create(Class<?> modelClass, Bundle extras) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            // A missing no-argument constructor, a throwing constructor and an inaccessible class
            // all end here, wrapped as one unchecked exception.
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
