package com.welbelia;

import java.util.List;

public final class BubbleFrenzySoftwareRequest
        extends BaseContinuationImpl
  implements Function2 {

  public final HistoryViewModel BubbleFrenzyProviderVariable;
  public final List BubbleFrenzyXMLQuery;

  public BubbleFrenzySoftwareRequest(
          HistoryViewModel apiManager,
          List items,
          BubbleFrenzyThreadPoolProxy proxy) {
    super(proxy);
    this.BubbleFrenzyProviderVariable = apiManager;
    this.BubbleFrenzyXMLQuery = items;
  }

  @Override
  public final Object invoke(Object node,
                                                   Object proxy) {
    // The copy keeps this request's API manager and list and takes only the proxy passed in.
    BubbleFrenzySoftwareRequest request =
            (BubbleFrenzySoftwareRequest)
                    create(
                            (CoroutineScope) node,
                            (BubbleFrenzyThreadPoolProxy) proxy);
    UnitValue result =
            UnitValue
            .unit;
    // The copy runs with the same constant that is then returned.
    request.invokeSuspend( result);
    return result;
  }

  @Override
  public final BubbleFrenzyThreadPoolProxy create(
          Object node,
          BubbleFrenzyThreadPoolProxy proxy) {
    // The node argument is ignored; only the proxy differs from this request.
    return new BubbleFrenzySoftwareRequest(
            BubbleFrenzyProviderVariable,
            BubbleFrenzyXMLQuery,
            proxy);
  }

  @Override
  public final Object invokeSuspend(Object previous) {
    // The previous value is handed on first; the list is passed by reference, not copied.
    BubbleFrenzyServiceProvider.BubbleFrenzyArrayPlatform(
            previous);
    BubbleFrenzyProviderVariable.mutableHistory
            .setValue(BubbleFrenzyXMLQuery);
    return UnitValue
            .unit;
  }
}
