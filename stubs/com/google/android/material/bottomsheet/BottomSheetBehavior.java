package com.google.android.material.bottomsheet;

// PLACEHOLDER
public class BottomSheetBehavior {}
