package com.welbelia;

/**
 * Structure wrapped by BubbleFrenzySessionLibrary, which prints as it.
 */
public class BubbleFrenzyOrchestrationStructure {
}
