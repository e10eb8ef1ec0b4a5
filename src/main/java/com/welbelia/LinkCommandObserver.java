package com.welbelia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.DorviVia.HomeLoadingActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Behaviour is chosen by the int passed at construction. With 0, the held object is a
 * HomeLoadingActivity and the argument is a nullable Integer command. With any other value, the
 * held object is a SerialDescriptorImpl and the argument is an index.
 */
public final class LinkCommandObserver implements Function1 {
    public final int kind;
    public final Object target;

    public LinkCommandObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind2 = this.kind;
        Object obj2 = this.target;
        switch (kind2) {
            case 0:
                Integer num = (Integer) obj;
                int i = HomeLoadingActivity.stable;
                Intrinsics.checkNotNullParameter((HomeLoadingActivity) obj2, "this$0");
                UnitValue dispatchToSecond = UnitValue.unit;
                // Command 0 starts an activity for a built URI, and command 1 launches work on the
                // activity's lifecycle scope. Null or any other number does nothing, and every
                // command returns the same dispatchToSecond value.
                if (num != null && num.intValue() == 0) {
                    Iterable<String> keys = ListHelpers.listOf(new String[]{"azerty", "qwerty", "plmno"});
                    Map valuesByKey = new LinkedHashMap();
                    Integer[] listOf = {3, 5, 7, 11};
                    Iterable listOf2 = ListHelpers.listOf(new Integer[]{13, 17, 19});
                    try {
                        ArrayList arrayList = new ArrayList<>(IterableSizes.collectionSizeOrDefault(keys, 10));
                        for (String str : keys) {
                            ArrayList arrayList2 = new ArrayList(4);
                            for (int i2 = 0; i2 < 4; i2++) {
                                Integer valueOf = listOf[i2];
                                // Each key's four primes are multiplied by its length plus two.
                                // For "azerty" (6) that gives 24, 40, 56, 88; for "plmno" (5) it
                                // gives 21, 35, 49, 77.
                                arrayList2.add(Integer.valueOf(valueOf.intValue() * (str.length() + 2)));
                            }
                            valuesByKey.put(str, CollectionHelpers.toSet(arrayList2));
                            arrayList.add(dispatchToSecond);
                        }
                        TwoObjectHolder launchSpec = new CustomTabsIntentBuilder().build();
                        Set linkedHashSet = new LinkedHashSet();
                        int i3 = HomeLoadingActivity.stable;
                        String baseUrl = MiscHelpers.getBaseUrl();
                        arrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(valuesByKey.keySet(), 10));
                        for (String str2 : (Iterable<String>) valuesByKey.keySet()) {
                            Set values = (Set) valuesByKey.get(str2);
                            // A missing entry is read as an empty set, so the offsets below stay
                            // at 13, 17, 19.
                            if (values == null) {
                                values = new LinkedHashSet();
                            }
                            ArrayList arrayList3 = new ArrayList(IterableSizes.collectionSizeOrDefault(listOf2, 10));
                            for (Object obj3 : listOf2) {
                                // Offsets grow by the set's size: with four values they become 17,
                                // 21, 23.
                                arrayList3.add(Integer.valueOf(((Number) obj3).intValue() + values.size()));
                            }
                            Iterable shifted = CollectionHelpers.
                                    union(values, arrayList3);
                            ArrayList arrayList4 = new ArrayList(IterableSizes.collectionSizeOrDefault(shifted, 10));
                            for (Object obj4 : shifted) {
                                arrayList4.add(String.valueOf(((Number) obj4).intValue()));
                            }
                            arrayList.add(Boolean.valueOf(linkedHashSet.addAll(arrayList4)));
                        }
                        // The activity's string field is appended directly to the base URL, with
                        // no separator added.
                        Uri parse = Uri.parse(
                                baseUrl + ((HomeLoadingViewModel) ((HomeLoadingActivity) obj2).viewModel.getValue()).linkQuery);
                        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(valuesByKey.size()));
                        Iterator it = valuesByKey.entrySet().iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            linkedHashMap.put(((Map.Entry) next).getKey(), CollectionHelpers.toMutableSet(
                                    CollectionHelpers.sortedList((Iterable) ((Map.Entry) next).getValue())));
                        }
                        // The intent and its start options both come from the spec built above.
                        // The URI is set just before the start.
                        Intent intent = (Intent) launchSpec.first;
                        intent.setData(parse);
                        ((HomeLoadingActivity) obj2).startActivity(intent,
                                (Bundle) launchSpec.second);
                    } catch (Exception exception) {
                        // Any failure while building or starting is printed and swallowed, so the
                        // method still returns normally.
                        exception.printStackTrace();
                    }
                } else if (num != null && num.intValue() == 1) {
                    LifecycleCoroutineScopeImpl scope = KotlinHelpers.
                            lifecycleScope((HomeLoadingActivity) obj2);
                    CoroutineDispatcher coroutineDispatcher = PoolDispatcher.defaultPool;
                    KotlinHelpers.launch(scope, Dispatchers.
                            main, new LinkQueryCollector((HomeLoadingActivity) obj2,
                            ListHelpers.
                                    listOf(new String[]{"plmno", "qwert", "xyzab"}),
                            new LinkedHashMap(), new Integer[]{5, 12, 18, 21}, null), 2);
                }
                return dispatchToSecond;
            default:
                // A null argument fails here on unboxing. The index must be in range for both
                // parallel arrays, or an ArrayIndexOutOfBoundsException escapes.
                int intValue = (Integer) obj;
                return ((SerialDescriptorImpl) obj2).elementNames[intValue] + ": " + ((SerialDescriptorImpl) obj2).elementDescriptors[intValue].getSerialName();
        }
    }
}
