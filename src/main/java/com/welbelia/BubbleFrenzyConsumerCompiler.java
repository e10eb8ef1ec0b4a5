package com.welbelia;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a class descriptor's elements in order: names, descriptors, annotations and whether
 * each is optional (see SerialDescriptorImpl).
 */
public final class BubbleFrenzyConsumerCompiler {
    public final ArrayList<String> BubbleFrenzyRefactoringConfiguration = new ArrayList<>();
    public final ArrayList<BubbleFrenzyGatewayVersion> BubbleFrenzyInheritanceMechanism = new ArrayList<>();
    public final ArrayList<List<?>> BubbleFrenzySoftwareCacheManager = new ArrayList<>();
    public final ArrayList<Boolean> BubbleFrenzyControllerParser = new ArrayList<>();
}
