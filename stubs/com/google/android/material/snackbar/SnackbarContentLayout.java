package com.google.android.material.snackbar;

// PLACEHOLDER
public class SnackbarContentLayout {}
