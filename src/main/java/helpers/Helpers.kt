/*
 * Context extensions: a permission check through ContextCompat, and a contact-name lookup handed
 * to Outcome.contactName, which gives null without READ_CONTACTS.
 */
package helpers

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.sms.Outcome

fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/** The contact's name for this number, or null. */
fun Context.findContact(number: String): Any? = Outcome.contactName(this, number)
