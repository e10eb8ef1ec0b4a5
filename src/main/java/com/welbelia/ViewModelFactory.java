package com.welbelia;

import android.os.Bundle;

/** A view-model factory. */
public interface ViewModelFactory {
    /** Makes a view model of the given class; extras are the screen's creation extras. */
    Object create(Class<?> modelClass, Bundle extras);
}
