package com.welbelia;

/**
 * A fade of one view; when it ends the view's transition alpha goes back to 1 (see
 * BubbleFrenzySessionEvent mode 1).
 */
public class BubbleFrenzyDatabaseSchemaPackage {
    /** Transition alpha of the faded view. */
    public final BubbleFrenzyDecoratorInheritance BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyDatabaseSchemaPackage(BubbleFrenzyDecoratorInheritance alpha) {
        this.BubbleFrenzyRefactoringConfiguration = alpha;
    }
}
