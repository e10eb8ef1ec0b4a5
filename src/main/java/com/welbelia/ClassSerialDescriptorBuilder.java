package com.welbelia;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a class descriptor's elements in order: names, descriptors, annotations and whether
 * each is optional (see SerialDescriptorImpl).
 */
public final class ClassSerialDescriptorBuilder {
    /**
     * The four lists run in parallel: index i of each describes the same element, so they must
     * always grow together.
     */
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final ArrayList<List<?>> elementAnnotations = new ArrayList<>();
    public final ArrayList<Boolean> elementOptionality = new ArrayList<>();
}
