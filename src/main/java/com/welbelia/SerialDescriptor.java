package com.welbelia;

/**
 * Implementations choose what each index or code maps to. The interface itself sets no range.
 */
public interface SerialDescriptor {
    String getSerialName();

    /**
     * In SerialDescriptorImpl an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    SerialDescriptor getElementDescriptor(int i);

    TypefaceCompatBaseImpl getKind();

    int getElementsCount();

    String getElementName(int i);
}
