package androidx.appcompat.app;

// PLACEHOLDER
public class AlertController { public static class RecycleListView {} }
