package com.welbelia;

/**
 * The lifecycle of the whole process, fed by ProcessLifecycleCallbacks: started when the first
 * activity starts, resumed when the first one resumes.
 */
public final class ProcessLifecycleOwner {
    /** Activities started. */
    public int startedCounter;
    /** True until ON_START is sent. */
    public boolean stopSent = true;
    public final ObservableValue registry = new ObservableValue();
    private int resumedCount;
    private boolean pauseSent = true;

    /** An activity resumed: the first one sends ON_RESUME. */
    public void activityResumed() {
        // The count is never decremented here, so only the first resume can send ON_RESUME.
        resumedCount++;
        if (resumedCount == 1 && pauseSent) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            pauseSent = false;
        }
    }
}
