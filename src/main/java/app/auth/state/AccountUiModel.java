/*
 * Holds one immutable snapshot of the account step of sign up: the name, display name and phone
 * fields with their error resource IDs, the chosen country code and the codes on offer. The
 * constructor works out valid once, and getContinueEnabled reports it to AuthFormBase callers. A
 * change means building a new instance, usually through copy, whose bit mask picks which fields
 * carry over from an existing model. equals, hashCode and toString cover the same fourteen stored
 * fields and leave valid out, since it follows from them.
 */
package app.auth.state;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;

import com.google.gson.internal.o_2;

import java.util.List;
import state.SignUpStep;

/**
 * Represents the state of the Account step of sign up.
 */
public final class AccountUiModel extends AuthFormBase {

    /**
     * @param firstNameError
     *      Error text resource ID or null.
     * @param lastNameError
     *      Error text resource ID or null.
     * @param displayNameError
     *      Error text resource ID or null.
     * @param countryCode
     *      The selected country code, or null.
     * @param phoneNumberError
     *      Error text resource ID or null.
     * @param phoneNumberValid
     *      Is [phoneNumber] a valid phone number.
     * @param checkingPhone
     *      Is a check in progress whether the [phoneNumber] is taken.
     * @param phoneAvailable
     *      Whether the [phoneNumber] is available for registration.
     * @param countryCodes
     *      Country codes to choose from.
     */
    public AccountUiModel(
            String firstName,
            Integer firstNameError,
            String lastName,
            Integer lastNameError,
            String displayName,
            Integer displayNameError,
            CountryCodeUiModel countryCode,
            String phoneNumber,
            Integer phoneNumberError,
            boolean phoneNumberValid,
            boolean checkingPhone,
            boolean phoneAvailable,
            boolean formValid,
            List<CountryCodeUiModel> countryCodes
    ) {
        // The Account step passes 2 and 12 here. EmailUiModel passes 0 and 8, and PasswordUiModel
        // passes 1 and 12.
        super(
                R.string.authentication_sign_up_create_account,
                2,
                false,
                12
        );

        // The String and List arguments go through o_2.g0 with their names. The nullable Integer
        // error IDs and countryCode do not.
        Intrinsics_checks:
        {
            o_2.g0("firstName", firstName);
            o_2.g0("lastName", lastName);
            o_2.g0("displayName", displayName);
            o_2.g0("phoneNumber", phoneNumber);
            o_2.g0("countryCodes", countryCodes);
        }
        SignUpStep method = SignUpStep.EMAIL;

        this.firstName = firstName;
        this.firstNameError = firstNameError;
        this.lastName = lastName;
        this.lastNameError = lastNameError;
        this.displayName = displayName;
        this.displayNameError = displayNameError;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.phoneNumberError = phoneNumberError;
        this.phoneNumberValid = phoneNumberValid;
        this.checkingPhone = checkingPhone;
        this.phoneAvailable = phoneAvailable;
        this.formValid = formValid;
        this.countryCodes = countryCodes;
        // A blank phone number needs no availability check.
        this.valid = formValid && (dr.k_2.t1(phoneNumber) || phoneAvailable);
    }

    /**
     * Builds a new model in which each set bit in mask keeps that field from model and each clear
     * bit takes the matching argument. The bits run from 0x1 for firstName to 0x2000 for
     * countryCodes, in constructor order. For example, mask 0x3F7F keeps every field except
     * phoneNumber (bit 0x80), so only the passed phone number replaces the old one. The
     * constructor then works out valid again from the new fields.
     */
    public static AccountUiModel copy(AccountUiModel model, String firstName, Integer firstNameError,
            String lastName, Integer lastNameError, String displayName, Integer displayNameError,
            CountryCodeUiModel countryCode, String phoneNumber, Integer phoneNumberError, boolean phoneNumberValid,
            boolean checkingPhone, boolean phoneAvailable, boolean formValid, List<CountryCodeUiModel> countryCodes,
            int mask) {
        String newFirstName = (mask & 1) != 0 ? model.firstName : firstName;
        Integer newFirstNameError = (mask & 2) != 0 ? model.firstNameError : firstNameError;
        String newLastName = (mask & 4) != 0 ? model.lastName : lastName;
        Integer newLastNameError = (mask & 8) != 0 ? model.lastNameError : lastNameError;
        String newDisplayName = (mask & 0x10) != 0 ? model.displayName : displayName;
        Integer newDisplayNameError = (mask & 0x20) != 0 ? model.displayNameError : displayNameError;
        CountryCodeUiModel newCountryCode = (mask & 0x40) != 0 ? model.countryCode : countryCode;
        String newPhoneNumber = (mask & 0x80) != 0 ? model.phoneNumber : phoneNumber;
        Integer newPhoneNumberError = (mask & 0x100) != 0 ? model.phoneNumberError : phoneNumberError;
        boolean newPhoneNumberValid = (mask & 0x200) != 0 ? model.phoneNumberValid : phoneNumberValid;
        boolean newCheckingPhone = (mask & 0x400) != 0 ? model.checkingPhone : checkingPhone;
        boolean newPhoneAvailable = (mask & 0x800) != 0 ? model.phoneAvailable : phoneAvailable;
        boolean newFormValid = (mask & 0x1000) != 0 ? model.formValid : formValid;
        List<CountryCodeUiModel> newCountryCodes = (mask & 0x2000) != 0 ? model.countryCodes : countryCodes;
        return new AccountUiModel(newFirstName, newFirstNameError, newLastName, newLastNameError, newDisplayName,
                newDisplayNameError, newCountryCode, newPhoneNumber, newPhoneNumberError, newPhoneNumberValid,
                newCheckingPhone, newPhoneAvailable, newFormValid, newCountryCodes);
    }

