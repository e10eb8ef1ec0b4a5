/*
 * Abstract base class with one empty, overridable method and one that subclasses must implement.
 */
package com.welbelia;

public abstract class BubbleFrenzyLibraryHandler {
    public void BubbleFrenzyRefactoringConfiguration() { return; }
    
    public abstract void BubbleFrenzyInheritanceMechanism();
}
