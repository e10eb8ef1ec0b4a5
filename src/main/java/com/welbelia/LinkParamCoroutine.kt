package com.welbelia

import android.content.Context
import java.util.UUID

class LinkParamCoroutine(
    val names: List<String>,
    val variable: UnitValue,
    val context: Context,
    val cache: MutableMap<String, Any>,
    val weights: Array<Float>,
    proxy: Continuation?
) : BaseContinuationImpl(proxy), Function2 {
    lateinit var savedList: List<Float>

    // Current resume point of this coroutine body
    var label = 0

    /**
     * Two-state body: label 0 fills the cache and starts the resolver call, label 1 picks up its
     * result after a suspension.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val factors: List<Float>
        val response: Any?
        when (label) {
            0 -> {
                KotlinHelpers.throwOnFailure(result)
                factors = ListHelpers.listOf<Float>(
                    4.89f, 5.901f, 6.012f
                )
                // Each name maps to weights scaled by its length plus two; a name of length 3 with
                // weight 1.0 stores 5.0.
                names.forEach { name ->
                    cache[name] =
                        CollectionHelpers.toSet(weights.map { it * (name.length + 2) })
                }
                val strategy = ContextHolder(context, 1)
                // factors is kept in a field because locals do not survive a suspension; branch 1
                // reads it back.
                savedList = factors
                label = 1
                val outcome = KotlinHelpers.withContext(
                    PoolDispatcher.io,
                    AdvertisingIdLookup(
                        ListHelpers.listOf<String>(
                            "abcde",
                            "fghij",
                            "klmno"
                        ),
                        strategy, mutableMapOf(),
                        arrayOf(9, 17, 25), null
                    ),
                    this
                )
                // When the call finishes without suspending, its value is used directly as the
                // response.
                if (outcome === suspended) {
                    return suspended
                }
                response = outcome
            }
            1 -> {
                factors = savedList
                KotlinHelpers.throwOnFailure(result)
                response = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val worker = response as AdvertisingIdClient?
        // Values starting with "0000" are treated as missing
        val resultString: String? = worker?.id?.takeIf {
            // A null worker or a value starting with "0000" both leave resultString null.
            !StringHelpers.startsWith(it, "0000")
        }
        fun errors() = resultString ?: "error"
        val collected = LinkedHashSet<String>()
        cache.keys.forEach { key ->
            val weightsSet = cache[key] as Set<Float>? ?: LinkedHashSet<Float>()
            collected.addAll(
                CollectionHelpers.union(
                    weightsSet,
                    CollectionHelpers.toMutableSet(factors)
                ).map { it.toFloat().toString() }
            )
        }
        // If no usable result came back, a random UUID prefixed with "000" is used in its place. A
        // real result that is literally "error" is also replaced.
        return "?EH9Cb4O=${if (errors() == "error") "000${UUID.randomUUID()}" else errors()}"
    }

    override fun create(
        p1: Any?, proxy: Continuation
    ): Continuation {
        val createArgument =
            LinkParamCoroutine(names, variable, context, cache, weights, proxy)
        return createArgument
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?, p2: Any?
    ): Any? {
        // Makes a copy bound to the given proxy with the same inputs and runs it from label 0.
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation
        ) as LinkParamCoroutine).invokeSuspend(UnitValue.unit)
    }
}
