/*
 * Declares three void methods taking int values, the last also a float.
 */
package com.welbelia;

public interface BubbleFrenzyServerNode {
    void BubbleFrenzyControllerParser(int status);
    void BubbleFrenzyServerUnitTest(int pos);
    void BubbleFrenzyWorkerRenderer(int rank, float data);
}
