package com.welbelia;

/**
 * A barrier: a widget placed at the outermost side of the widgets it references.
 */
public class BubbleFrenzyJavaEngine extends BubbleFrenzyTestingListener {
    /** Side: 0 left, 1 right, 2 top, 3 bottom. */
    public int BubbleFrenzyAdapterSyntax;
    /** Whether gone widgets count too. */
    public boolean BubbleFrenzyUserManagerRepository;
    /** Referenced widgets; only the first {@link #BubbleFrenzyWorkerProxy} are used. */
    public BubbleFrenzyTestingListener[] BubbleFrenzyConsumerConcurrency = new BubbleFrenzyTestingListener[4];
    /** Number of referenced widgets. */
    public int BubbleFrenzyWorkerProxy;
    /** Margin added to the barrier's position. */
    public int BubbleFrenzySchedulerTool;
}
