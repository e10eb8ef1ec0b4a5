package androidx.recyclerview.widget;

// PLACEHOLDER
public class LinearLayoutManager {}
