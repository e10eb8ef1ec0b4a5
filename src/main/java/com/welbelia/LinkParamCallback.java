package com.welbelia;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns each word into a map entry of scaled lengths, then hands the context, the second item and
 * a script variable to the service provider.
 */
public final class LinkParamCallback implements Function1 {
    public final HomeLoadingViewModel viewModel;
    public final List words;
    public final Integer[] multipliers;
    public final List services;
    public final List maps;
    public final Context context;

    /**
     * Stores the references as given; the lists are later read and, for maps, appended to.
     */
    public LinkParamCallback(List words, Context context, List items, Integer[] multipliers, ArrayList maps, HomeLoadingViewModel homeLoadingViewModel) {
        this.words = words;
        this.context = context;
        this.services = items;
        this.multipliers = multipliers;
        this.maps = maps;
        this.viewModel = homeLoadingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Outcome, or the cast throws
        // ClassCastException.
        Outcome outcome = (Outcome)obj;
        List words = this.words;
        Intrinsics.checkNotNullParameter(words, "$qwert");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        List items = this.services;
        Intrinsics.checkNotNullParameter(items, "$list");
        Integer[] multipliers = this.multipliers;
        Intrinsics.checkNotNullParameter(multipliers, "$zxvbn");
        final List maps = this.maps;
        Intrinsics.checkNotNullParameter(maps, "$asdfg");
        final HomeLoadingViewModel homeLoadingViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(homeLoadingViewModel, "this$0");
        Intrinsics.checkNotNullParameter(outcome, "dataArbuz");
        // Capacity is derived from the word list with 10 as the second argument; results only
        // collects the add outcomes.
        ArrayList results = new ArrayList(IterableSizes.collectionSizeOrDefault(words, 10));
        Iterator iterator = words.iterator();

        // Each word maps to the set of its (length + 1) scaled by the first four multipliers
        Collection products;
        while(iterator.hasNext()) {
            // Every element of words must be a String, or the cast fails.
            String word = (String)iterator.next();
            int index = 0;

            // Requires at least four multipliers; fewer throws ArrayIndexOutOfBoundsException, and
            // a null entry throws on intValue.
            for(products = (Collection)(new ArrayList(4)); index < 4; index = index + 1) {
                // For example, word "cat" with multipliers 1, 2, 3, 4 gives 4, 8, 12, 16.
                int product = multipliers[index].intValue() * (word.length() + 1);
                products.add(product);
            }

            List productList = (List)products;
            // Repeated products, such as those from equal multipliers, collapse into one set
            // element.
            Set productSet = CollectionHelpers.toMutableSet(productList);
            Map map = new LinkedHashMap();
            map.put(word, productSet);
            // Each word gets its own single-entry map appended to maps, so duplicate words yield
            // separate entries.
            results.add(Boolean.valueOf(maps.add(map)));
        }

        // items needs at least two elements, and its second must be a
        // AttributionService.
        KotlinHelpers.requestLinkPart(context, (AttributionService)items.get(1), new InstallServiceCallbacks(context, items, (ArrayList)maps, outcome, homeLoadingViewModel));
        return UnitValue.unit;
    }
}
