package com.welbelia

import android.database.Cursor
import com.DorviVia.db.HistoryDatabase
import java.util.Date

/**
 * Reads every history row on the calling thread, then hands the list to SetHistoryListBlock on the
 * main dispatcher.
 */
class LoadHistoryCoroutine(val manager: HistoryViewModel, proxy: Continuation?) :
    BaseContinuationImpl(proxy), Function2 {
    // Current resume point of this coroutine body
    var label = 0

    /**
     * Runs as a resumable state machine: label 0 does the query and dispatches, label 1 only
     * resumes after the dispatch suspended. Any other label means resume before invoke.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                KotlinHelpers.throwOnFailure(result)
                // A null dao throws here, before any query object is taken from the pool.
                val dao = manager.historyDao!!

                // Take a query object from the shared pool, or create a new one if the pool is empty
                val queryPool = RoomSQLiteQuery.queryPool
                // The pool is shared, so lookup and removal happen under its lock; otherwise two
                // workers could take the same query object.
                val pooled = synchronized(queryPool) {
                    // ceilingEntry(0) takes the smallest key of zero or more; null means nothing
                    // usable is pooled and a fresh object is built.
                    queryPool.ceilingEntry(0)?.let { entry ->
                        queryPool.remove(entry.key)
                        entry.value
                    }
                }
                val query = pooled ?: RoomSQLiteQuery()
                // Newest rows come first because the query orders by date descending.
                query.query = "SELECT * FROM history ORDER BY date DESC"
                // The SQL has no placeholders, so no arguments are bound.
                query.argCount = 0

                val db = dao.database as HistoryDatabase
                db.assertNotSuspendingTransaction()
                val cursor: Cursor = db.query(query, null)

                // The finally block closes the cursor and releases the query even when reading a
                // row throws, so neither leaks on failure.
                val entries = try {
                    // The column lookups sit inside the try, so a missing column still closes the
                    // cursor and releases the query.
                    val idIndex = Intrinsics.getColumnIndexOrThrow(cursor, "id")
                    val dateIndex = Intrinsics.getColumnIndexOrThrow(cursor, "date")
                    val timeIndex = Intrinsics.getColumnIndexOrThrow(cursor, "time")
                    val scoreIndex = Intrinsics.getColumnIndexOrThrow(cursor, "score")
                    val difficultyIndex = Intrinsics.getColumnIndexOrThrow(cursor, "difficulty")
                    // Sized from cursor.count so the list does not grow while rows are read.
                    val list = ArrayList<HistoryEntry>(cursor.count)

                    while (cursor.moveToNext()) {
                        val id = cursor.getInt(idIndex)
                        // The date column holds epoch milliseconds, turned straight into a Date.
                        val timestamp = cursor.getLong(dateIndex)
                        val date = Date(timestamp)
                        // time and difficulty are nullable columns; checking isNull keeps a
                        // missing value as null.
                        val time = if (cursor.isNull(timeIndex)) null else cursor.getString(timeIndex)
                        val score = cursor.getInt(scoreIndex)
                        val difficulty = if (cursor.isNull(difficultyIndex)) null else cursor.getString(difficultyIndex)
                        list.add(HistoryEntry(id, date, time, score, difficulty))
                    }
                    list
                } finally {
                    cursor.close()
                    // Pooled or fresh, the query is released once on every run, after the cursor
                    // that read through it is closed.
                    query.release()
                }

                // label is set before dispatching so a later resume enters branch 1 rather than
                // rerunning the query.
                label = 1
                if (KotlinHelpers.withContext(
                        Dispatchers.main,
                        SetHistoryListBlock(manager, entries, null),
                        this
                    ) === suspended
                ) {
                    return suspended
                }
            }
            // The list was already delivered by the dispatched block; this branch only surfaces a
            // failure of that dispatch.
            1 -> KotlinHelpers.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when the dispatch finished without suspending, or after the resume in branch 1.
        return UnitValue.unit
    }

    override fun create(
        p1: Any?, proxy: Continuation
    ): Continuation {
        // The scope argument is ignored; only the manager and the continuation carry over.
        val createArgument = LoadHistoryCoroutine(manager, proxy)
        return createArgument
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?, p2: Any?
    ): Any? {
        // Builds a fresh instance bound to the given proxy and runs it from label 0.
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation
        ) as LoadHistoryCoroutine).invokeSuspend(UnitValue.unit)
    }
}
