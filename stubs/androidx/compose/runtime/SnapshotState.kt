// Stands in for androidx.compose.runtime's mutableStateOf and the State / MutableState property delegates, on the plain states (I.k0_2).
package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): I.k0_2<T> = I.d_2.J(value, I.X_2.k)

operator fun <T> I.W0_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> I.d0_2<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
