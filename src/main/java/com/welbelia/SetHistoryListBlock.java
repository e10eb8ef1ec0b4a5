package com.welbelia;

import java.util.List;

/**
 * One coroutine step that posts the list it was built with to the history view model.
 */
public final class SetHistoryListBlock
        extends BaseContinuationImpl
  implements Function2 {

  public final HistoryViewModel viewModel;
  public final List rows;

  public SetHistoryListBlock(
          HistoryViewModel viewModel,
          List items,
          Continuation continuation) {
    super(continuation);
    this.viewModel = viewModel;
    this.rows = items;
  }

  @Override
  public final Object invoke(Object scope,
                                                   Object continuation) {
    // The copy keeps this block's view model and list and takes only the continuation passed in.
    SetHistoryListBlock step =
            (SetHistoryListBlock)
                    create(
                            (CoroutineScope) scope,
                            (Continuation) continuation);
    UnitValue result =
            UnitValue
            .unit;
    // The copy runs with the same constant that is then returned.
    step.invokeSuspend( result);
    // Returns unit whatever the copy's invokeSuspend produced.
    return result;
  }

  @Override
  public final Continuation create(
          Object scope,
          Continuation continuation) {
    // The scope argument is ignored; only the continuation differs from this block.
    return new SetHistoryListBlock(
            viewModel,
            rows,
            continuation);
  }

  @Override
  public final Object invokeSuspend(Object previous) {
    // The previous value is handed on first; the list is passed by reference, not copied.
    KotlinHelpers.throwOnFailure(
            previous);
    viewModel.mutableHistory
            .setValue(rows);
    // Returning unit rather than a suspension marker means this step always completes in one run.
    return UnitValue
            .unit;
  }
}
