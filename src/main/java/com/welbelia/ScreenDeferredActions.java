package com.welbelia;

import com.DorviVia.AboutGameActivity;
import com.DorviVia.BubbleShopActivity;
import com.DorviVia.DifficultChooserActivity;
import com.DorviVia.HistoryActivity;
import com.DorviVia.PapayaMenuActivity;
import com.DorviVia.PlayActivity;
import com.DorviVia.pref.DataPref;

import java.util.HashMap;

/**
 * One class serves several deferred actions; the integer tag picks which action runs and fixes the
 * runtime type the stored object must have.
 */
public final class ScreenDeferredActions implements Function0 {

  public final int kind;
  public final Object target;

  /**
   * The tag and the object must agree. Tags 0 to 2, 4 and 5 expect the named activity, 3 an
   * EnumSerializer, 6 a Function0, and any other tag a SerialDescriptorImpl.
   */
  public ScreenDeferredActions(int i, Object obj) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final Object invoke() {
    // A tag with no matching case falls through to default, so the object must then be the
    // concurrency structure or the cast throws.
    int i = this.kind;
    Object obj = this.target;
    switch (i) {
      case 0:
        int aboutValue = AboutGameActivity.stable;
        AboutGameActivity aboutActivity = (AboutGameActivity) obj;
        Intrinsics.checkNotNullParameter(aboutActivity,"this$0");
        return new BackgroundMusic(aboutActivity);
      case 1:
        int shopValue = BubbleShopActivity.stable;
        BubbleShopActivity shopActivity = (BubbleShopActivity) obj;
        Intrinsics.checkNotNullParameter(shopActivity,"this$0");
        return new BackgroundMusic(shopActivity);
      case 2:
        int chooserValue = DifficultChooserActivity.stable;
        DifficultChooserActivity chooserActivity = (DifficultChooserActivity) obj;
        Intrinsics.checkNotNullParameter(chooserActivity,"this$0");
        return new BackgroundMusic(chooserActivity);
      case 3:
        EnumSerializer enumSerializer = (EnumSerializer) obj;
        // A null serializer throws NullPointerException here, before any array is sized.
        enumSerializer.getClass();
        // Sizes the arrays to the enum count, so each constant gets exactly one slot in
        // declaration order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(enumSerializer.values.length);
        for (Enum entry : enumSerializer.values) {
          String name = entry.name();
          Intrinsics.checkNotNullParameter(name, "name");
          // The counter is pre-incremented, so it must start one below the first slot; the first
          // name lands at that counter plus one.
          int index = pluginGeneratedSerialDescriptor.added + 1;
          pluginGeneratedSerialDescriptor.added = index;
          pluginGeneratedSerialDescriptor.names[index] = name;
          pluginGeneratedSerialDescriptor.elementsOptionality[index] = false;
          pluginGeneratedSerialDescriptor.propertiesAnnotations[index] = null;
          // Once the last name is stored, build the name-to-position lookup.
          if (index == pluginGeneratedSerialDescriptor.elementsCount - 1) {
            HashMap hashMap = new HashMap();
            String[] strArr = pluginGeneratedSerialDescriptor.names;
            int length = strArr.length;
            int position = 0;
            // Maps each name to its index, e.g. names A, B, C give A to 0, B to 1, C to 2; a
            // repeated name keeps its later index.
            while (position < length) {
              String str = strArr[position];
              hashMap.put(str, Integer.valueOf(position));
              position++;
            }
            pluginGeneratedSerialDescriptor.indices = hashMap;
          }
        }
        // With an empty enum the loop body never runs, so this branch never assigns the lookup.
        return pluginGeneratedSerialDescriptor;
      case 4:
        int historyValue = HistoryActivity.stable;
        HistoryActivity historyActivity = (HistoryActivity) obj;
        Intrinsics.checkNotNullParameter(historyActivity,"this$0");
        return new BackgroundMusic(historyActivity);
      case 5:
        int menuValue = PapayaMenuActivity.stable;
        PapayaMenuActivity menuActivity = (PapayaMenuActivity) obj;
        Intrinsics.checkNotNullParameter(menuActivity,"this$0");
        return new BackgroundMusic(menuActivity);
      case 6:
        int playValue = PlayActivity.stable;
        // The stored object here is a callback of this same interface, not an activity.
        Function0 callback = (Function0) obj;
        Intrinsics.checkNotNullParameter(callback,"$callback");
        DataPref dataPref = DataPref.instance;
        // The flag is written before the callback runs, so the callback sees the updated
        // preference.
        DataPref.tipsForPlay.setValue(dataPref, DataPref.delegatedProperties[8], Boolean.TRUE);
        callback.invoke();
        // Returns the shared unit constant, not the callback's result.
        return UnitValue.unit;
      default:
        // SerialDescriptorImpl builds this action with tag 7. Its hash therefore comes from this
        // branch, computed over the descriptor and its type-parameter descriptors.
        SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj;
        return Intrinsics.hashCodeImpl(serialDescriptorImpl, serialDescriptorImpl.typeParameterDescriptors);
    }
  }
}
