package com.welbelia

import android.content.Context

class LinkParamLoader
    (@JvmField val words: List<String>, @JvmField val sizesByWord: MutableMap<String, Set<Int>>, @JvmField val callback: Function1, @JvmField val context: Context, @JvmField val multipliers: Array<Int>, @JvmField val multiplierList: List<Int>, proxy: Continuation) :
    BaseContinuationImpl(proxy), Function2 {
    @JvmField var savedCallback: Function1? = null
    @JvmField var label: Int = 0

    override fun invoke(deserializationInterface: Any?, controller: Any?): Any? {
        // Each call runs a fresh copy, so its state starts at 0 and is not shared with this
        // instance.
        return (create(deserializationInterface as CoroutineScope, controller as Continuation) as LinkParamLoader).invokeSuspend(UnitValue.unit)
    }

    override fun create(subsystem: Any?, proxy: Continuation): Continuation {
        // The copy shares the same list, map and array objects, so writes to the map are visible
        // to every copy.
        return (LinkParamLoader(words, sizesByWord, callback, context, multipliers, multiplierList, proxy))
    }

    override fun invokeSuspend(input: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val result = UnitValue.unit
        val deserializer = callback
        val state = label
        var value = input
        // State 0 runs the work, state 1 resumes after the suspended call
        if (state == 0) {
            KotlinHelpers.throwOnFailure(value)
        } else if (state != 1) {
            // This throw sits outside the try, so it reaches the caller instead of the
            // deserializer.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val target: Function1?
            if (state == 0) {
                // Precompute sizes for every target
                words.map { target ->

                    val preloadValues = multipliers.map { multiplier ->
                        (target.length + 2) * multiplier
                    }
                    // Each multiplier is applied to the target's length plus 2. For "abc" with
                    // multipliers [1, 4], the values are [5, 20]. An existing entry for the same
                    // key is replaced.
                    sizesByWord.put(target, preloadValues.toSet())
                    UnitValue.unit
                }
                // Collect the sizes shared with the items as strings
                val assetStrings = mutableListOf<String>()
                sizesByWord.keys.map {
                    // Keys already in the map before this call are visited too. A missing value is
                    // treated as an empty set.
                    val selected = (sizesByWord[it] ?: mutableSetOf())
                    val sizes = selected.union(multiplierList.toMutableSet())
                    val sizesStr = sizes.map { size -> size.toInt().toString() }
                    assetStrings.addAll(sizesStr)
                }

                val preloadedData = sizesByWord.mapValues { it.value.sortedList() }

                // The target and the next state are stored before the suspending call, so that a
                // later resume with state 1 can find them.
                savedCallback = deserializer
                label = 1
                value = UnitValue(10).linkParameter(context, this)
                if (value === suspended) {
                    return suspended
                }
                target = deserializer
            } else {
                target = savedCallback
                KotlinHelpers.throwOnFailure(value)
            }

            // A non-String result throws ClassCastException, as does a null target with
            // NullPointerException. Both are caught below and reported to the deserializer.
            val output = value as String
            target!!.invoke(Success(output))

        } catch (e: Exception) {
            // Handle the exception gracefully
            e.printStackTrace()
            // The failure always goes to the constructor's deserializer, not the stored target.
            // Only the message is kept, not the original type or stack.
            deserializer.invoke(Failure(Exception(e.message)))
        }
        return result
    }
}
