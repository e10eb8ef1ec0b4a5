package androidx.lifecycle;

// PLACEHOLDER
public class LifecycleCoroutineScopeImpl {}