    public final String firstName;

    public final Integer firstNameError;

    public final String lastName;

    public final Integer lastNameError;

    public final String displayName;

    public final Integer displayNameError;

    /**
     * Nullable, unlike countryCodes; a null value hashes as 0.
     */
    public final CountryCodeUiModel countryCode;

    public final String phoneNumber;

    public final Integer phoneNumberError;

    public final boolean phoneNumberValid;

    public final boolean checkingPhone;

    public final boolean phoneAvailable;

    public final boolean formValid;

    /**
     * The choices on offer. Nothing here checks that countryCode is one of them.
     */
    public final List<CountryCodeUiModel> countryCodes;

    /**
     * Set in the constructor. It is false whenever formValid is false; with formValid true it is
     * true if dr.k_2.t1 accepts phoneNumber or phoneAvailable is true. checkingPhone and
     * phoneNumberValid play no part, so with formValid true, t1 rejecting and phoneAvailable
     * false, it stays false.
     */
    public final boolean valid;

    @Override
    public boolean getContinueEnabled() {
        // Returns the value fixed at construction, so it never changes for this instance.
        return this.valid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountUiModel)) return false;

        AccountUiModel that = (AccountUiModel) other;

        if (!o_2.W(this.firstName, that.firstName)) return false;
        if (!o_2.W(this.firstNameError, that.firstNameError)) return false;
        if (!o_2.W(this.lastName, that.lastName)) return false;
        if (!o_2.W(this.lastNameError, that.lastNameError)) return false;
        if (!o_2.W(this.displayName, that.displayName)) return false;
        if (!o_2.W(this.displayNameError, that.displayNameError)) return false;
        if (!o_2.W(this.countryCode, that.countryCode)) return false;
        if (!o_2.W(this.phoneNumber, that.phoneNumber)) return false;
        if (!o_2.W(this.phoneNumberError, that.phoneNumberError)) return false;
        if (this.phoneNumberValid != that.phoneNumberValid) return false;
        if (this.checkingPhone != that.checkingPhone) return false;
        if (this.phoneAvailable != that.phoneAvailable) return false;
        if (this.formValid != that.formValid) return false;
        if (!o_2.W(this.countryCodes, that.countryCodes)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.firstName.hashCode() * 31;
        result = (result + (this.firstNameError == null ? 0 : this.firstNameError.hashCode())) * 31;
        result = f6_2.i(this.lastName, result, 31);
        result = (result + (this.lastNameError == null ? 0 : this.lastNameError.hashCode())) * 31;
        result = f6_2.i(this.displayName, result, 31);
        result = (result + (this.displayNameError == null ? 0 : this.displayNameError.hashCode())) * 31;
        result = (result + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31;
        result = f6_2.i(this.phoneNumber, result, 31);
        result = (result + (this.phoneNumberError == null ? 0 : this.phoneNumberError.hashCode())) * 31;
        result = (result + (this.phoneNumberValid ? 1 : 0)) * 31;
        result = (result + (this.checkingPhone ? 1 : 0)) * 31;
        result = (result + (this.phoneAvailable ? 1 : 0)) * 31;
        result = (result + (this.formValid ? 1 : 0)) * 31;
        return this.countryCodes.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Account(firstName=" + this.firstName + ", firstNameError=" + this.firstNameError + ", lastName="
                + this.lastName + ", lastNameError=" + this.lastNameError + ", displayName=" + this.displayName
                + ", displayNameError=" + this.displayNameError + ", countryCode=" + this.countryCode
                + ", phoneNumber=" + this.phoneNumber + ", phoneNumberError=" + this.phoneNumberError
                + ", phoneNumberValid=" + this.phoneNumberValid + ", checkingPhone=" + this.checkingPhone
                + ", phoneAvailable=" + this.phoneAvailable + ", formValid=" + this.formValid
                + ", countryCodes=" + this.countryCodes + ")";
    }
}
