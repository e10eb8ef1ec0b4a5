package com.welbelia;

/**
 * Implementations choose what each index or code maps to. The interface itself sets no range.
 */
public interface BubbleFrenzyGatewayVersion {
    String BubbleFrenzyInheritanceMechanism();

    BubbleFrenzyGatewayVersion BubbleFrenzyControllerParser(int i);

    BubbleFrenzyProtocolComponent BubbleFrenzyProviderVariable();

    int BubbleFrenzyXMLQuery();

    String BubbleFrenzyRefactoringConfiguration(int i);
}
