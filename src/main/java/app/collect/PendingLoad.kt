package app.collect

import kotlinx.coroutines.Job

/* The load LatestCollector keeps in its slot: the job of the scope that runs it, and the value it was started with. */
internal class PendingLoad<T>(val job: Job, val value: T)
