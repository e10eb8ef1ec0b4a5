package com.welbelia;

import java.util.List;

public final class SetHistoryListBlock
        extends BaseContinuationImpl
  implements Function2 {

  public final HistoryViewModel viewModel;
  public final List rows;

  public SetHistoryListBlock(
          HistoryViewModel apiManager,
          List items,
          Continuation proxy) {
    super(proxy);
    this.viewModel = apiManager;
    this.rows = items;
  }

  @Override
  public final Object invoke(Object node,
                                                   Object proxy) {
    // The copy keeps this request's API manager and list and takes only the proxy passed in.
    SetHistoryListBlock request =
            (SetHistoryListBlock)
                    create(
                            (CoroutineScope) node,
                            (Continuation) proxy);
    UnitValue result =
            UnitValue
            .unit;
    // The copy runs with the same constant that is then returned.
    request.invokeSuspend( result);
    return result;
  }

  @Override
  public final Continuation create(
          Object node,
          Continuation proxy) {
    // The node argument is ignored; only the proxy differs from this request.
    return new SetHistoryListBlock(
            viewModel,
            rows,
            proxy);
  }

  @Override
  public final Object invokeSuspend(Object previous) {
    // The previous value is handed on first; the list is passed by reference, not copied.
    KotlinHelpers.throwOnFailure(
            previous);
    viewModel.mutableHistory
            .setValue(rows);
    return UnitValue
            .unit;
  }
}
