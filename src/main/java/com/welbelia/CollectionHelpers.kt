package com.welbelia

/**
 * Collection helpers. Java calls them as static methods of this object, Kotlin either qualified by
 * it or, for those it uses so, as the extension functions at the end of this file.
 */
object CollectionHelpers {
    /** A set of the elements, in their first-seen order. */
    @JvmStatic
    fun <T> toSet(items: Iterable<T>): Set<T> = items.toCollection(LinkedHashSet())

    /** A new mutable set of the elements, in their first-seen order. */
    @JvmStatic
    fun <T> toMutableSet(items: Iterable<T>): MutableSet<T> = items.toCollection(LinkedHashSet())

    /** The elements of both, each once: the first's, then the second's new ones. */
    @JvmStatic
    fun <T> union(items: Iterable<T>, other: Iterable<T>): Set<T> =
        other.toCollection(items.toCollection(LinkedHashSet()))

    /** The elements in ascending order. */
    @JvmStatic
    fun <T : Comparable<T>> sortedList(items: Iterable<T>): List<T> = items.sorted()

    /** A new list of the elements. */
    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toCollection(ArrayList())

    /** A new mutable list of the elements. */
    @JvmStatic
    fun <T> toMutableList(items: Iterable<T>): MutableList<T> = items.toCollection(ArrayList())

    /** The first's elements followed by the second's. */
    @JvmStatic
    fun <T> concat(items: Collection<T>, other: Iterable<T>): List<T> =
        other.toCollection(ArrayList(items))

    /** Adds every element to the destination and returns it. */
    @JvmStatic
    fun <T, C : MutableCollection<in T>> addAllTo(items: Iterable<T>, destination: C): C =
        items.toCollection(destination)

    /** A random element drawn with the generator; an empty collection throws. */
    @JvmStatic
    fun <T> randomElement(items: Collection<T>, random: RandomBase): T {
        // Checked first, so an empty collection fails with this message before the generator is
        // called.
        if (items.isEmpty()) throw NoSuchElementException("Collection is empty.")
        // elementAt walks a collection that is not a list in its own iteration order.
        return items.elementAt(random.nextInt(0, items.size))
    }

    /**
     * The elements' texts (after the transform, if any) between the prefix and the postfix, with
     * the separator between them. Bits 1, 2, 4 and 32 of {@code defaults} take the default
     * separator ", ", no prefix, no postfix and no transform instead of the arguments.
     */
    @JvmStatic
    fun joinToString(
        items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1?, defaults: Int
    ): String {
        // Example: items a and b with defaults 7 give "a, b", using the default separator and no
        // prefix or postfix.
        val text = StringBuilder(if (defaults and 2 != 0) "" else prefix ?: "")
        var count = 0
        for (item in items) {
            // The separator goes before every item but the first, so a single item gets none.
            if (count++ > 0) text.append(if (defaults and 1 != 0) ", " else separator ?: "")
            // Without a transform the item is appended itself, and a null item is written as
            // "null".
            text.append(if (transform != null && defaults and 32 == 0) transform.invoke(item) else item)
        }
        return text.append(if (defaults and 4 != 0) "" else postfix ?: "").toString()
    }
}

/**
 * Each extension forwards to the object's method, so both call forms behave alike.
 */
fun <T> Iterable<T>.toSet(): Set<T> = CollectionHelpers.toSet(this)

fun <T> Iterable<T>.toMutableSet(): MutableSet<T> = CollectionHelpers.toMutableSet(this)

fun <T> Iterable<T>.union(other: Iterable<T>): Set<T> = CollectionHelpers.union(this, other)

fun <T : Comparable<T>> Iterable<T>.sortedList(): List<T> = CollectionHelpers.sortedList(this)
