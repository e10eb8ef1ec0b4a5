package com.welbelia;

/** The history view model: the DAO, and the live list of history rows (newest first) once loaded. */
public final class BubbleFrenzyAPIManager {
    public final BubbleFrenzyValidatorProtocol BubbleFrenzyControllerParser;
    /** The list, set on the main thread. */
    public final BubbleFrenzyObservableValue BubbleFrenzyProviderVariable = new BubbleFrenzyObservableValue();
    /** The same list, for screens to observe. */
    public final BubbleFrenzyObservableValue BubbleFrenzyXMLQuery = BubbleFrenzyProviderVariable;

    public BubbleFrenzyAPIManager(BubbleFrenzyValidatorProtocol dao) {
        this.BubbleFrenzyControllerParser = dao;
    }
}
