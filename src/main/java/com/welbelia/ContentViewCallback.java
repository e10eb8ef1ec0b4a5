package com.welbelia;

/**
 * The content of a transient bar (a snackbar's SnackbarContentLayout), which fades in and out
 * with the bar (see SnackbarAnimatorListeners).
 */
public interface ContentViewCallback {
}
