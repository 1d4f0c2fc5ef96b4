// Stands in for androidx.compose.runtime's mutableStateOf and the State / MutableState property delegates, on the plain states (androidx.compose.runtime.ParcelableSnapshotMutableState).
package androidx.compose.runtime

import kotlin.reflect.KProperty

/**
 * Takes no policy, unlike Compose's mutableStateOf, which defaults it to structural equality.
 */
fun <T> mutableStateOf(value: T): ParcelableSnapshotMutableState<T> = RuntimeStatics.J(value, ComposerEmpty.k)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
