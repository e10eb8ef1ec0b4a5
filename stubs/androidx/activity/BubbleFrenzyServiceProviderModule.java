package androidx.activity;

// PLACEHOLDER
public class BubbleFrenzyServiceProviderModule {}
