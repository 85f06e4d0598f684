// Stand-in for androidx.compose.ui.autofill.AutofillType: the autofill hints of a field.
package androidx.compose.ui.autofill

enum class AutofillType {
    EmailAddress,
    NewUsername,
    NewPassword,
    Password,
    PersonFirstName,
    PersonLastName,
}
