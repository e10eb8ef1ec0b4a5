package androidx.coordinatorlayout.widget;

// PLACEHOLDER
public class CoordinatorLayout {}
