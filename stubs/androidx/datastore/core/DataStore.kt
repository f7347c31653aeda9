// Stand-in for AndroidX DataStore's DataStore interface: a flow of the stored value and a transactional update.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
