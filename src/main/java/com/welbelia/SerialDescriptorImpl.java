package com.welbelia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Its kind is always ClassKind.instance, whatever the arguments.
 */
public final class SerialDescriptorImpl implements SerialDescriptor, CachedNames {
    public final TypefaceCompatBaseImpl kind;
    public final HashSet serialNames;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final int elementsCount;
    public final SynchronizedLazyImpl hashCodeLazy;
    public final String serialName;
    public final SerialDescriptor[] typeParameterDescriptors;

    public SerialDescriptorImpl(String serialName, int elementsCount, List list, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = ClassKind.instance;
        // The count is taken as given and is not checked against the builder's lists. Both equals
        // and toString iterate up to it.
        this.elementsCount = elementsCount;
        // The builder's lists must be ArrayLists, or these casts throw ClassCastException.
        ArrayList names = (ArrayList) builder.elementNames;
        HashSet nameSet = new HashSet<>(MapsKt.mapCapacity(IterableSizes.collectionSizeOrDefault(names, 12)));
        CollectionHelpers.addAllTo(names, nameSet);
        // The set keeps a repeated name once, while elementNames keeps every entry in builder
        // order. For example, names a, b, a give a set of two and an array of three.
        this.serialNames = nameSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = Intrinsics.compactArray((ArrayList) builder.elementDescriptors);
        List[] annotations = (List[]) ((ArrayList) builder.elementAnnotations).toArray(new List[0]);
        ArrayList flags = (ArrayList) builder.elementOptionality;
        boolean[] optionalFlags = new boolean[flags.size()];
        int index = 0;
        // Each flag is unboxed, so a null element throws NullPointerException.
        for (Object next : flags) {
            optionalFlags[index] = (Boolean) next;
            index++;
        }
        String[] elementNames = this.elementNames;
        IndexingIterable indexedNames = new IndexingIterable(0, new ArrayIteratorFactory(0, elementNames));
        ArrayList pairs = new ArrayList<>(IterableSizes.collectionSizeOrDefault(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();
        while (true) {
            // The iterator is cast to IndexingIterator and its inner iterator decides
            // when to stop, so indexedNames must hand out that type.
            IndexingIterator indexingIterator = (IndexingIterator) iterator;
            if (!indexingIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            pairs.add(new Pair(indexedValue.value, indexedValue.index));
        }
        MapsKt.toMap(pairs);
        this.typeParameterDescriptors = Intrinsics.compactArray(list);
        // Tag 7 routes the lazy value to the default branch of ScreenDeferredActions. The hash is
        // computed on the first hashCode call and then reused.
        this.hashCodeLazy = new SynchronizedLazyImpl(new ScreenDeferredActions(7, this));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final TypefaceCompatBaseImpl getKind() {
        return this.kind;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final Set getSerialNames() {
        return this.serialNames;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this class can be equal. Another SerialDescriptor implementation with identical
        // contents compares unequal.
        if (!(obj instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptor other = (SerialDescriptor) obj;
        // Equality compares the serial name, the arrays built from list, the element count and two
        // values per element. Element names, the name set and the flags are not compared.
        if (!Intrinsics.areEqual(getSerialName(), other.getSerialName()) || !Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) obj).typeParameterDescriptors) || getElementsCount() != other.getElementsCount()) {
            return false;
        }
        int count = getElementsCount();
        int index = 0;
        // Indexes elementDescriptors up to the element count, so on both sides that array must
        // be at least that long.
        while (index < count) {
            if (!Intrinsics.areEqual(getElementDescriptor(index).getSerialName(), other.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(index).getKind(), other.getElementDescriptor(index).getKind())) {
                return false;
            }
            index++;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value comes from the provider built over this object. It must be a Number, and equal
        // objects must produce equal values.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        int count = this.elementsCount;
        // The MIN_VALUE guard keeps count - 1 from wrapping to Integer.MAX_VALUE. Count 0 gives
        // the empty range 0..-1, and count 3 gives indices 0, 1, 2.
        return CollectionHelpers.joinToString(count <= Integer.MIN_VALUE ? IntRange.empty : new IntRange(0, count - 1, 1), ", ", this.serialName + "(", ")", new LinkCommandObserver(1, this), 24);
    }
}
