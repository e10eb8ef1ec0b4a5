package com.welbelia;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * One class holds two behaviours, chosen by the mode field. Mode 0 comes from the Context
 * constructor and mode 1 from the list constructor. contextOrFirstOutcome holds a Context in mode 0
 * and a platform in mode 1.
 */
public final class InstallServiceCallbacks implements Function1 {
    public final int mode;
    /**
     * Declared as Object because mode 0 stores a Context and mode 1 stores an Outcome. invoke
     * casts according to mode, so a mismatched type throws ClassCastException.
     */
    public final Object contextOrFirstOutcome;
    /**
     * In mode 0, invoke casts the list's last element to AttributionService. In mode 1, every
     * element must be a Map with String keys.
     */
    public final List items;
    /**
     * In mode 0, this list becomes the mode-1 instance's items. In mode 1, it is the fresh list
     * that receives the shifted strings.
     */
    public final List results;
    public final Outcome paramOutcome;
    public final HomeLoadingViewModel viewModel;

    public InstallServiceCallbacks(Context context, List list, ArrayList arrayList, Outcome outcome, HomeLoadingViewModel homeLoadingViewModel) {
        // invoke switches on this value, so each constructor must fix it.
        this.mode = 0;
        this.contextOrFirstOutcome = context;
        this.items = list;
        this.results = arrayList;
        this.paramOutcome = outcome;
        this.viewModel = homeLoadingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.contextOrFirstOutcome;
        List list = this.items;
        int i = this.mode;
        List list2 = this.results;
        Outcome outcome = this.paramOutcome;
        HomeLoadingViewModel homeLoadingViewModel = this.viewModel;
        // The argument is cast before the switch, so a non-Outcome argument throws
        // ClassCastException in either mode.
        Outcome argOutcome = (Outcome) obj;
        // Only 0 and 1 are ever assigned, and every value other than 0 runs the mode-1 branch.
        switch (i) {
            case 0:
                Context context = (Context) obj2;
                // Every captured field and the argument are passed with their names to
                // Intrinsics.checkNotNullParameter before use.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(list2, "$asdfg");
                Intrinsics.checkNotNullParameter(outcome, "$dataArbuz");
                Intrinsics.checkNotNullParameter(homeLoadingViewModel, "this$0");
                Intrinsics.checkNotNullParameter(argOutcome, "dataKvasolya");
                // This empty list becomes the mode-1 instance's results. This branch never reads
                // it again.
                ArrayList arrayList = new ArrayList();
                // This check comes before indexing, so an empty list fails with a clear message
                // instead of an index error.
                if (list.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                // The mode-1 instance takes this object's second list as the list it iterates, and
                // a fresh ArrayList as its output list. So results must hold
                // Maps here.
                KotlinHelpers.requestLinkPart(context, (AttributionService) list.get(ListHelpers.lastIndex(list)), new InstallServiceCallbacks(list2, outcome, argOutcome, homeLoadingViewModel, arrayList));
                // Mode 0 never sets the command itself; only the mode-1 instance it creates does
                // that.
                return UnitValue.unit;
            default:
                Intrinsics.checkNotNullParameter(list, "$asdfg");
                Intrinsics.checkNotNullParameter(outcome, "$dataArbuz");
                // In mode 1 this is the Outcome that mode 0's invoke received as its argument.
                Outcome capturedOutcome = (Outcome) obj2;
                Intrinsics.checkNotNullParameter(capturedOutcome, "$dataKvasolya");
                Intrinsics.checkNotNullParameter(homeLoadingViewModel, "this$0");
                Intrinsics.checkNotNullParameter(list2, "$lmnpq");
                Intrinsics.checkNotNullParameter(argOutcome, "dataMonstruisi");
                // In mode 1, each map contributes the values stored under its first key, each
                // shifted by 10.
                ArrayList arrayList2 = new ArrayList(IterableSizes.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Map map = (Map) it.next();
                    Set keySet = map.keySet();
                    Intrinsics.checkNotNullParameter(keySet, "<this>");
                    String str = null;
                    // A map with no keys, or with a null first key, falls back to looking up the
                    // empty-string key.
                    if (keySet instanceof List) {
                        // For a List key set, the first key is read by index. Otherwise the
                        // iterator's first key is used, and which key that is depends on the map's
                        // own ordering.
                        List list3 = (List) keySet;
                        if (!list3.isEmpty()) {
                            // Keys must be Strings; any other key type throws ClassCastException.
                            str = (String) list3.get(0);
                        }
                    } else {
                        Iterator it2 = keySet.iterator();
                        if (it2.hasNext()) {
                            str = (String) it2.next();
                        }
                    }
                    if (str == null) {
                        str = "";
                    }
                    // The value must be a Set of Numbers, and anything else throws
                    // ClassCastException. A missing key uses
                    // EmptySetHolder.emptySet instead.
                    Iterable set = (Set) map.get(str);
                    if (set == null) {
                        set = EmptySetHolder.emptySet;
                    }
                    Iterable set2 = set;
                    ArrayList arrayList3 = new ArrayList(IterableSizes.collectionSizeOrDefault(set2, 10));
                    Iterator it3 = set2.iterator();
                    while (it3.hasNext()) {
                        // intValue() truncates before the addition. For example, 5 gives "15" and
                        // 2.7 gives "12".
                        arrayList3.add(String.valueOf(((Number) it3.next()).intValue() + 10));
                    }
                    // The strings go into the list passed to the constructor, so whoever holds
                    // that list sees them.
                    arrayList2.add(Boolean.valueOf(list2.addAll(arrayList3)));
                }
                // The three texts are joined in the order paramOutcome, then the captured outcome,
                // then the argument.
                String joined = CollectionHelpers.joinToString(ListHelpers.listOf(new String[]{KotlinHelpers.outcomeText(outcome), KotlinHelpers.outcomeText(capturedOutcome), KotlinHelpers.outcomeText(argOutcome)}), "", null, null, null, 62);
                // These key lengths are 4, 4 and 5, so the multipliers below are 6, 6 and 7.
                Iterable keys = ListHelpers.listOf(new String[]{"mnbv", "fghj", "klpqs"});
                // The keys go into a LinkedHashMap, so the later passes keep the order mnbv, fghj,
                // klpqs.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                float[] factors = {0.456f, 1.678f, 2.89f, 3.123f};
                List offsets = ListHelpers.listOf(new Float[]{4.234f, 5.456f, 6.678f});
                ArrayList arrayList4 = new ArrayList(IterableSizes.collectionSizeOrDefault(keys, 10));
                for (String str2 : (Iterable<String>) keys) {
                    ArrayList arrayList5 = new ArrayList(4);
                    // The bound 4 must match the length of factors. Each value is a factor times
                    // (key length plus 2). For example, "mnbv" gives 6, which yields 2.736,
                    // 10.068, 17.34 and 18.738.
                    for (int i2 = 0; i2 < 4; i2++) {
                        arrayList5.add(Float.valueOf(factors[i2] * (str2.length() + 2)));
                    }
                    // "fghj" has four letters like "mnbv", so it stores the same values. "klpqs"
                    // (7) stores about 3.192, 11.746, 20.23 and 21.861.
                    linkedHashMap.put(str2, CollectionHelpers.toList(arrayList5));
                    arrayList4.add(UnitValue.unit);
                }
                ArrayList arrayList6 = new ArrayList();
                // The string built from the three platforms is appended to the backend layer
                // before the per-key values are paired.
                homeLoadingViewModel.linkQuery.append(joined);
                Set keySet2 = linkedHashMap.keySet();
                ArrayList arrayList7 = new ArrayList(IterableSizes.collectionSizeOrDefault(keySet2, 10));
                Iterator it4 = keySet2.iterator();
                while (it4.hasNext()) {
                    List list4 = (List) linkedHashMap.get((String) it4.next());
                    // A missing key is paired as an empty list instead of null.
                    Iterable paired = CollectionHelpers.concat(list4 == null ? new ArrayList() : list4, offsets);
                    ArrayList arrayList8 = new ArrayList(IterableSizes.collectionSizeOrDefault(paired, 10));
                    Iterator it5 = paired.iterator();
                    while (it5.hasNext()) {
                        arrayList8.add(String.valueOf(((Number) it5.next()).floatValue()));
                    }
                    arrayList7.add(Boolean.valueOf(arrayList6.addAll(arrayList8)));
                }
                // The map is sized from the key count, which is three here.
                Map asList = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    Iterable iterable = (Iterable) entry.getValue();
                    Intrinsics.checkNotNullParameter(iterable, "<this>");
                    asList.put(key, CollectionHelpers.toMutableList(CollectionHelpers.toSet(iterable)));
                }
                Integer valueOf = Integer.valueOf(0);
                // This runs only after every list above is filled, so it is the last step of mode
                // 1.
                homeLoadingViewModel.command.setValue(valueOf);
                return UnitValue.unit;
        }
    }

    /**
     * Mode-1 constructor. The list must hold the Maps that are read above, and arrayList receives
     * the resulting strings.
     */
    public InstallServiceCallbacks(List list, Outcome outcome, Outcome capturedOutcome, HomeLoadingViewModel homeLoadingViewModel, ArrayList arrayList) {
        this.mode = 1;
        this.items = list;
        this.paramOutcome = outcome;
        // The Outcome goes into the same field that holds the Context in mode 0.
        this.contextOrFirstOutcome = capturedOutcome;
        this.viewModel = homeLoadingViewModel;
        this.results = arrayList;
    }
}
